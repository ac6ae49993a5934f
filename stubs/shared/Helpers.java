// Stand-in for Kotlin's Intrinsics (areEqual, checkNotNullParameter) under a readable holder, with the
// debugger's item list (its body is not in the first commit and no job reaches it: it composes nothing).
package shared;

public final class Helpers {
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void itemList(ui.ComposeModifier modifier, java.util.List items, R.o_2 composer, int changed, int defaults) {
    }
}
