// Plain stand-in for a record builder under a shrunk name: a, f and g its fields, g(text) and d(value) set
// the text and the value, a() builds.
package e2;

public class k_2 {
    public Object a, f, g;
    public String text;
    public int value;

    public k_2(int kind) {
    }

    public void g(String text) {
        this.text = text;
    }

    public void d(int value) {
        this.value = value;
    }

    public V6.o_2 a() {
        return new V6.o_2(this);
    }
}
