// Stand-in for Compose's Shape under the name app/screen uses.
package app.shape;

public interface Shape {
}
