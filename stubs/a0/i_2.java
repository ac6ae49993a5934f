// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder under its short name: the values saveable under
// one key; saveTo puts them into the saved states under the key, or removes the key when there are none.
package a0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Object key;
    public final Map<String, Object> values = new LinkedHashMap<>();

    public i_2(Object key) {
        this.key = key;
    }

    public void saveTo(Map<Object, Map<String, Object>> savedStates) {
        if (values.isEmpty()) savedStates.remove(key);
        else savedStates.put(key, new LinkedHashMap<>(values));
    }
}
