// Plain stand-in for Compose's AccessibilityAction under its short name: b the action.
package H0;

public class a_2 {
    public final Object b;

    public a_2(Object action) {
        this.b = action;
    }
}
