// Stand-in for the media library's iteration-finished event (ListenerSet.IterationFinishedEvent).
package common;

import player.Flags;

public interface IterationListener {
    void attach(Object listener, Flags flags);
}
