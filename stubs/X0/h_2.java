// Stand-in for Compose's AndroidViewHolder under its short name, as a plain holder: i0 = drawing in progress.
package X0;

public abstract class h_2 {
    public boolean i0;

    public abstract android.view.View getView();
}
