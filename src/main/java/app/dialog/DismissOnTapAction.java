package app.dialog;

/**
 * The backdrop's pointer input: a tap dismisses the sheet through SheetProvider index 4. (The Compose stand-in
 * has no pointer events: running this block is the tap.)
 */
public final class DismissOnTapAction implements db.n_2 {
    public final SheetDialog owner;

    public DismissOnTapAction(SheetDialog owner, Object completion) {
        this.owner = owner;
    }

    @Override
    public Object x(Object pointerScope, Object continuation) {
        return new SheetProvider(owner, 4).invoke();
    }
}
