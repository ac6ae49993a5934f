// Plain stand-in for Sentry's merged evaluator, picked by kind.
package factories;

public final class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
