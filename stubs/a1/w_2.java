// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (mask character) under its obfuscated name.
package a1;

public class w_2 implements M_2, input.VisualTransformation {
    public final char a;

    public w_2() {
        this('\u2022');
    }

    public w_2(char mask) {
        this.a = mask;
    }
}
