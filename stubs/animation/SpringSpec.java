// Plain stand-in for Compose's SpringSpec under a readable name.
package animation;

public final class SpringSpec {
}
