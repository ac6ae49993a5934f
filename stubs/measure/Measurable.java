// Stand-in for Compose's Measurable under a readable name: measured with packed constraints (unit.Constraints).
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
