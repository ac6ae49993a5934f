// Plain stand-in for the transcoder's input sources, made from its options: the codec pipeline is not rebuilt.
package sources;

public final class SourceSet {
    public final Object options;

    public SourceSet(Object options) {
        this.options = options;
    }
}
