// Stand-in for Compose's ExitTransition(Impl), under the short name it has in this package (a type only here).
package app.ui.compose;

public final class c0_2 {
}
