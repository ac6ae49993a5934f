// Stand-in for a particle library's particle shape under the name app/screen uses.
package app.models;

public interface ColorPalette {
}
