// Stand-in for kotlinx.coroutines' channel marker symbols under the name the files use.
package channels;

public final class Tokens {
    public static final Object CLOSED = new Object();

    private Tokens() {
    }
}
