// Stand-in for Compose's GraphicsLayerScope under its short name.
package k0;

public interface B_2 {
}
