// Stand-in for Compose's Path (AndroidPath) under its short name: a = the Android path.
package k0;

public class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
