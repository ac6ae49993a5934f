// Stand-in for Compose UI's node that forwards its drawing to a callback (canvas, size), under the name ui/layout uses.
package ui.platform;

public class OwnerNode {
    public functions.Callback2 drawCallback;
}
