// Stand-in for androidx.lifecycle.ViewModelKt (invented package).
package lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static b2.a_2 getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return X1.J_2.i(viewModel);
    }
}
