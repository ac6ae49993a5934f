// Stand-in for a particle library's emitter position under the name app/screen uses.
package app.origin;

public interface ShapeParams {
}
