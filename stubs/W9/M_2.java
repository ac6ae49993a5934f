// Stand-in for the analytics library's value map (W9.M_2): a map of settings read by type.
package W9;

import java.util.LinkedHashMap;
import java.util.Map;

public class M_2 extends LinkedHashMap<String, Object> {
    public M_2() {
    }

    public M_2(Map<String, Object> map) {
        super(map);
    }

    // The value map under key, or null.
    public M_2 h(String key) {
        Object value = get(key);
        if (value instanceof M_2) {
            return (M_2) value;
        }
        return value instanceof Map ? new M_2((Map<String, Object>) value) : null;
    }

    public String f(String key) {
        Object value = get(key);
        return value == null ? null : value.toString();
    }

    public boolean b(String key, boolean defaultValue) {
        Object value = get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }
}
