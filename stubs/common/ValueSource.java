// Stand-in for a library value source that a callback is handed the value of.
package common;

public interface ValueSource {
    Object read();
}
