package app.debug.hosts;

/**
 * What an item toast runs when its time is up (DelayedSecondaryTask).
 */
public interface SecondaryHost {
    void onSecondary();
}
