/*
 * Mutable holder for a single Anchor value, null until assigned.
 */
package app.util.io;

import anchors.Anchor;

public final class ValueHolder {

    public Anchor value;

    public ValueHolder() {

    }
}
