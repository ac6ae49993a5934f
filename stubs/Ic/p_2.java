// Stand-in for the HTTP library's form body.
package Ic;

import java.util.List;

public final class p_2 {
    public final List<String> names;
    public final List<String> values;

    public p_2(List<String> names, List<String> values) {
        this.names = names;
        this.values = values;
    }
}
