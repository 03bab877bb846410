// Stand-in for the platform fling scroll friction (ViewConfiguration.getScrollFriction) under its obfuscated name.
package s;

public final class U_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private U_2() {
    }
}
