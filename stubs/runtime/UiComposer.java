// Stand-in for Compose's Composer interface under the name app/ui/itemlist uses (composition.ComposerCore
// implements it through runtime.UiComposerImpl).
package runtime;

public interface UiComposer extends R.o_2 {
}
