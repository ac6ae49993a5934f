// Stand-in for Compose's FontFamily.Resolver under the name ui/layout uses: the typeface of a request, as a state.
package typeface;

public interface TypefaceResolver {
    R.r1_2 resolve(TypefaceQuery query);
}
