// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: a the annotated text, b the
// selection (a packed TextRange), c the composition range or null.
package a1;

public final class D_2 {
    public final U0.f a;
    public final long b;
    public final U0.J_2 c;

    public D_2(U0.f text, long selection, U0.J_2 composition) {
        this.a = text;
        int length = text.d.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = ((long) start << 32) | (end & 0xFFFFFFFFL);
        // Unlike Compose, the composition range is kept as given, not clamped to the text.
        this.c = composition;
    }

    public D_2(String text, long selection) {
        this(new U0.f(text, null, 2), selection, null);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.d + "', selection=" + U0.J_2.e(b) + ".." + U0.J_2.d(b) + ")";
    }
}
