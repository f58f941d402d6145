// Stand-in for Compose's LayoutDirection, also under the names u2.k_2 and metrics.LayoutDirection.
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
