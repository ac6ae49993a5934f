// Stand-in for Kotlin's ArraysKt.toMutableList under a readable holder.
package collections;

public final class ArrayFunctions {
    public static java.util.ArrayList toMutableList(Object[] array) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(array));
    }
}
