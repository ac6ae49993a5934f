package appstate;

/**
 * An entry a recorder screen shows.
 */
public final class ScreenEntry {
}
