// Stand-in for Compose's ImeAction box under its short name (kept as an int).
package P0;

public final class m_2 {
    public final int value;

    public m_2(int value) {
        this.value = value;
    }
}
