// Stand-in for Compose's generated DecayAnimationSpec under a readable name: a record of its float decay spec.
package animation;

public class DecayAnimation extends composition.Spec {
    public DecayAnimation(Object floatDecaySpec) {
        super("decay", floatDecaySpec);
    }
}
