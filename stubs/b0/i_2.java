// Stand-in for Compose's Snapshot under its short name (a type only; there is no snapshot system here).
package b0;

public interface i_2 {
}
