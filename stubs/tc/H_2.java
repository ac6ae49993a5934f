// Stand-in for kotlinx.coroutines.Dispatchers under its short name: a = Dispatchers.Default.
package tc;

public final class H_2 {
    public static final zc.d_2 a = new zc.d_2();

    private H_2() {
    }
}
