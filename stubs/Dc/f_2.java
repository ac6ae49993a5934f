// A merged static holder under its short name: g = a debugger button content (modifier scope, debugger state,
// view model); its body is not in the first commit, so it composes nothing.
package Dc;

public final class f_2 {
    private f_2() {
    }

    public static void g(Object scope, Object debugger, Object viewModel, R.o_2 composer, int changed) {
    }
}
