// Stand-in for foundation's Arrangement.Horizontal under a readable name.
package foundation;

import unit.Density;
import unit.LayoutDirection;

public interface Horizontal {
    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    float getSpacingPx();
}
