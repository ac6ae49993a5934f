// Plain stand-in for a lazy layout's placed item under its short name: k = its info, o = its size (a packed
// offset).
package G;

public interface M_2 {
    Object k();

    long o();
}
