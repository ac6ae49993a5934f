package actions;

/**
 * The actions of a screen's action row.
 */
public interface ActionList {
}
