// Stand-in for Compose's Measurable under the name AnimatedMeasure uses: measured with packed constraints.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
