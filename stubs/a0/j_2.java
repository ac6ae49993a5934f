// Stand-in for Compose's SaveableStateHolderImpl under its short name, as the registering effect reads it:
// a = the saved states by key, b = the registry holders by key.
package a0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final Map<Object, Map<String, Object>> a = new LinkedHashMap<>();
    public final Map<Object, i_2> b = new LinkedHashMap<>();
}
