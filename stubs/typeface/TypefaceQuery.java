// Stand-in for Compose's TypefaceRequest under the name ui/layout uses.
package typeface;

public final class TypefaceQuery {
    public final Object fontFamily;
    public final TypefaceWeight weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public TypefaceQuery(Object fontFamily, TypefaceWeight weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
