// Stand-in for a fragment menu provider under its obfuscated name: a answers whether it handled the menu.
package androidx.fragment.app;

public final class G_2 {
    public final Handler a;

    public G_2(Handler handler) {
        this.a = handler;
    }

    public interface Handler {
        boolean p();
    }
}
