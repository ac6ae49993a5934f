package toasts;

import app.debug.hosts.ActionHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A capture toast: its click action, which also runs when its time is up.
 */
public abstract class ToastPayload implements ActionHost {
    public final Function0<Unit> onClick;

    protected ToastPayload(Function0<Unit> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final void onAction() {
        onClick.invoke();
    }
}
