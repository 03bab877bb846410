// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under an invented name.
package lifecycle;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static b2.a_2 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return X1.J_2.i(viewModel);
    }
}
