// Plain stand-in for a runtime pool under its short name: the elements it starts with.
package T;

public class e_2 {
    public final R.O_2[] elements;

    public e_2(R.O_2[] elements) {
        this.elements = elements;
    }
}
