// Stand-in for Compose's AnimationSpec under its short name (a type: specs are records here; x.F0_2, the finite
// spec, extends it).
package x;

public interface G_2 {
}
