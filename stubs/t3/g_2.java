// Stand-in for the maps marker pin options (border f and glyph g colours) under its obfuscated name.
package t3;

public final class g_2 {
    public int f;
    public int g;
}
