// Stand-in for kotlinx.coroutines' ChannelKt under a short name: b = Channel(capacity, onBufferOverflow,
// onUndeliveredElement) with its default mask (a real channel of that capacity).
package Dc;

@SuppressWarnings("rawtypes")
public final class b_2 {
    private b_2() {
    }

    public static vc.c_2 b(int capacity, Object onBufferOverflow, int mask) {
        return new vc.c_2(capacity);
    }
}
