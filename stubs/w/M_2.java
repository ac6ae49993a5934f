// Stand-in for a shrunk merged restart lambda: re-runs ComposeUtils.Crossfade (kind 0) or AnimatedContent
// (kind 1) with the arguments it was given, as Compose's restart blocks do.
package w;

import app.replay.compose.ComposeUtils;

public final class M_2 implements db.n_2 {
    private final Object target, labelOrKey;
    private final d0.r_2 modifier;
    private final x.G_2 spec;
    private final db.o_2 content;
    private final int changed, defaults, kind;

    public M_2(Object target, d0.r_2 modifier, x.G_2 spec, Object labelOrKey, db.o_2 content, int changed,
            int defaults, int kind) {
        this.target = target;
        this.modifier = modifier;
        this.spec = spec;
        this.labelOrKey = labelOrKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object x(Object composer, Object changedFlags) {
        if (kind == 0) {
            ComposeUtils.Crossfade(target, modifier, spec, (String) labelOrKey, content, (R.o_2) composer, changed | 1,
                    defaults);
        } else {
            ComposeUtils.AnimatedContent((x.A0_2) target, modifier, spec, (db.k_2) labelOrKey, content,
                    (R.o_2) composer, changed | 1, defaults);
        }
        return Ra.s_2.a;
    }
}
