/*
 * Static helpers grouped in one holder: named Material vectors for the screens, location checks
 * built on LocationManager, and a few composables that emit composehost nodes. lastLocationOrError
 * returns either a Location or a U8.j_2. getCoordinates builds on it and passes a U8.j_2 through
 * unchanged, so callers have to tell the two apart with instanceof. The composables open nodes
 * through composehost.Ui and set text and click handlers directly on them.
 */
package app.maps;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import java.util.Locale;

/**
 * Shared helpers of the location and form screens: the icons they show (place, address, work
 * centre, error), the device location checks and lookups, and the view-tree owner link.
 */
public final class ErrorIconSet {
    private ErrorIconSet() {
    }

    /** BitmapPainter(image, filterQuality) (compose-ui painter): paints the whole bitmap. */
    public static painter.ComposeScreensKt painterFor(graphics.DayCallback bitmap, int filterQuality) {
        // filterQuality is not passed on; the painter gets the bitmap alone.
        return new painter.ComposeScreensKt(bitmap);
    }

    /**
     * MapsInitializer.initialize (play-services-maps), as the map view delegate calls it before it asks for the maps
     * creator: it loads the maps module from Play services, which are absent here, so there is nothing to load.
     */
    public static void initialize(Context context) {
    }

    public static z0.f getIcon() {
        return icons.Vectors.named("Filled.Place");
    }

    public static z0.f getPlaceIcon() {
        return icons.Vectors.named("Filled.Place");
    }

    /**
     * Returns Filled.Place, like getIcon and getPlaceIcon; the Filled.Error vector comes from
     * errorIcon() and x().
     */
    public static z0.f getErrorIcon() {
        return icons.Vectors.named("Filled.Place");
    }

    public static z0.f z() {
        return icons.Vectors.named("Filled.LocationOn");
    }

    public static z0.f getAddressIcon() {
        return icons.Vectors.named("Filled.Home");
    }

    /**
     * Returns Filled.Business; the sign that warningIcon draws is Filled.Warning.
     */
    public static z0.f getWarningIcon() {
        return icons.Vectors.named("Filled.Business");
    }

    public static z0.f icon() {
        return icons.Vectors.named("Filled.LocationOn");
    }

    public static z0.f errorIcon() {
        return icons.Vectors.named("Filled.Error");
    }

    /** The error sign of a failed list item. */
    public static void errorIcon(int changed, Object composer) {
        // The changed flags are not read; errorIcon() supplies the vector, so both overloads show
        // the same icon.
        V.m3_2.b(errorIcon(), "error", null, 0L, composer, 48, 12);
    }

    /** The warning sign of a list item that needs attention. */
    public static void warningIcon(int changed, Object composer) {
        V.m3_2.b(icons.Vectors.named("Filled.Warning"), "warning", null, 0L, composer, 48, 12);
    }

    public static z0.f x() {
        return icons.Vectors.named("Filled.Error");
    }

