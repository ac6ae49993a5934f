package g5;

/**
 * What takes a tapped element's actions (actions.ActionsDelegate is one).
 */
public interface L_2 {
}
