// Stand-in for Compose's GraphicsLayer under a readable name (a type only).
package graphicslayer;

public interface DrawLayer {
}
