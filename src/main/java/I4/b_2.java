package I4;

/**
 * One entry of the debugger's event list under its short name (items.LogItem is one); the list reads no member.
 */
public interface b_2 {
}
