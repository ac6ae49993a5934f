// Stand-in for material's menu dimensions under a readable holder: maxHeight, the menu's vertical padding (8 dp).
package material;

public final class MenuDimensions {
    public static final float maxHeight = 8f;
}
