// Stand-in for ui's Modifier.pointerInput(key, block) under the name app/dialog uses: see w0.J_2.a.
package ui;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static d0.r_2 effect(ui.ComposeModifier modifier, Object key, db.n_2 block) {
        return w0.J_2.a((d0.r_2) modifier, key, block);
    }
}
