// Stand-in for Compose's HorizontalAlignmentLine under the name ui/layout uses: a line at a y position.
package measure;

public class HorizontalLine extends AlignmentLine {
    public HorizontalLine(kotlin.jvm.functions.Function2 merger) {
        super(merger);
    }
}
