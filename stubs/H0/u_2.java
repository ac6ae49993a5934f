// Stand-in for Compose's SemanticsPropertyReceiver under its short name (H0.i_2, the configuration, is one).
package H0;

public interface u_2 {
}
