// Stand-in for R8-merged statics under an obfuscated name: a = MutableSharedFlow with default arguments (mask bit 1 = default replay); g0..Y = gms SafeParcelReader;
// s = the app's pager page indicator (records the current page of the pager state); O = the cached theatre-section
// icon (a seat icon; which material icon it was is not known); field b caches the inbox icon; b0 =
// activity-compose rememberLauncherForActivityResult (registered with the host activity's result registry); K = the app's
// "lat,lng" text (as the pick-up map writes it, app.booking.ui.ScreenLambda 5) read back into a LatLng.
package D0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class c_2 {

    public static z0.f b;

    private c_2() {
    }

    public static com.google.android.gms.maps.model.LatLng K(String coordinates) {
        String[] parts = coordinates.split(",");
        return new com.google.android.gms.maps.model.LatLng(Double.parseDouble(parts[0].trim()),
                Double.parseDouble(parts[1].trim()));
    }

    public static app.flow2.h_2 a(int replay, int defaultsMask, Object unused) {
        int replayCount = (defaultsMask & 1) != 0 ? 0 : replay;
        return app.flow2.h_2.of(SharedFlowKt.MutableSharedFlow(replayCount, 0, BufferOverflow.SUSPEND));
    }

    public static int a0(android.os.Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static int g0(android.os.Parcel parcel) {
        int header = parcel.readInt();
        int size = a0(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void I(android.os.Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    public static void e0(android.os.Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + a0(parcel, header));
    }

    public static void i0(android.os.Parcel parcel, int header, int expected) {
        int size = a0(parcel, header);
        if (size != expected) {
            throw new IllegalStateException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static int Z(android.os.Parcel parcel, int header) {
        i0(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean U(android.os.Parcel parcel, int header) {
        i0(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static float W(android.os.Parcel parcel, int header) {
        i0(parcel, header, 4);
        return parcel.readFloat();
    }

    public static String F(android.os.Parcel parcel, int header) {
        int size = a0(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static android.os.Parcelable E(android.os.Parcel parcel, int header, android.os.Parcelable.Creator creator) {
        int size = a0(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        android.os.Parcelable value = (android.os.Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static java.util.ArrayList H(android.os.Parcel parcel, int header, android.os.Parcelable.Creator creator) {
        int size = a0(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        java.util.ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Object[] G(android.os.Parcel parcel, int header, android.os.Parcelable.Creator creator) {
        int size = a0(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static android.os.IBinder Y(android.os.Parcel parcel, int header) {
        int size = a0(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        android.os.IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void s(Object pagerState, m0.r_2 modifier, Object composer, int changed, int defaults) {
        composehost.Node row = composehost.Ui.leaf(composer, "PagerIndicator");
        if (pagerState instanceof androidx.compose.foundation.pager.PagerState) {
            androidx.compose.foundation.pager.PagerState state = (androidx.compose.foundation.pager.PagerState) pagerState;
            row.text = (state.getCurrentPage() + 1) + "/" + state.getPageCount();
        }
        if ((defaults & 2) == 0 && modifier != null) {
            composehost.Ui.decorate(row, modifier);
        }
    }

    public static z0.f O() {
        return icons.Vectors.named("Filled.EventSeat");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c.h_2 b0(Object contract, Object onResult, Object composer, int changed) {
        composehost.Engine engine = (composehost.Engine) composer;
        final java.util.concurrent.atomic.AtomicReference<Object> callback = engine.remember(
                () -> new java.util.concurrent.atomic.AtomicReference<Object>());
        callback.set(onResult);
        return engine.remember(() -> {
            composehost.Host host = composehost.Host.current();
            android.app.Activity activity = host == null ? null : host.activity();
            if (!(activity instanceof androidx.activity.ComponentActivity)) {
                // Without a ComponentActivity this returns a launcher around null, while
                // activity-compose throws when no result registry owner is provided.
                return new c.h_2(null);
            }
            androidx.activity.result.ActivityResultRegistry registry =
                    ((androidx.activity.ComponentActivity) activity).getActivityResultRegistry();
            // Registered once inside remember, never unregistered, and under a key that is not
            // kept across recreation; activity-compose registers in a DisposableEffect,
            // unregisters on disposal and saves its key.
            androidx.activity.result.ActivityResultLauncher launcher = registry.register(
                    "compose-launcher-" + java.util.UUID.randomUUID(),
                    (androidx.activity.result.contract.ActivityResultContract) contract,
                    result -> ((kotlin.jvm.functions.Function1<Object, Object>) callback.get()).invoke(result));
            return new c.h_2(launcher);
        });
    }

    // z is an app composable R8 merged into this class; written from its caller (app/booking/flow/ScreenLambda's first-run
    // screen, kind 16) because its body stands nowhere in the tree.

    /**
     * The first-run walkthrough over steps (app.ui.constraint.WalkStep: image, title and text resources): each step's
     * title and text, then a "Finalizar" button (R.string.action_finish) calling onFinish (MainVM.setFirstTimeRun).
     */
    @SuppressWarnings("unchecked")
    public static void z(java.util.List steps, Object modifier, Object pagerState, Object contentPadding, Object indicator,
            Object onFinish, Object composer, int changed) {
        composehost.Node column = composehost.Ui.begin(composer, "Walkthrough");
        composehost.Ui.decorate(column, modifier);
        for (Object item : steps) {
            app.ui.constraint.WalkStep step = (app.ui.constraint.WalkStep) item;
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(step.titleResource, composer);
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(step.descriptionResource, composer);
        }
        composehost.Node finish = composehost.Ui.leaf(composer, "Button");
        finish.text = resources.Strings.string(0x7f1002a1, composer);
        finish.onClick = (kotlin.jvm.functions.Function0<?>) onFinish;
        composehost.Ui.end(composer);
    }
}
