// Stand-in for foundation's rememberLazyListState under the name app/ui/itemlist uses.
package lazylist;

public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(R.o_2 composer) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        Object state = core.rememberedValue();
        if (state == composition.ComposerCore.EMPTY) core.updateRememberedValue(state = new ListState());
        return (ListState) state;
    }
}
