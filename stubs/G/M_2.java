// Plain stand-in for a lazy layout's placed item under its short name: k = its info, o = its size (a packed
// offset).
package G;

public interface M_2 {
    Object k();

    long o();

    /** A lazy grid's line of an item index (i), and its scroll position (r). */
    int i(int index);

    ScrollPosition getR();

    interface ScrollPosition {
        /** Requests the first visible line. */
        void l(int line);
    }
}
