// Stand-in for foundation's Indication under a readable name.
package effects;

public interface IndicationNode {
}
