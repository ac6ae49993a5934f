// Stand-in for the analytics library's integration base type.
package Z9;

public abstract class l_2 {
}
