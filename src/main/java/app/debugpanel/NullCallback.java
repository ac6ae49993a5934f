/*
 * Supplies two shared one-argument callbacks whose invoke returns null for any argument.
 */
package app.debugpanel;

import db.k_2;

import kotlin.jvm.internal.Lambda;

public final class NullCallback extends Lambda implements k_2 {
    public static final NullCallback NO_ACTION = new NullCallback(0);
    public static final NullCallback NO_OP_LISTENER = new NullCallback(1);

    /**
     * kind is not stored, so NO_ACTION and NO_OP_LISTENER behave the same.
     */
    public NullCallback(int kind) {
        super(1);
    }

    @Override // db.k_2
    public final Object invoke(Object obj) {
        return null;
    }
}
