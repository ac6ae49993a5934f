// Stand-in for Compose runtime helpers under a readable holder: updateChangedFlags (see R.u_2.q), joinKey
// (null without a slot key, else the three joined).
package runtime;

public final class RuntimeHelpers {
    public static int updateChangedFlags(int flags) {
        return R.u_2.q(flags);
    }

    public static Object joinKey(Object slotKey, Object id, Object owner) {
        return slotKey == null ? null : new CompositeKey(slotKey, new CompositeKey(id, owner));
    }
}
