// Stand-in for Compose's DrawStyle under its short name.
package m0;

public interface i_2 {
}
