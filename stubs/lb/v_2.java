// Stand-in for Kotlin's KProperty under its short name (a type only).
package lb;

public interface v_2 {
}
