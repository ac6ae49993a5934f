package app.dialog;

import core.UnitValue;
import kotlin.jvm.functions.Function2;

/**
 * The sheet's dismissal, launched on its scope (SheetProvider index 4): the layout bridge ends what the sheet's
 * render context shows.
 */
public final class OpenSheetAction implements Function2<Object, Object, Object> {
    public final SheetDialog owner;

    public OpenSheetAction(SheetDialog owner, Object completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        owner.layoutBridge.dismiss(owner.renderContext);
        return UnitValue.INSTANCE;
    }
}
