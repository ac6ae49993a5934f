// Stand-in for kotlinx.coroutines' Channel under its short name: a real channel of the given capacity.
package vc

import kotlinx.coroutines.channels.Channel

class c_2<E>(capacity: Int) : Channel<E> by Channel(capacity)
