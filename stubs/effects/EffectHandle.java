// Stand-in for the result of a Compose DisposableEffect under the name ui/layout uses: its kind and owner.
package effects;

public final class EffectHandle {
    public final int kind;
    public final ui.platform.PlatformOwner owner;

    public EffectHandle(int kind, ui.platform.PlatformOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
