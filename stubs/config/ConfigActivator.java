// Plain stand-in for Remote Config's activation: its storage (put writes a container) and executor.
package config;

import java.util.concurrent.Executor;
import remote.ConfigContainer;
import tasks.TaskImpl;

public class ConfigActivator {
    public Storage storage;
    public Executor executor;

    public interface Storage {
        TaskImpl put(ConfigContainer container);
    }
}
