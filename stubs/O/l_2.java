// Plain stand-in for a selection mouse handler under its short name: a = onStart(position, click type)
// (whether it takes the gesture), b = onEnd.
package O;

public interface l_2 {
    boolean a(long position, r_2 clickType);

    void b();
}
