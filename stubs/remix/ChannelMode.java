// Plain stand-in for the transcoder's audio remixer: its mode (0 down-mix, 1 pass-through, else up-mix).
package remix;

public final class ChannelMode {
    public final int mode;

    public ChannelMode(int mode) {
        this.mode = mode;
    }
}
