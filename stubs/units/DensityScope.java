// Stand-in for Compose's Density under the name ui/layout uses (units.PixelDensity is one).
package units;

public interface DensityScope {
}
