// Stand-in for Compose's SaverScope under its short name (a type only).
package a0;

public interface d_2 {
}
