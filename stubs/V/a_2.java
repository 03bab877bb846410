// Stand-in for a material3 dimension holder (default icon size in dp) under its obfuscated name.
package V;

public final class a_2 {
    public static final float a = 24f;

    private a_2() {
    }
}
