// Stand-in for Firebase's Lazy under the name the file uses: it is that class.
package component;

import com.google.firebase.components.Lazy;
import com.google.firebase.inject.Provider;

public final class LazyValue<T> extends Lazy<T> {
    public LazyValue(Provider<T> provider) {
        super(provider);
    }
}
