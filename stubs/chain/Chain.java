// Stand-in for a chained callback (a type only).
package chain;

public interface Chain {
}
