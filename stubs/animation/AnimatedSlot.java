// Stand-in for a Compose animated slot under the name the files use (a type here).
package animation;

public interface AnimatedSlot {
}
