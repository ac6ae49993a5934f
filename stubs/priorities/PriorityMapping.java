// Plain stand-in for DataTransport's priority mapping: its stored number.
package priorities;

import transport.Priority;

public final class PriorityMapping {
    public static int toInt(Priority priority) {
        return priority.ordinal();
    }
}
