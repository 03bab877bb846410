package app.parcel;

import composehost.Node;
import composehost.Ui;
import kotlin.jvm.functions.Function0;

/** Shared icons of the booking, contact and location screens, and their route buttons. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static z0.f getDeleteIcon() {
        return icons.Vectors.named("Filled.Delete");
    }

    public static z0.f getRoundedDefaultIcon() {
        return icons.Vectors.named("Rounded.Delete");
    }

    public static z0.f getPhoneIcon() {
        return icons.Vectors.named("Filled.Phone");
    }

    /** The filled "directions" button of a place: runs onAction (opening the route). */
    public static void RouteNavigationPrimary(Function0<?> onAction, Object composer, int changed) {
        routeButton(onAction, composer, "Button");
    }

    /** The outlined variant of the "directions" button. */
    public static void RouteNavigationSecondary(Function0<?> onAction, Object composer, int changed) {
        routeButton(onAction, composer, "OutlinedButton");
    }

    private static void routeButton(Function0<?> onAction, Object composer, String kind) {
        String label = app.providers.ui.ProviderUiHelpers.stringResource(2131755314, composer);
        Node button = Ui.begin(composer, kind);
        button.onClick = onAction;
        V.m3_2.b(icons.Vectors.named("Filled.Directions"), label, null, 0L, composer, 48, 12);
        Ui.leaf(composer, "Text").text = label;
        Ui.end(composer);
    }

    /**
     * The barcode decoder's main-thread check (zxing-android-embedded's Util.validateMainThread):
     * throws unless called on the main thread.
     */
    public static void init() {
        if (android.os.Looper.getMainLooper() != android.os.Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }

    /**
     * Hilt's withCreationCallback under the name the view-model lookups call: a copy of the
     * creation extras that also carries the assisted view-model factory's creation callback.
     */
    public static extras.ExtrasBundle withFactory(androidx.lifecycle.viewmodel.CreationExtras creationExtras, kotlin.jvm.functions.Function1 callback) {
        return new extras.ExtrasBundle(dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(creationExtras, callback));
    }
}
