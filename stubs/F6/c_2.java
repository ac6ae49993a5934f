// Stand-in for a shrunk class with an int kind under its short name: L = its kind.
package F6;

public class c_2 {
    public int L;
}
