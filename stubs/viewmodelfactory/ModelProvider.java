// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under an invented name.
package viewmodelfactory;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ModelProvider {
    private ModelProvider() {
    }

    public static <T extends ViewModel> T get(ViewModelStoreOwner owner, KClass<T> modelClass, String key,
            ViewModelProvider.Factory factory, CreationExtras extras) {
        return get(owner, JvmClassMappingKt.getJavaClass(modelClass), key, factory, extras);
    }

    public static <T extends ViewModel> T get(ViewModelStoreOwner owner, Class<T> modelClass, String key,
            ViewModelProvider.Factory factory, CreationExtras extras) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.getInstance();
        }
        // A null extras becomes CreationExtras.Empty here, even when the owner offers default
        // creation extras, which compose's viewModel() uses by default.
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory,
                extras == null ? CreationExtras.Empty.INSTANCE : extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
