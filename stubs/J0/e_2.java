// Stand-in for Compose's AnnotatedString under its short name: L = the text.
package J0;

public final class e_2 {
    public final String L;

    public e_2(String L) {
        this.L = L;
    }
}
