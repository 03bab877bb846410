// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (with its Empty) under an invented name.
package creation;

public final class ViewModelCreationExtras {
    public static final extras.CreationExtras Empty = Z1.a_2.f;

    private ViewModelCreationExtras() {
    }
}
