// Stand-in for androidx.compose.ui.Alignment under its real name; the Companion's values are m0.i alignments.
package androidx.compose.ui;

public interface Alignment extends m0.d_2 {
    Companion Companion = new Companion();

    final class Companion {
        Companion() {
        }

        public m0.i getTopStart() {
            return m0.b_2.d;
        }

        public m0.i getBottomStart() {
            return m0.b_2.j;
        }

        public m0.c_2 getStart() {
            return m0.b_2.p;
        }
    }
}
