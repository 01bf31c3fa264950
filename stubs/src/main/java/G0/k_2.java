// Stand-in for Compose's LayoutDirection.
package G0;

public enum k_2 {
    Ltr,
    Rtl
}
