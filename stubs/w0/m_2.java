// Stand-in for Compose's PointerEventPass under its short name.
package w0;

public enum m_2 {
    Initial, Main, Final
}
