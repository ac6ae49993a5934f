// Stand-in for kotlinx.coroutines' (internal) Waiter under the name the channel files use: something suspended
// in a channel until it is resumed. Nothing calls its members, so it has none.
package core;

public interface Waiter {
}
