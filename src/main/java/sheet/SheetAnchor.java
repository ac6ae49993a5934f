package sheet;

/**
 * Where a modal sheet may settle.
 */
public enum SheetAnchor {
   Dismissed,
   Presenting
}
