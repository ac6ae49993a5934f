// Plain stand-in for a measured value of an outside library under its short name: a = the value in a unit.
package I1;

public interface h_2 {
    Object a(f_2 unit);
}
