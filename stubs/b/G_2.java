// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name (e = onBackPressed): with no
// callbacks registered in the stand-in, a back press runs the fallback it was built with.
package b;

public class G_2 {
    private final Runnable fallbackOnBackPressed;

    public G_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void e() {
        // Skips callbacks, which OnBackPressedDispatcher would try first.
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
