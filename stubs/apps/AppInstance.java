// Stand-in for FirebaseApp: apps by name (each one made is registered); looking up one that does not exist throws.
package apps;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppInstance {
    private static final Map<String, AppInstance> INSTANCES = new ConcurrentHashMap<>();

    private final String name;

    public AppInstance(String name) {
        this.name = name;
        INSTANCES.put(name, this);
    }

    public static AppInstance getInstance(String name) {
        AppInstance app = INSTANCES.get(name);
        if (app == null) {
            throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
        }
        return app;
    }

    public void delete() {
        INSTANCES.remove(name);
    }
}
