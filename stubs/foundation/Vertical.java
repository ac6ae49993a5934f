// Stand-in for foundation's Arrangement.Vertical under a readable name.
package foundation;

import unit.Density;

public interface Vertical {
    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);

    float getSpacingPx();
}
