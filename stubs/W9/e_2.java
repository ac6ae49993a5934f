// Stand-in for the analytics library's log level.
package W9;

public enum e_2 {
    NONE,
    VERBOSE
}
