// Stand-in for Compose's DraggableAnchorsConfig under the name ui/layout uses: the anchors being declared.
package anchors;

public class AnchorsBuilder {
    public final drag.AnchorMap anchors = new drag.AnchorMap();
}
