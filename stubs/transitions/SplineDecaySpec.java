// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec under a readable name: a record of its density.
package transitions;

public class SplineDecaySpec extends composition.Spec {
    public SplineDecaySpec(unit.Density density) {
        super("splineDecay", density);
    }
}
