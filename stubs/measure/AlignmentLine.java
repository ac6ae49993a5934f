// Stand-in for Compose's AlignmentLine under the name ui/layout uses: merger combines two positions of the line.
package measure;

import kotlin.jvm.functions.Function2;

public class AlignmentLine {
    public final Function2 merger;

    public AlignmentLine(Function2 merger) {
        this.merger = merger;
    }
}
