// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) and the view tree owner setters (invented package).
package app.profile.scope;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewModelScopeKt {
    private ViewModelScopeKt() {
    }

    public static b2.a_2 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return X1.J_2.i(viewModel);
    }

    public static b2.a_2 getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return X1.J_2.i(viewModel);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static void setStoreOwner(View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
