// Stand-in for a function of one value (Guava's Function shape).
package functions;

public interface Mapper {
    Object apply(Object value);
}
