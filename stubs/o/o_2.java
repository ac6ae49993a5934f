// Stand-in for the menu builder: w stops and v starts dispatching item changes.
package o;

import android.view.Menu;

public abstract class o_2 implements Menu {
    public abstract void w();

    public abstract void v();
}
