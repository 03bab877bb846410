package app.ui.common2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Shared helpers: provider null checks and view-model lookup for a composition's store owner. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Returns the provided value; a null from a provider is an error. */
    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** The view model of class cls held by owner's store, made with factory (or owner's default factory). */
    @SuppressWarnings("unchecked")
    public static <T> T getViewModelForClass(Class<T> cls, Object owner, Object factory, Object extras,
            Object composer) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory usedFactory;
        if (factory instanceof ViewModelProvider.Factory) {
            usedFactory = (ViewModelProvider.Factory) factory;
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            usedFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        } else {
            usedFactory = new ViewModelProvider.NewInstanceFactory();
        }
        CreationExtras usedExtras = extras instanceof CreationExtras ? (CreationExtras) extras
                : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = new ViewModelProvider(storeOwner.getViewModelStore(), usedFactory, usedExtras);
        return (T) provider.get((Class<? extends ViewModel>) (Class<?>) cls);
    }

    public static <T> T viewModel(Class<T> cls, Object owner, Object factory, Object extras, Object composer) {
        return getViewModelForClass(cls, owner, factory, extras, composer);
    }
    /** Adds a list item showing a label and its value. */
    public static void setContentWithStrings(androidx.compose.foundation.lazy.LazyListScope scope, String label,
            String value) {
        A.y_2.n(scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer,
                changed) -> {
            composehost.Ui.begin(composer, "Row");
            app.providers.ui.ProviderUiHelpers.text(label, composer);
            app.providers.ui.ProviderUiHelpers.text(value, composer);
            composehost.Ui.end(composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Adds a list item with an icon, a label (string resource) and its value. */
    public static void setIconContent(androidx.compose.foundation.lazy.LazyListScope scope, int labelId, String value,
            Object icon) {
        A.y_2.n(scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer,
                changed) -> {
            app.providers.ui.ProviderUiHelpers.LabeledValueRow(icon,
                    app.providers.ui.ProviderUiHelpers.stringResource(labelId, composer), value, null, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
