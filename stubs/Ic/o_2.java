// Stand-in for the HTTP library's form body builder: names a, values b.
package Ic;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final List<String> a = new ArrayList<>();
    public final List<String> b = new ArrayList<>();

    public void a(String name, String value) {
        a.add(name);
        b.add(value);
    }
}
