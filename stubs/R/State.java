// Stand-in for Compose's State under the readable name of package R: see R.r1_2.
package R;

public interface State extends r1_2 {
}
