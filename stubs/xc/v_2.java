// Plain stand-in for kotlinx.coroutines' SafeCollector under its short name: P = the context it collects in.
package xc;

public class v_2<T> {
    public Va.j_2 P;
}
