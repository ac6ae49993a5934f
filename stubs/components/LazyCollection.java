// Stand-in for Firebase components' lazy set: providers wait in pending until the values exist.
package components;

import java.util.HashSet;
import java.util.Set;

import inject.ValueProvider;

public class LazyCollection {
    public final Set<ValueProvider> pending = new HashSet<>();
    public volatile Set<Object> values;
}
