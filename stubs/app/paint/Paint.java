// Stand-in for Compose's Brush under the name app/screen uses.
package app.paint;

public interface Paint {
}
