// Stand-in for Compose's LayoutDirection.
package V0;

public enum LayoutDirection implements k_2 {
    Ltr, Rtl
}
