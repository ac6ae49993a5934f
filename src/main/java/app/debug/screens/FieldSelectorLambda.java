/*
 * Four shared one-argument functions, told apart by variant. Variant 0 reads the message of a
 * LogItem, variant 1 returns null whatever it gets, and every other variant turns a Number into an
 * Integer. The inner switches give the same result on both branches, so variants 2 and 3 behave
 * alike.
 */
package app.debug.screens;

import checks.Checks;
import functions.UnaryFunction;
import items.LogItem;
import kotlin.jvm.internal.Lambda;

public final class FieldSelectorLambda extends Lambda implements UnaryFunction {
    public static final FieldSelectorLambda FIELD_SELECTOR = new FieldSelectorLambda(0);
    public static final FieldSelectorLambda NULL_SELECTOR = new FieldSelectorLambda(1);
    public static final FieldSelectorLambda BOXING_SELECTOR = new FieldSelectorLambda(2);
    public static final FieldSelectorLambda DEFAULT_SELECTOR = new FieldSelectorLambda(3);
    /**
     * Fixed per instance; values above 3 fall to the default branch and act like 2 and 3.
     */
    public final int variant;

    public FieldSelectorLambda(int variant) {
        this.variant = variant;
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    LogItem item = (LogItem) o;
                    Checks.checkParameter(item, "it");
                    return item.message;
                }
            case 1:
                return null;
            case 2:
                {
                    // The input must be a Number. intValue truncates, so 7L gives 7 and 3.9 gives
                    // 3 before boxing.
                    int intValue = ((Number) o).intValue();
                    Integer integer;
                    switch (variant) {
                        case 2:
                            integer = intValue;
                            break;
                        default:
                            integer = intValue;
                            break;
                    }
                    return integer;
                }
            default:
                {
                    int intValue = ((Number) o).intValue();
                    Integer integer;
                    switch (variant) {
                        case 2:
                            integer = intValue;
                            break;
                        default:
                            integer = intValue;
                            break;
                    }
                    return integer;
                }
        }
    }
}
