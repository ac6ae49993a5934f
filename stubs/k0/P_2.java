// Stand-in for ui-graphics' RectangleShapeKt under its short name: a = RectangleShape.
package k0;

public final class P_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
