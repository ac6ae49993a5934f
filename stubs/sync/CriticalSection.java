// Stand-in for DataTransport's synchronization guard's critical section (storeEvent = execute).
package sync;

public interface CriticalSection {
    Object storeEvent();
}
