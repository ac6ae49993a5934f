// Stand-in for Compose's AnnotatedString under a readable name: its text (no text renderer draws its spans here).
package richtext;

public final class AnnotatedString {
    public final String text;

    AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
