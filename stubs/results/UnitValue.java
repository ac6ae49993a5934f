// Stand-in for kotlin.Unit under the name ui/layout uses: INSTANCE = the one instance.
package results;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
