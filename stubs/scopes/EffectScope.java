// Stand-in for Compose's DisposableEffectScope under the name ui/layout uses.
package scopes;

public interface EffectScope {
}
