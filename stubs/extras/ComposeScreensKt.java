// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name).
package extras;

public final class ComposeScreensKt {
    public static final CreationExtras empty = Z1.a_2.f;

    private ComposeScreensKt() {
    }
}
