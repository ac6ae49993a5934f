// Plain stand-in for DataTransport's default scheduler: its store and work scheduler.
package scheduling;

public class EventScheduler {
    public Object eventStore;
    public Object workScheduler;
}
