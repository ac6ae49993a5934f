// Stand-in for material's OutlinedTextFieldDefaults border width under a readable holder (1 dp).
package material;

public final class BorderDefaults {
    public static final float width = 1f;
}
