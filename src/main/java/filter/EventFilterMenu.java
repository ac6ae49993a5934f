package filter;

/**
 * The events section's filter menu: a dropdown listing every event type and "all", and its items.
 */
public final class EventFilterMenu {
    private static final layouts.RowScope ROW = new layouts.RowScope() {
    };

    private EventFilterMenu() {
    }

    /**
     * While expanded, a popup at the menu offset holding the menu's column, menuWidth wide, of the filter list
     * (DebuggerLambda variant 9). The list's choice closes the menu and goes to onSelected.
     */
    public static void filterDropdown(runtime.MutableState expanded, runtime.MutableState menuOffset, float menuWidth,
            events.EventType selectedType, functions.Function1 onSelected, R.o_2 composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1);
        if ((Boolean) expanded.getValue()) {
            app.ui.debugger.DebuggerLambda list = new app.ui.debugger.DebuggerLambda(new Choice(selectedType, onSelected), 9, expanded);
            popups.Popups.popup(new popups.PositionProvider(menuOffset.getValue()), () -> {
                expanded.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, new app.compose.ComposeDispatchLambda(
                            androidx.compose.foundation.layout.d_2.o(d0.o_2.b, menuWidth),
                            androidx.compose.foundation.a_2.m(composer), list), composer, 0, 0);
        }
        composerImpl.end(false);
    }

    /** One item: a clickable row of the type's icon and title, tinted the primary colour when selected. */
    public static void filterMenuItem(layouts.ColumnScope scope, events.EventType eventType, boolean selected,
            functions.Function0 onClick, R.o_2 composer, int changed) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        app.theme.AppColors colors = (app.theme.AppColors) core.consume(app.theme.AppTheme.LocalAppColors);
        long tint = selected ? colors.primary() : ((k0.u_2) colors.disabledColor.getValue()).a;
        core.open(new composition.Policy("Row"), androidx.compose.foundation.a_2.i(d0.o_2.b, true, null, onClick, 6));
        new app.ui.debugger.DebuggerLambda(eventType, 10, new composition.StateCell(new graphics.Color(tint)))
                .invoke(ROW, composer, 0);
        core.end(true);
    }

    /** The chosen filter as a state: it reads as the current filter, and a write hands the choice to onSelected. */
    static final class Choice extends composition.StateCell {
        private final functions.Function1 onSelected;

        Choice(events.EventType selectedType, functions.Function1 onSelected) {
            super(selectedType);
            this.onSelected = onSelected;
        }

        @Override
        public void setValue(Object value) {
            onSelected.invoke(value);
        }
    }
}
