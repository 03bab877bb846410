// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name).
package creation;

public final class EmptyCreationExtras {
    public static final extras.CreationExtras INSTANCE = Z1.a_2.f;

    private EmptyCreationExtras() {
    }
}
