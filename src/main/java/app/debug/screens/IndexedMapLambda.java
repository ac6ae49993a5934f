/*
 * Turns an index into transform(list.get(index)), which lets a list be read position by position,
 * for example as the content-type function for lazy list items. Every variant runs the same code,
 * so variant only tells instances apart.
 */
package app.debug.screens;

import functions.UnaryFunction;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedMapLambda extends Lambda implements UnaryFunction {
    public final int variant;
    public final UnaryFunction transform;
    public final List list;

    public IndexedMapLambda(UnaryFunction transform, List list, int variant) {
        this.variant = variant;
        this.transform = transform;
        this.list = list;
        super(1);
    }

    /**
     * index must lie within the list, or List.get throws IndexOutOfBoundsException. For the list
     * [a, b] and index 1, the result is transform(b).
     */
    public final Object invoke(int index) {
        UnaryFunction transform = this.transform;
        List list = this.list;
        switch (variant) {
            case 0:
                return transform.invoke(list.get(index));
            case 1:
                return transform.invoke(list.get(index));
            case 2:
                return transform.invoke(list.get(index));
            case 3:
                return transform.invoke(list.get(index));
            case 4:
                return transform.invoke(list.get(index));
            case 5:
                return transform.invoke(list.get(index));
            default:
                return transform.invoke(list.get(index));
        }
    }

    /**
     * The boxed argument must be a Number; its intValue is passed on, so 1L selects list.get(1).
     */
    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                return invoke(((Number) o).intValue());
            case 1:
                return invoke(((Number) o).intValue());
            case 2:
                return invoke(((Number) o).intValue());
            case 3:
                return invoke(((Number) o).intValue());
            case 4:
                return invoke(((Number) o).intValue());
            case 5:
                return invoke(((Number) o).intValue());
            default:
                return invoke(((Number) o).intValue());
        }
    }
}
