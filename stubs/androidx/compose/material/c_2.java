// Stand-in for a material indication (ripple) under its short name.
package androidx.compose.material;

public final class c_2 implements effects.IndicationNode {
}
