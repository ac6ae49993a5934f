package tabs;

/**
 * A tab of the debugger panel.
 */
public final class InspectorTab {
}
