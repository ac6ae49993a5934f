// Stand-in for foundation's LazyLayoutItemReusePolicy under its short name: the factory whose items it reuses.
package F;

public final class J_2 {
    public final H_2 factory;

    public J_2(H_2 factory) {
        this.factory = factory;
    }
}
