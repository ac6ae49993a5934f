package I4;

/**
 * One entry of the debugger's event list; the list reads no member of it.
 */
public final class b_2 {
}
