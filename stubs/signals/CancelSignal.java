// Stand-in for the cancel signal object (a Kotlin object) sent to a cancelled operation's handle.
package signals;

public final class CancelSignal {
    public static final CancelSignal INSTANCE = new CancelSignal();

    private CancelSignal() {
    }
}
