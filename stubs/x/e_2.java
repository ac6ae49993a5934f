// Stand-in for Compose animation-core's Animatable under its short name: d() = the current value (the real-named
// androidx.compose.animation.core.Animatable extends it).
package x;

public class e_2 {
    protected Object current;

    public e_2(Object initialValue) {
        current = initialValue;
    }

    public Object d() {
        return current;
    }
}
