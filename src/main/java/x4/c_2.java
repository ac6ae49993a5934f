package x4;

import java.util.List;

/**
 * A group of an experience step's elements: d = them, in order.
 */
public final class c_2 {
    public final List<q_2> d;

    public c_2(List<q_2> d) {
        this.d = d;
    }
}
