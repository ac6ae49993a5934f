// Stand-in for a Compose UI session's handle under the name ui/layout uses.
package ui.platform;

public interface SessionHandle {
}
