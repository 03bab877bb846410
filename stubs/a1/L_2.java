// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (None) under its obfuscated name.
package a1;

public final class L_2 {
    private L_2() {
    }

    public static final M_2 d = new None();

    static final class None implements M_2, input.VisualTransformation, input.Loading {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    }
}
