// Stand-in for kotlin.Unit under the name the files use: INSTANCE is the one Unit (Ra.s_2.a).
package unit;

public final class UnitValue {
    public static final Ra.s_2 INSTANCE = Ra.s_2.a;

    private UnitValue() {
    }
}
