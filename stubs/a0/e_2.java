// Stand-in for Compose's SaveableStateHolder under its short name (a type only).
package a0;

public interface e_2 {
}
