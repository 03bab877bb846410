// Stand-in for material3 ButtonColors (also icon button colors) under its obfuscated name.
package V;

public class P {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public P(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /**
     * Takes all four colours as given; material3 copy keeps the current colour wherever
     * Color.Unspecified is passed.
     */
    public P a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new P(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
