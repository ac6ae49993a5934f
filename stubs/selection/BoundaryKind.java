// Compose stand-in: the text boundary a selection snaps to (PRIMARY word, SECONDARY paragraph).
package selection;

public enum BoundaryKind {
    PRIMARY, SECONDARY
}
