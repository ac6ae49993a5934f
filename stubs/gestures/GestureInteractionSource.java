// Stand-in for foundation's MutableInteractionSource under a readable name (equal only to itself).
package gestures;

public class GestureInteractionSource {
}
