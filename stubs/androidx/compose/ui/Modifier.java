// Stand-in for androidx.compose.ui.Modifier under its real name: the Companion is the empty Modifier (m0.o_2).
package androidx.compose.ui;

public interface Modifier extends m0.r_2 {
    Companion Companion = new Companion();

    final class Companion extends m0.o_2 {
        Companion() {
        }
    }
}
