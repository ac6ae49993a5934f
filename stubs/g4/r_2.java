// Stand-in for the event client's Utils: d = is null or empty.
package g4;

public final class r_2 {
    private r_2() {
    }

    public static boolean d(String text) {
        return text == null || text.isEmpty();
    }
}
