// Stand-in for the event client: x runs with its value z.
package g4;

public abstract class j_2 {
    public Object z;

    public abstract void x(Object value);
}
