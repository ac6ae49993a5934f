// Plain stand-in for the analytics library's payload queue: on a queue file, or in memory when it
// has none.
package W9;

public final class y_2 {
    public final F_2 file;

    public y_2(F_2 file) {
        this.file = file;
    }

    public y_2() {
        this(null);
    }
}
