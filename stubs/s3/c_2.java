// Stand-in for a merged R8 class: material3 AlertDialog (w, x, y), two cached icons (L, R), lifecycle viewModel() (Y)
// and small dialog/card composables (b, k, m) under its obfuscated name; field b caches the balance icon.
package s3;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import composehost.Host;
import composehost.Node;
import V.M3;

public final class c_2 {

    public static z0.f b;

    private c_2() {
    }

    public static z0.f L() {
        return icons.Vectors.named("Filled.Close");
    }

    public static z0.f R() {
        return icons.Vectors.named("Filled.Add");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T Y(Class<T> modelClass, Object owner, Object factory, Object extras,
            Object composer) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory
                : factory instanceof P8.f ? ((P8.f) factory).delegate : null;
        CreationExtras e = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        // With no factory, extras is dropped and the owner's own defaults are used, unlike
        // lifecycle's viewModel(), which passes extras to the owner's default factory.
        ViewModelProvider provider = f == null ? new ViewModelProvider(storeOwner)
                : new ViewModelProvider(storeOwner.getViewModelStore(), f, e);
        return (T) provider.get((Class) modelClass);
    }

    private static String string(int id) {
        Host host = Host.current();
        Activity activity = host == null ? null : host.activity();
        // Without an activity the text is the id in decimal, unlike stringResource, which always
        // reads the resource.
        return activity == null ? Integer.toString(id) : activity.getString(id);
    }

    private static void dialog(Object composer, Object onDismissRequest, Object modifier, Object... slots) {
        Node n = M3.begin(composer, "Dialog", modifier);
        n.extra = onDismissRequest;
        composehost.Ui.dismissOnBack(composer, onDismissRequest);
        for (Object slot : slots) M3.content(slot, composer);
        M3.end(composer);
    }

    public static void w(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object composer, int changed, int defaults) {
        dialog(composer, onDismissRequest, modifier, icon, title, text, confirmButton, dismissButton);
    }

    public static void x(Object onDismissRequest, Object title, Object modifier, Object shape, boolean flag,
            long color, Object elevation, Object slot7, Object slot8, Object slot9, Object slot10, Object composer,
            int changed, int changed1, int defaults) {
        dialog(composer, onDismissRequest, modifier, title, slot10, slot7, slot8, slot9);
    }

    public static void y(Object onDismissRequest, int titleRes, String text, Object modifier, Object icon,
            Object confirmButton, Object slot6, Object dismissButton, Object composer, int changed, int defaults) {
        Node n = M3.begin(composer, "Dialog", modifier);
        n.extra = onDismissRequest;
        composehost.Ui.dismissOnBack(composer, onDismissRequest);
        if (icon != null) M3.icon(composer, "Icon", icon, null, null);
        M3.text(composer, string(titleRes), null);
        M3.text(composer, text, null);
        M3.content(slot6, composer);
        M3.content(confirmButton, composer);
        M3.content(dismissButton, composer);
        M3.end(composer);
    }

    public static void k(int titleRes, int textRes, int changed, Object composer, Object onDismiss) {
        Node n = M3.begin(composer, "Dialog", null);
        n.extra = onDismiss;
        composehost.Ui.dismissOnBack(composer, onDismiss);
        M3.text(composer, string(titleRes), null);
        M3.text(composer, string(textRes), null);
        M3.clickable(composer, "Button", onDismiss, true, null);
        M3.text(composer, string(android.R.string.ok), null);
        M3.end(composer);
        M3.end(composer);
    }

    public static void m(Integer messageRes, Object composer, int changed, int defaults) {
        M3.begin(composer, "Dialog", null);
        composehost.Ui.leaf(composer, "ProgressIndicator");
        if ((defaults & 1) == 0 && messageRes != null) M3.text(composer, string(messageRes), null);
        M3.end(composer);
    }

    /** A person's card (its caller hands the booking's beneficiary): the name with the surnames, then the text (the id card). */
    public static void b(String name, String surnames, String text, Object modifier, Object composer, int changed) {
        M3.begin(composer, "Card", modifier);
        M3.text(composer, name + " " + surnames, null);
        M3.text(composer, text, null);
        M3.end(composer);
    }
}
