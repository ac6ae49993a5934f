// Stand-in for a consumer of one value (java.util.function.Consumer's shape).
package common;

public interface ValueConsumer {
    void accept(Object value);
}
