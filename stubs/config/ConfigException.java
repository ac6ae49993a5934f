// Plain stand-in for Remote Config's exception.
package config;

public class ConfigException extends Exception {
    public ConfigException(String message, Exception cause) {
        super(message, cause);
    }
}
