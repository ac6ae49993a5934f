package app.debug.hosts;

/**
 * What a toast runs when its time is up (DelayedActionTask).
 */
public interface ActionHost {
    void onAction();
}
