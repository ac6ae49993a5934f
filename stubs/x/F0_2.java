// Stand-in for Compose animation-core's FiniteAnimationSpec under its short name (the real name extends it).
package x;

public interface F0_2 extends G_2 {
}
