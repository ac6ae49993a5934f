// Stand-in for foundation's scroll scope of a lazy layout under its short name (a type only).
package A;

public interface B0_2 {
}
