/*
 * Immutable pair of an element id and its content size.
 */
package app.ebml;

public final class ElementHeader {
    public final int elementId;
    public final long contentSize;

    public ElementHeader(int id, long contentSize) {
        this.elementId = id;
        this.contentSize = contentSize;
    }
}
