// Stand-in for Compose's FirstBaseline under the name ui/layout uses: two positions merge to the smaller.
package measure;

public final class AlignmentLines {
    public static final HorizontalLine DEFAULT_LINE = new HorizontalLine((a, b) -> Math.min((Integer) a, (Integer) b));

    private AlignmentLines() {
    }
}
