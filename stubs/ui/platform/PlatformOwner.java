// Stand-in for Compose UI's owner (the host view) under the name ui/layout uses.
package ui.platform;

public interface PlatformOwner {
}
