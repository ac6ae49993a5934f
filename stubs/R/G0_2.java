// Stand-in for Compose's Recomposer.State under its short name, in its order.
package R;

public enum G0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
