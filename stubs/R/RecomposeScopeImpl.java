// Stand-in for Compose's RecomposeScopeImpl under the readable name of package R: the restart scope the
// composer makes (the leaf of composition.RestartScope <- runtime.RecomposeScope <- R.RecomposeScopeImpl).
package R;

public class RecomposeScopeImpl extends runtime.RecomposeScope {
    public RecomposeScopeImpl(composition.ComposerCore composer, composition.ComposerCore.Group group) {
        super(composer, group);
    }
}
