// Stand-in for kotlin.Unit under another readable name: INSTANCE.
package basics;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
