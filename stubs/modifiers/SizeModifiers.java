// Stand-in for ui's Modifier.composed under the name app/dialog uses: see d0.a_2.b; d0.a_2.d (materialize) runs its
// factory (a Function3 of modifier, composer and changed flags) when a node takes the modifier.
package modifiers;

@SuppressWarnings("rawtypes")
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static d0.r_2 composed(ui.ComposeModifier modifier, kotlin.jvm.functions.Function3 factory) {
        return d0.a_2.b((d0.r_2) modifier, factory);
    }
}
