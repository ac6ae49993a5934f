// Stand-in for a task of the analytics library that hands its value M to N.
package W9;

public abstract class a_2 {
    public Target N;
    public Object M;

    public interface Target {
        void f(Object value);
    }
}
