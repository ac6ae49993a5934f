// Plain stand-in for Compose's NodeCoordinator under its short name: W = its layout node, o0 = whether its last
// draw was skipped because the node was not placed.
package B0;

public abstract class i0_2 {
    public G_2 W;
    public boolean o0;
}
