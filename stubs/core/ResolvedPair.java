// Stand-in for kotlin.Pair under the name the files use (Pair itself is final): the two values.
package core;

public final class ResolvedPair {
    public final Object first, second;

    public ResolvedPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
