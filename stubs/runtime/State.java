// Stand-in for Compose's State under a readable name (R.r1_2, the short name; composition.StateCell is one).
package runtime;

public interface State extends R.r1_2 {
}
