// Stand-in for Compose UI's text input session holder under the name ui/layout uses: weak references to its
// open sessions, and what runs once none is left.
package ui.platform;

public class ActionHolder {
    public final vectors.ObjectVector sessions = new vectors.ObjectVector();
    public final kotlin.jvm.functions.Function0 onEmpty;

    public ActionHolder(kotlin.jvm.functions.Function0 onEmpty) {
        this.onEmpty = onEmpty;
    }
}
