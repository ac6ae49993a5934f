// Stand-in for kotlin.Unit under the name ActivityStorageTask uses (typed as this class there).
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
