// Plain stand-in for a unit of an outside library under its short name (a type here).
package I1;

public interface f_2 {
}
