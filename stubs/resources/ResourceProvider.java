// Plain stand-in for the recorder's resource provider over its container view.
package resources;

public final class ResourceProvider {
    public final android.view.ViewGroup container;

    public ResourceProvider(android.view.ViewGroup container) {
        this.container = container;
    }
}
