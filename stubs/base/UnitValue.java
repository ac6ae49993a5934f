// Stand-in for kotlin.Unit under the name the files use (typed as this class): INSTANCE = the one instance.
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
