// Stand-in for Compose's FloatState under a readable name: a State of a Float.
package runtime;

public interface FloatState extends R.r1_2 {
}
