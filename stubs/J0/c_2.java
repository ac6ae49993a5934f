// Stand-in for Compose's AnnotatedString.Builder under its short name: a = addStyle(style, start, end).
package J0;

public abstract class c_2 {
    public abstract void a(B_2 style, int start, int end);
}
