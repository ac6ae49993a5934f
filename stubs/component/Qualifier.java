// Stand-in for Firebase's Qualified.unqualified under the name the file uses; hands on to it.
package component;

import com.google.firebase.components.Qualified;

public final class Qualifier {
    public static <T> Qualified<T> of(Class<T> type) {
        return Qualified.unqualified(type);
    }
}
