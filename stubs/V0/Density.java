// Stand-in for Compose's Density under the readable name of package V0: a unit.Density that is also V0.b_2.
package V0;

public class Density extends unit.Density implements b_2 {
    public Density(float density) {
        super(density);
    }

    @Override
    public float getDensity() {
        return density;
    }
}
