// Stand-in for Compose's FiniteAnimationSpec under its short name (a type: specs are records here).
package x;

public interface G_2 {
}
