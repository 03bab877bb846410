// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its obfuscated name; hands on to the real one.
package P8;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;

public final class f implements injection.ViewModelFactory {
    public final ViewModelProvider.Factory delegate;

    public f(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    public static f d(Activity activity, ViewModelProvider.Factory delegateFactory) {
        if (activity instanceof GeneratedComponentManager) {
            return new f(HiltViewModelFactory.createInternal(activity, delegateFactory));
        }
        return new f(delegateFactory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
