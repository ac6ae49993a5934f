// Stand-in for Compose's ComposerImpl under its short name: the leaf of the composer chain (the one made), with
// the short member names; the logic is in composition.ComposerCore.
package R;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class s_2 extends ComposerImpl {
    public s_2(android.view.View host) {
        super(host);
    }

    public boolean A() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public Object K() {
        return rememberedValue();
    }

    public y0_2 n() {
        return currentCompositionLocalMap();
    }

    public void Z() {
        startReusableNode();
    }

    public void m(Function0 factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }

    public void r(boolean isNode) {
        end(isNode);
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public void c(Object value, kotlin.jvm.functions.Function2 block) {
        apply(value, block);
    }

    public void X(int key) {
        startRestartGroup(key);
    }

    public composition.RestartScope t() {
        return endRestartGroup();
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void T(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public Object l(Object local) {
        return consume(local);
    }
}
