// Stand-in for Compose's SolidColor brush under its short name: one packed colour.
package k0;

public final class X_2 implements p_2 {
    public final long value;

    public X_2(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.format("SolidColor(#%08X)", value >>> 32);
    }

    /** Its colour, as the Kotlin files read it (a). */
    public long getA() {
        return value;
    }
}
