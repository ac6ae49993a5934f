// Stand-in for a Compose runtime type under its short name (a type only; O.L_2.a is one).
package R;

public interface T_2 {
}
