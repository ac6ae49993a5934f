// Stand-in for kotlin.Unit under the name the files use (typed as this class there): INSTANCE = the one instance.
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
