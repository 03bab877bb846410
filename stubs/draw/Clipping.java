// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under an invented name: a plain modifier element.
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static m0.Modifier clip(m0.r_2 modifier, t0.O shape) {
        return m0.Modifier.then(modifier, new Clip(shape));
    }

    static final class Clip extends m0.Modifier {
        final t0.O shape;

        Clip(t0.O shape) {
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "clip(" + shape + ")";
        }
    }
}
