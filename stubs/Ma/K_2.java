// Plain stand-in for an outside library's holder of a lower bound under its short name: N = the bound.
package Ma;

public class K_2 {
    public Double N;
}
