/*
 * Keeps an Android Context, passed through Checks.checkParameter, in a final field.
 */
package app.layout;

import core.Checks;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        Checks.checkParameter(context, "context");
        this.context = context;
    }
}
