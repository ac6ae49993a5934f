// Plain stand-in for Compose's TextDragObserver under its short name: a = onStart(position), b = onStop.
package K;

public interface y0_2 {
    void a(long position);

    void b();

    void onCancel();

    /** onDrag(delta). */
    void e(long delta);
}
