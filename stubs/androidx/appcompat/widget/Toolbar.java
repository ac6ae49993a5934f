// Stand-in for AppCompat's Toolbar (only w() is run).
package androidx.appcompat.widget;

public abstract class Toolbar {
    public abstract void w();
}
