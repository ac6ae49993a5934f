// Stand-in for Compose's State under a readable name: see R.r1_2.
package runtime;

public interface State extends R.r1_2 {
}
