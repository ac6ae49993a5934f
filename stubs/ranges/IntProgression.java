// Stand-in for Kotlin's IntProgression under the name the files use: it is one.
package ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
