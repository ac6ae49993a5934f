// Stand-in for Compose's ScopeUpdateScope under the name app/dialog reads: one link of the restart scope chain
// (see runtime.RestartScope); the files set its block.
package runtime;

public class ScopeUpdate extends RestartScope {
    protected ScopeUpdate(composition.ComposerCore composer, composition.ComposerCore.Group group) {
        super(composer, group);
    }
}
