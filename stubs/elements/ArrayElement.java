// Stand-in for a library's element type; the files only make arrays of it.
package elements;

public class ArrayElement {
}
