// Stand-in for DataTransport's store function (a Function: apply).
package persistence;

public interface StoreFunction {
    Object apply(Object value);
}
