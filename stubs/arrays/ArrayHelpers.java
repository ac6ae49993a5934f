// Stand-in for Kotlin's ArraysKt.asList under a readable holder.
package arrays;

public final class ArrayHelpers {
    public static java.util.List asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
