// Stand-in for foundation's RoundedCornerShape under its short name: its four corners (topStart, topEnd,
// bottomEnd, bottomStart), printed.
package J;

public class h_2 {
    public final Object topStart, topEnd, bottomEnd, bottomStart;

    public h_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return new composition.Element("RoundedCornerShape", topStart, topEnd, bottomEnd, bottomStart).toString();
    }
}
