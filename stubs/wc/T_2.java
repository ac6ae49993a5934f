// Plain stand-in for kotlinx.coroutines.flow.StateFlow under its short name: a wc.f_2 with its value.
package wc;

public interface T_2 extends f_2 {
    Object getValue();
}
