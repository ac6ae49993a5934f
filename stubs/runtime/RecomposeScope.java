// Stand-in for Compose's RecomposeScopeImpl under a readable name: a restart scope (the composer makes its
// subclass R.RecomposeScopeImpl); its files set the block as updateBlock.
package runtime;

public class RecomposeScope extends ScopeUpdate {
    public Object updateBlock;

    public RecomposeScope(composition.ComposerCore composer, composition.ComposerCore.Group group) {
        super(composer, group);
    }

    @Override
    public Object block() {
        Object block = super.block();
        return block != null ? block : updateBlock;
    }
}
