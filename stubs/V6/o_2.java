// Plain stand-in for a built record under a shrunk name: the builder it came from.
package V6;

public class o_2 {
    public final e2.k_2 builder;

    public o_2(e2.k_2 builder) {
        this.builder = builder;
    }
}
