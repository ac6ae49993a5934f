// Stand-in for Compose's SaveableStateHolder under its short name.
package a0;

public interface e_2 {
}
