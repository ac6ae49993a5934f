// Plain stand-in for a merged value holder (kind 25: the storage metrics).
package util;

public final class Holder {
    public Object value;

    public Holder(int kind) {
    }
}
