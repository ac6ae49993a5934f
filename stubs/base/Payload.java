// Stand-in for kotlin.Function (the type of every function object) under the name LayoutLambda uses: the
// function names the files store as one extend it.
package base;

public interface Payload {
}
