// Stand-in for the merged onDispose results of Compose's DisposableEffects, under the short name it has in
// this package. With a registry holder (a), its registry (b) and key (c): saves the holder's values and drops
// the key's registration. With a state list (a) and an item (b): takes the item out of the list.
package app.ui.compose;

public final class i_2 implements R.Q_2 {
    public final Object a, b, c;

    public i_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void dispose() {
        if (a instanceof a0.i_2 holder) {
            a0.j_2 registry = (a0.j_2) b;
            holder.saveTo(registry.a);
            registry.b.remove(c);
        } else {
            ((b0.v_2) a).remove(b);
        }
    }
}
