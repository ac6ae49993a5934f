package toasts;

import app.debug.hosts.SecondaryHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An item toast: the captured item's label, and its click action, which also runs when its time is up.
 */
public abstract class ToastItem implements SecondaryHost {
    public final String label;
    public final Function0<Unit> onClick;

    protected ToastItem(String label, Function0<Unit> onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final void onSecondary() {
        onClick.invoke();
    }
}
