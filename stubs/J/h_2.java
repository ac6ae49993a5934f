// Stand-in for Compose's RoundedCornerShape under its short name: its corner sizes (topStart, topEnd, bottomEnd,
// bottomStart), printed.
package J;

public class h_2 {
    public final Object[] corners;

    public h_2(Object... corners) {
        this.corners = corners;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape" + java.util.Arrays.toString(corners);
    }
}
