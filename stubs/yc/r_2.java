// Stand-in for kotlinx.coroutines' ScopeCoroutine under its short name (a job; a type only).
package yc;

public interface r_2<T> extends tc.b0_2 {
}
