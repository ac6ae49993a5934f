// Stand-in for Compose's ComposableLambdaKt under its short name: a = the marker the files read before making
// a composable lambda.
package Z;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }
}
