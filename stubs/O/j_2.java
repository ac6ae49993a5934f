// Plain stand-in for a tap counter's state under its short name: M the count, N the view configuration,
// O the previous first change.
package O;

public class j_2 {
    public int M;
    public Object N, O;
}
