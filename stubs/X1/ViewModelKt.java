// Stand-in for androidx.lifecycle.ViewModelKt under the package of its obfuscated name.
package X1;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static b2.a_2 getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return J_2.i(viewModel);
    }
}
