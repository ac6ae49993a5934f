// Stand-in for Compose's RecomposeScopeImpl: the block that re-runs one restart group, and where that group is.
package composition;

public class RestartScope {
    /** Re-runs the group: a Function2 of composer and changed flags; the files set it after endRestartGroup. */
    public Object block;
    /** The same block under the name some files set. */
    public Object d;
    final ComposerCore composer;
    final ComposerCore.Group group;

    protected RestartScope(ComposerCore composer, ComposerCore.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** The block; a name whose files set another field overrides this. */
    public Object block() {
        return block != null ? block : d;
    }

    /** Has the composer re-run this group at its next recompose(). */
    public void invalidate() {
        composer.invalidate(this);
    }
}
