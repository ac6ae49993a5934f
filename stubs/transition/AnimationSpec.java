// Stand-in for Compose animation's (finite) AnimationSpec under a readable name: a type here, specs are records.
package transition;

public interface AnimationSpec {
}
