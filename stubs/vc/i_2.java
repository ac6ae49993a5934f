// Stand-in for kotlinx.coroutines' ChannelResult.Failed under its short name: a = the close cause, if any.
package vc;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable a) {
        this.a = a;
    }
}
