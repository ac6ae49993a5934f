// Stand-in for p.C0_2, a view whose W is cleared before its drawable state is refreshed.
package p;

public abstract class C0_2 {
    public Object W;

    public abstract void drawableStateChanged();
}
