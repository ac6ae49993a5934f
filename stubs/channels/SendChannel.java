// Stand-in for kotlinx.coroutines' buffered channel under the name the files use: its handler of
// undelivered elements.
package channels;

import functions.UnaryFunction;

public class SendChannel {
    public final UnaryFunction onUndelivered;

    public SendChannel(UnaryFunction onUndelivered) {
        this.onUndelivered = onUndelivered;
    }
}
