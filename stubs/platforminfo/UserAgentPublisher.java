// Stand-in for Firebase's default user agent publisher: "name/version" of each library, the container's
// first, then the global registrar's.
package platforminfo;

import java.util.Set;
import java.util.stream.Collectors;

public final class UserAgentPublisher {
    private final Set<LibraryVersion> versions;
    private final VersionRegistrar registrar;

    public UserAgentPublisher(Set<LibraryVersion> versions, VersionRegistrar registrar) {
        this.versions = versions;
        this.registrar = registrar;
    }

    public String getUserAgent() {
        String agent = toUserAgent(versions);
        return registrar.versions.isEmpty() ? agent : agent + " " + toUserAgent(registrar.versions);
    }

    private static String toUserAgent(Set<LibraryVersion> versions) {
        return versions.stream().map(v -> v.libraryName() + "/" + v.version()).collect(Collectors.joining(" "));
    }
}
