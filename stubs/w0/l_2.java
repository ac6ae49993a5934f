// Plain stand-in for Compose's PointerEvent under its short name: a = its changes.
package w0;

import java.util.List;

public class l_2 {
    public final List<u_2> a;

    public l_2(List<u_2> changes) {
        this.a = changes;
    }
}
