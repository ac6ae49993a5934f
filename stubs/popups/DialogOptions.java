// Plain stand-in for Compose's DialogProperties under a readable name (a type only).
package popups;

public final class DialogOptions {
}
