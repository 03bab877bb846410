package app.ui.common2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Shared helpers: provider null checks and view-model lookup for a composition's store owner. */
public final class ComposeUtils {
    /** Cached "Rounded.LocationSearching" icon (activate-service dialog), built on first use. */
    public static vector.ImageVector cachedIcon5;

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

    /**
     * A dialog: the icon, the icon and title slots, the text and the body, with a confirm button
     * labelled by confirmTextRes whose click calls onConfirm.
     */
    public static void TextDialog(kotlin.jvm.functions.Function0<?> onConfirm, int confirmTextRes, String text,
            Object modifier, Object icon, kotlin.jvm.functions.Function2<?, ?, ?> iconSlot,
            kotlin.jvm.functions.Function2<?, ?, ?> titleSlot, Object body, Object composer, int changed, int defaults) {
        composehost.Node dialog = composehost.Ui.begin(composer, "Dialog");
        composehost.Ui.decorate(dialog, modifier);
        if (icon instanceof z0.f) {
            composehost.Ui.leaf(composer, "Icon").description = ((z0.f) icon).a;
        }
        composeSlot(iconSlot, composer);
        composeSlot(titleSlot, composer);
        if (text != null) {
            composehost.Ui.leaf(composer, "Text").text = text;
        }
        composeSlot(body, composer);
        composehost.Node button = composehost.Ui.begin(composer, "Button");
        button.onClick = onConfirm;
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(confirmTextRes, composer);
        composehost.Ui.end(composer);
        composehost.Ui.end(composer);
    }

    /** The main screen's notification message: a dialog with the text and an "accept" button that dismisses it. */
    public static void MessageDialog(String message, kotlin.jvm.functions.Function0<?> onDismiss, a0.q_2 composer,
            int changed) {
        TextDialog(onDismiss, cu.xetid.ticket.R.string.action_accept, message, null, null, null, null, null, composer,
                changed, 0);
    }

    /** A fresh printer-service callback (the woyou ICallback binder, attached under its descriptor). */
    public static app.printer.CallbackStub createWoyouCallbackStub() {
        app.printer.CallbackStub stub = new app.printer.CallbackStub();
        stub.attachInterface(stub, "woyou.aidlservice.jiuiv5.ICallback");
        return stub;
    }

    @SuppressWarnings("unchecked")
    private static void composeSlot(Object slot, Object composer) {
        if (slot instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }
}
