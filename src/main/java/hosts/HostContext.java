package hosts;

/**
 * What the SDK's definitions are resolved in; the definitions of the settings and the instance ignore it.
 */
public interface HostContext {
}
