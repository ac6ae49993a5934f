// Plain stand-in for Compose's ViewTreeOwners (lifecycle and saved-state owners) under a readable name.
package platform;

public final class PlatformOwner {
}
