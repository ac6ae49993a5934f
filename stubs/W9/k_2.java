// Stand-in for the analytics library's context map (W9.k_2): a map of the message context,
// made from a plain map when a payload is read back.
package W9;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 extends LinkedHashMap<String, Object> {
    public k_2(Map<String, Object> map) {
        super(map);
    }
}