    /** Whether the device has location turned on. */
    public static boolean isLocationEnabled(Context context) {
        // A missing location service gives false rather than an exception.
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return false;
        }
        // True when the master switch or either provider is on. The calls short-circuit, so the
        // providers are asked only when the switch reads off.
        return manager.isLocationEnabled() || manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * The most recent known location of the device, or a failed result (U8.j_2) when there is none
     * or the permission is missing.
     */
    public static Object lastLocationOrError(Context context) {
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            Location best = null;
            if (manager != null) {
                // Only enabled providers are asked, because getProviders(true) filters out the
                // rest.
                for (String provider : manager.getProviders(true)) {
                    Location location = manager.getLastKnownLocation(provider);
                    // Keeps the newest fix: a GPS fix at time 1000 and a network fix at time 1500
                    // leave the network one. On a tie, the first provider's fix stays.
                    if (location != null && (best == null || location.getTime() > best.getTime())) {
                        best = location;
                    }
                }
            }
            // Also reached when the service is missing or no provider has a fix.
            if (best == null) {
                return new U8.j_2(new IllegalStateException("No location available"));
            }
            return best;
        } catch (SecurityException e) {
            // Without the location permission, getLastKnownLocation throws SecurityException,
            // which is returned as a U8.j_2 instead of escaping.
            return new U8.j_2(e);
        }
    }

    /** The device location as "latitude,longitude", or a failed result (U8.j_2). */
    public static Object getCoordinates(Context context) {
        Object location = lastLocationOrError(context);
        // A U8.j_2 passes through as it came, so callers of both methods test results the same
        // way.
        if (location instanceof U8.j_2) {
            return location;
        }
        Location l = (Location) location;
        // Locale.US keeps the decimal point a dot whatever the device language, so the comma stays
        // the only separator; 23.1136 and -82.3666 give 23.113600,-82.366600.
        return String.format(Locale.US, "%f,%f", l.getLatitude(), l.getLongitude());
    }

    public static void setSavedStateOwner(Object view, SavedStateRegistryOwner owner) {
        // The view argument must be an Android View; anything else fails the cast.
        ViewTreeSavedStateRegistryOwner.set((View) view, owner);
    }

    /**
     * Written from its restart lambda (app/bookings/ui/RepeatSectionLambda kind 5) because its body stands nowhere in
     * the tree: the items, each a clickable (while enabled) that hands the item to onSelect, to onItemClick and, with
     * its index, to onIndexedClick.
     */
    @SuppressWarnings("unchecked")
    public static void SelectableList(java.util.List items, kotlin.jvm.functions.Function1 onSelect, m0.r_2 modifier,
            boolean enabled, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function2 onIndexedClick,
            a0.q_2 composer, int changed) {
        // The changed flags are not read; the column wraps every item and carries the modifier.
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            // A copy of i, because the click lambda can only capture an effectively final local.
            int index = i;
            composehost.Node row = composehost.Ui.leaf(composer, "Text");
            row.text = String.valueOf(item);
            // Disabled lists set no onClick, so their rows show text only.
            if (enabled) {
                // Clicking the second item of [a, b] calls onSelect(b), onItemClick(b), then
                // onIndexedClick(1, b), whose result the click returns.
                row.onClick = () -> {
                    onSelect.invoke(item);
                    onItemClick.invoke(item);
                    return onIndexedClick.invoke(index, item);
                };
            }
        }
        composehost.Ui.end(composer);
    }

    /**
     * Written from its caller (app/ui/lists/PreviewDispatcher kind 1, a preview) because its body stands nowhere in
     * the tree: the error icon in the primary colour.
     */
    public static void PrimaryErrorIcon(int changed, a0.q_2 composer) {
        composehost.Node icon = composehost.Ui.leaf(composer, "Icon");
        icon.description = "error";
        // Only the label text tells this icon from the secondary one; both carry the description
        // error.
        icon.label = "primary";
    }

    /**
     * Written from its caller (app/ui/lists/PreviewDispatcher kind 2, a preview) because its body stands nowhere in
     * the tree: the error icon in the secondary colour.
     */
    public static void SecondaryErrorIcon(int changed, a0.q_2 composer) {
        composehost.Node icon = composehost.Ui.leaf(composer, "Icon");
        icon.description = "error";
        icon.label = "secondary";
    }

    /**
     * A link (app/booking/drive/ComposeLambdaDispatcher case 7, a restart lambda; the attachments of LinkTextModel).
     * Written from its callers because its body stands nowhere in the tree: the link's text, a click opening its web
     * address in the browser.
     */
    public static void LinkText(app.booking.ui2.LinkTextModel link, m0.r_2 modifier, Object composer, int changed) {
        // The Context is read from the composition local once, while composing, and captured by
        // the click handler; the composer has to be a composehost.Engine.
        Context context = (Context) ((composehost.Engine) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composehost.Node text = composehost.Ui.leaf(composer, "Text");
        composehost.Ui.decorate(text, modifier);
        text.text = link.text;
        text.onClick = () -> {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(link.webUrl));
            // NEW_TASK lets the start work from any Context the composition provides, not only an
            // Activity.
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return kotlin.Unit.INSTANCE;
        };
    }
}
