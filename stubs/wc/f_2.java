// Plain stand-in for kotlinx.coroutines.flow.Flow under its short name (a type here).
package wc;

public interface f_2 {
}
