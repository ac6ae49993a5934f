package config;

import java.util.HashMap;

/**
 * The SDK's settings, as the Flutter plug-in's options set them: logging level (1 quiet, 2 verbose), API host,
 * session timeout (seconds), activity storage size and age limits, and extra properties added to every event.
 */
public class SeldevelConfig {
   public int loggingLevel;
   public String apiHost;
   public int sessionTimeout;
   public int activityStorageMaxSize;
   public int activityStorageMaxAge;
   public HashMap additionalAutoProperties;
}
