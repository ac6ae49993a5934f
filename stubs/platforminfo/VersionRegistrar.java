// Stand-in for Firebase's global library version registrar: the versions registered outside the
// component container.
package platforminfo;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class VersionRegistrar {
    public static volatile VersionRegistrar instance;

    public final Set<LibraryVersion> versions = new CopyOnWriteArraySet<>();

    public VersionRegistrar(int kind) {
    }
}
