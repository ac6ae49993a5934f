// Stand-in for kotlin.Unit under the name app/screen uses.
package app.unit;

public final class UnitValue {
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
