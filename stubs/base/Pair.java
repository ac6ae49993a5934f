// Stand-in for kotlin.Pair under the name the files use (Pair itself is final): the two values.
package base;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
