// Stand-in for Compose's LayoutDirection.
package V0;

public enum LayoutDirection {
    Ltr, Rtl
}
