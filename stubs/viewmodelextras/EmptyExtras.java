// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name).
package viewmodelextras;

public final class EmptyExtras {
    public static final extras.CreationExtras instance = Z1.a_2.f;

    private EmptyExtras() {
    }
}
