// Stand-in for Compose's Density under the readable name of package V0: a unit.Density (so also V0.b_2).
package V0;

public class Density extends unit.Density {
    public Density(float density) {
        super(density);
    }
}
