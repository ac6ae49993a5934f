// Stand-in for kotlin.Unit's instance under the name the files use.
package core;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
