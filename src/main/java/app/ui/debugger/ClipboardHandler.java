package app.ui.debugger;

import java.util.Map;

import core.UnitValue;
import lambdas.LambdaBase;

/**
 * A semantics block; tag 6 (the only one the files make) describes the sheet's dismiss button by its label.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClipboardHandler extends LambdaBase implements functions.UnaryFunction {
    public final String label;
    public final int tag;

    public ClipboardHandler(String label, int tag) {
        super(1);
        this.label = label;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object semantics) {
        ((Map) semantics).put("contentDescription", label);
        return UnitValue.INSTANCE;
    }
}
