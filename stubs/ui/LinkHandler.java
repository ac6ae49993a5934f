// Stand-in for Compose's TextLinkScope under a readable name (a type only).
package ui;

public interface LinkHandler {
}
