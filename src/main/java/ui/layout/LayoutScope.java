package ui.layout;

/**
 * A layout node's own coordinator, the innermost one; its alignment lines are the node's own.
 */
public class LayoutScope extends NodeCoordinator {
}
