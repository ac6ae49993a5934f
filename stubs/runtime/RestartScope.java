// Stand-in for Compose's RecomposeScope under the name app/ui/itemlist reads: one link of the restart scope chain
// (composition.RestartScope <- runtime.RestartScope <- runtime.ScopeUpdate <- runtime.RecomposeScope, the one made).
package runtime;

public class RestartScope extends composition.RestartScope {
    protected RestartScope(composition.ComposerCore composer, composition.ComposerCore.Group group) {
        super(composer, group);
    }
}
