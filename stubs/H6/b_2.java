// Plain stand-in for a record source's entry under a shrunk name: a = its value.
package H6;

public class b_2 {
    public Object a;
}
