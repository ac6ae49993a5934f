// Stand-in for an event sink under its shrunk name.
package Ca;

public interface h_2 {
    void success(Object event);
}
