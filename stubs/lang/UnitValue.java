// Stand-in for kotlin.Unit under a readable name: INSTANCE.
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
