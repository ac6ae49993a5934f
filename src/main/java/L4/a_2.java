package L4;

/**
 * A capture target of the debugger under its shrunk name; its members are not used here.
 */
public final class a_2 {
}
