package modifiers;

import logs.LogEntry;
import ui.UiModifier;

/**
 * The modifiers of a log entry's row. How an entry is styled and decorated is not in the first commit,
 * so both give the modifier they are given.
 */
public final class EntryModifiers {
    private EntryModifiers() {
    }

    public static UiModifier style(UiModifier modifier, LogEntry entry, boolean isOldest) {
        return modifier;
    }

    public static UiModifier decorate(UiModifier modifier, LogEntry entry) {
        return modifier;
    }
}
