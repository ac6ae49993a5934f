// Stand-in for Compose's FocusProperties.canFocus under the name ui/layout uses.
package focus;

public interface FocusCapability {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);
}
