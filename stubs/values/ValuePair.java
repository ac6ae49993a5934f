// Stand-in for Kotlin's Pair with its two values as fields (first, second).
package values;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
