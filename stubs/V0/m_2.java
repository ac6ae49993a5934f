// Stand-in for a Compose unit helper under a short name: c = the float value of a TextUnit (see w0.s_2).
package V0;

public final class m_2 {
    private m_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
