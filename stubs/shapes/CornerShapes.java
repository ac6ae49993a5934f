// Stand-in for foundation's RoundedCornerShapeKt under the name app/ui/itemlist uses: rounded =
// RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp with its default mask (a set bit: 0).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static J.h_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new J.h_2(new J.e_2((mask & 1) != 0 ? 0f : topStart), new J.e_2((mask & 2) != 0 ? 0f : topEnd),
                new J.e_2((mask & 4) != 0 ? 0f : bottomEnd), new J.e_2((mask & 8) != 0 ? 0f : bottomStart));
    }
}
