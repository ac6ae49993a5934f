package I4;

/**
 * An enum of the debugger under its shrunk name, with the seven constants that its switch map covers.
 */
public enum j_2 {
    a, b, c, d, e, f, g
}
