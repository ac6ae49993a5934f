// Stand-in for kotlinx.coroutines' ChannelIterator under the name the channel files use: it is that interface.
package channels;

public interface ChannelIterator extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
