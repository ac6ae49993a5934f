// Stand-in for Compose's DragAndDropEvent under its short name: a = the platform event.
package g0;

public final class b_2 {
    public final android.view.DragEvent a;

    public b_2(android.view.DragEvent a) {
        this.a = a;
    }
}
