// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under its obfuscated name.
package X1;

public final class J_2 {
    private J_2() {
    }

    public static b2.a_2 i(androidx.lifecycle.ViewModel viewModel) {
        return b2.a_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
