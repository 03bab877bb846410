// Stand-in for a material3 dimension holder (menu item / chip height in dp) under its obfuscated name.
package V;

public final class w6_2 {
    public static final float a = 48f;

    private w6_2() {
    }
}
