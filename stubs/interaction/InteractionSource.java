// Stand-in for foundation's InteractionSource under a readable name.
package interaction;

public interface InteractionSource {
}
