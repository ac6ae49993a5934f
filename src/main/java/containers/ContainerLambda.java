package containers;

import app.dialog.SheetDialog;
import core.UnitValue;
import functions.ContentFunction;
import lambdas.LambdaBase;
import layout.BoxScope;
import runtime.Composer;
import runtime.RecomposeHelpers;

/**
 * Restart block of SheetDialog.renderContainer; tag 5 (the only one the files make) re-renders the container
 * with its saved arguments.
 */
@SuppressWarnings("rawtypes")
public final class ContainerLambda extends LambdaBase implements kotlin.jvm.functions.Function2 {
    public final SheetDialog owner;
    public final BoxScope scope;
    public final boolean enabled;
    public final ContentFunction content;
    public final int changed;
    public final int tag;

    public ContainerLambda(SheetDialog owner, BoxScope scope, boolean enabled, ContentFunction content, int changed, int tag) {
        super(2);
        this.owner = owner;
        this.scope = scope;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        owner.renderContainer(scope, enabled, content, (Composer) composer, RecomposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
