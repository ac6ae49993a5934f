// Stand-in for Room's ObserverWrapper under its shrunk name (a = notifyByTableInvalidStatus):
// hands on to Room's own, which tells the observer the names of its tables among the ids.
package q3;

import androidx.room.InvalidationTracker;

import java.util.Set;

public final class l_2 {
    private final InvalidationTracker.ObserverWrapper wrapper;

    public l_2(InvalidationTracker.Observer observer, int[] tableIds, String[] tableNames) {
        this.wrapper = new InvalidationTracker.ObserverWrapper(observer, tableIds, tableNames);
    }

    public void a(Set<Integer> invalidatedTableIds) {
        wrapper.notifyByTableInvalidStatus$room_runtime_release(invalidatedTableIds);
    }
}
