// Stand-in for kotlin.Unit under the name the debugger's content uses: INSTANCE is Kotlin's.
package basics;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
