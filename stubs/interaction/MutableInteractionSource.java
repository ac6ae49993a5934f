// Stand-in for foundation's MutableInteractionSource under a readable name.
package interaction;

public interface MutableInteractionSource extends InteractionSource {
}
