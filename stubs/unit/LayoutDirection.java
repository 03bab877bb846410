// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name (the enum h1.l_2 implements it).
package unit;

public interface LayoutDirection {
    LayoutDirection Ltr = h1.l_2.a;
    LayoutDirection Rtl = h1.l_2.b;
}
