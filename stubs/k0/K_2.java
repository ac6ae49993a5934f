// Stand-in for Compose's Outline under its short name (H_2 generic, I_2 rectangle, J_2 rounded).
package k0;

public abstract class K_2 {
}
