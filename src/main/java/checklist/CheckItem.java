package checklist;

/**
 * An item of the recorder's status list: whether it is active.
 */
public interface CheckItem {
    boolean isActive();
}
