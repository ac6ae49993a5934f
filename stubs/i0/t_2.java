// Stand-in for Compose's FocusTargetNode under its short name (a plain node).
package i0;

public class t_2 {
}
