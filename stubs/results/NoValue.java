// Stand-in for kotlin.Unit under the name the files use: INSTANCE = the one instance.
package results;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
