// Stand-in for Compose's check that throws for a value it cannot take (declared to return Nothing).
package failures;

public final class ValueCheck {
    private ValueCheck() {
    }

    public static void reject(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }
}
