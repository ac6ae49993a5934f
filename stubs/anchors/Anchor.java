// Plain Compose stand-in: an anchor, under the name app/util/io uses. Nothing makes or reads one, so it has no
// members.
package anchors;

public class Anchor {
}
