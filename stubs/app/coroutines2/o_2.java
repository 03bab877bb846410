// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under an invented name.
package app.coroutines2;

public final class o_2 extends m0.o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
