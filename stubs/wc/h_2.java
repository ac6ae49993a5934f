// Plain stand-in for kotlinx.coroutines' flow { } (SafeFlow) under its short name: holds the block it collects.
package wc;

public final class h_2 {
    public final Object block;

    public h_2(Object block) {
        this.block = block;
    }
}
