package app.util;

import android.view.Menu;
import android.view.Window;

// The toolbar's action bar: window callback b, and v() gives its menu.
public abstract class T_2 {
    public Window.Callback b;

    public abstract Menu v();
}
