// Plain stand-in for Compose's PopupProperties under a readable name (a type only).
package popups;

public final class PopupOptions {
}
