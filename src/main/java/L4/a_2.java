package L4;

import com.seldevel.ViewElement;

/**
 * A captured element the debugger shows: e = the element.
 */
public final class a_2 {
    public final ViewElement e;

    public a_2(ViewElement e) {
        this.e = e;
    }
}
