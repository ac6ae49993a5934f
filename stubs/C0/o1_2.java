// Plain stand-in for Compose's ViewConfiguration under its short name: a = double-tap timeout (ms),
// f = touch slop (px).
package C0;

public interface o1_2 {
    long a();

    float f();
}
