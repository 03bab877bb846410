// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name.
package X1;

import androidx.lifecycle.ViewModelProvider;

public interface P extends ViewModelProvider.Factory {
    static P of(ViewModelProvider.Factory factory) {
        if (factory instanceof P) {
            return (P) factory;
        }
        return new P() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
