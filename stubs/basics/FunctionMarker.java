// Stand-in for kotlin.Function (the marker of function types) under a readable name.
package basics;

public interface FunctionMarker extends kotlin.Function {
}
