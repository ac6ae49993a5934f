// Stand-in for Compose's AbstractComposeView under its short name: a = Content(composer, changed).
package C0;

public interface a_2 {
    void a(R.o_2 composer, int changed);
}
