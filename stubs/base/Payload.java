// Stand-in for kotlin.Function (the type of every function object) under the name LayoutLambda uses: Ra.c_2
// (the short name, which the function names extend) is one.
package base;

public interface Payload {
}
