/*
 * Contract for the receiving side of a channel: poll, iteration, cancellation with a cause, and a
 * receive that takes a continuation.
 */
package channels;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.ChannelIterator;

public interface ReceiveChannel {
   Object poll();

   ChannelIterator iterator();

   void cancel(CancellationException cause);

   Object receive(Continuation $completion);
}
