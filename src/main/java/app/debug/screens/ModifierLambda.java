/*
 * Two kinds of one-argument function share this class. Index 0 maps an int to its negation when
 * isOldest is set and to itself otherwise. Every other index builds a UiModifier for a LogEntry:
 * it styles ModifierRoot with the entry and isOldest, then decorates the result with the entry.
 */
package app.debug.screens;

import checks.Checks;
import functions.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import logs.LogEntry;
import modifiers.EntryModifiers;
import ui.ModifierRoot;
import ui.UiModifier;

public final class ModifierLambda extends Lambda implements UnaryFunction {
    /**
     * 0 selects the int mapping; 1 and every other value select the modifier builder, whose inner
     * switches give the same result on both branches.
     */
    public final int index;
    public final boolean isOldest;

    public ModifierLambda(int index, boolean isOldest) {
        this.index = index;
        this.isOldest = isOldest;
        super(1);
    }

    @Override
    public final Object invoke(Object o1) {
        ModifierRoot companion = ModifierRoot.INSTANCE;
        boolean isOldest = this.isOldest;
        int index = this.index;
        switch (index) {
            case 0:
                {
                    int intValue = ((Number) o1).intValue();
                    // For example, 5 returns -5 when isOldest is true and 5 when it is false; the
                    // result is boxed.
                    return isOldest ? -intValue : intValue;
                }
            case 1:
                {
                    LogEntry entry = (LogEntry) o1;
                    UiModifier modifier;
                    switch (index) {
                        case 1:
                            Checks.checkParameter(entry, "it");
                            // style runs first and decorate wraps its result, so decorate sees the
                            // already styled modifier.
                            modifier = EntryModifiers.decorate(EntryModifiers.style(companion, entry, isOldest), entry);
                            break;
                        default:
                            Checks.checkParameter(entry, "it");
                            modifier = EntryModifiers.decorate(EntryModifiers.style(companion, entry, isOldest), entry);
                            break;
                    }
                    return modifier;
                }
            default:
                {
                    LogEntry entry = (LogEntry) o1;
                    UiModifier modifier;
                    switch (index) {
                        case 1:
                            Checks.checkParameter(entry, "it");
                            modifier = EntryModifiers.decorate(EntryModifiers.style(companion, entry, isOldest), entry);
                            break;
                        default:
                            Checks.checkParameter(entry, "it");
                            modifier = EntryModifiers.decorate(EntryModifiers.style(companion, entry, isOldest), entry);
                            break;
                    }
                    return modifier;
                }
        }
    }
}
