// Stand-in for Compose's Composer interface under the name app/ui/itemlist uses (composition.ComposerCore
// implements it through runtime.UiComposerImpl); a runtime.Composer, which SheetDialog.renderButton takes.
package runtime;

public interface UiComposer extends Composer {
}
