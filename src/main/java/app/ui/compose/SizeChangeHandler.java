package app.ui.compose;

import app.dialog.SheetDialog;
import app.dialog.SheetProvider;
import lambdas.LambdaBase;

/**
 * A composed modifier's factory; tag 14 (the only one the files make) makes the sheet's dismiss button clickable:
 * a click runs SheetProvider index 4.
 */
@SuppressWarnings("rawtypes")
public final class SizeChangeHandler extends LambdaBase implements kotlin.jvm.functions.Function3 {
    public final int tag;
    public final Object owner;

    public SizeChangeHandler(int tag, Object owner) {
        super(3);
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.i((d0.r_2) modifier, false, null, new SheetProvider((SheetDialog) owner, 4), 7);
    }
}
