package channels;

import java.util.concurrent.CancellationException;

import coroutines.Continuation;

/**
 * Receiving end of a channel; every result is returned as an untyped Object.
 */
public interface ReceiveChannel {
   Object poll();

   ChannelIterator iterator();

   void cancel(CancellationException cause);

   Object receive(Continuation $completion);
}
