package app.ui.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * App-wide helpers; the safe-parcel readers here read the tagged-field layout (header int with
 * the field id in the low 16 bits) through {@link D0.c_2}.
 */
public final class AppUiKt {
    private AppUiKt() {
    }

    public static int readObjectHeader(Parcel parcel) {
        return D0.c_2.g0(parcel);
    }

    public static void checkParcelEnd(Parcel parcel, int end) {
        D0.c_2.I(parcel, end);
    }

    public static void skipField(Parcel parcel, int header) {
        D0.c_2.e0(parcel, header);
    }

    public static void checkFieldSize(Parcel parcel, int header, int size) {
        D0.c_2.i0(parcel, header, size);
    }

    public static int readInt(Parcel parcel, int header) {
        return D0.c_2.Z(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return D0.c_2.F(parcel, header);
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return D0.c_2.E(parcel, header, creator);
    }

    public static ArrayList readTypedArrayList(Parcel parcel, int header, Parcelable.Creator creator) {
        return D0.c_2.H(parcel, header, creator);
    }

    /** A rating: a star icon and the value with one decimal. */
    public static void ValueLabel(float rating, m0.r_2 modifier, a0.q_2 composer, int changed) {
        composehost.Node row = composehost.Ui.begin(composer, "Row");
        composehost.Ui.decorate(row, modifier);
        composehost.Ui.leaf(composer, "Icon").description = "rating";
        composehost.Ui.leaf(composer, "Text").text = String.format(java.util.Locale.US, "%.1f", rating);
        composehost.Ui.end(composer);
    }

    /** A place: its name and, below, its detail (address); a null detail is left out. */
    public static void LocationLabel(String location, String detail, m0.r_2 modifier, a0.q_2 composer, int changed) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        composehost.Ui.leaf(composer, "Icon").description = "location";
        composehost.Ui.leaf(composer, "Text").text = location;
        if (detail != null) {
            composehost.Ui.leaf(composer, "Text").text = detail;
        }
        composehost.Ui.end(composer);
    }

    /** Content of the walkthrough's back button. */
    public static void StepBackButton(int changed, a0.q_2 composer) {
        composehost.Ui.leaf(composer, "Icon").description = resources.Strings.string(cu.xetid.ticket.R.string.action_back, composer);
    }

    /** Content of the walkthrough's forward button. */
    public static void StepForwardButton(int changed, a0.q_2 composer) {
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(cu.xetid.ticket.R.string.pay_label_next, composer);
    }

    /** Content of the walkthrough's last button. */
    public static void DoneButton(int changed, a0.q_2 composer) {
        composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(cu.xetid.ticket.R.string.done, composer);
    }

    /**
     * Kotlin's Channel(capacity, onBufferOverflow, onUndeliveredElement) in its default-argument
     * form: bit 1 of mask leaves capacity at RENDEZVOUS; the buffer suspends, nothing is undelivered.
     */
    public static channels.EventChannel createChannel$default(int capacity, int mask, Object marker) {
        int size = (mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity;
        return channels.EventChannel.Companion.of(
                kotlinx.coroutines.channels.ChannelKt.Channel(size, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** A notification as the notifications table stores it (the inverse of reading a stored row back). */
    public static app.entity.NotificationEntity toApiMessage(app.notification2.NotificationModel model) {
        String status = model.status == app.notification2.NotificationStatus.Received ? "received"
                : model.status == app.notification2.NotificationStatus.Read ? "read" : "sent";
        return new app.entity.NotificationEntity(model.id,
                new app.entity.NotificationMessage(model.message.message, model.message.type),
                model.destination, model.sender, model.type, status);
    }

    /** A full-size overlay with a progress spinner (a loading state over the content). */
    public static void SpinnerOverlay(int changed, int defaults, Object composer, Object modifier) {
        composehost.Node box = composehost.Ui.begin(composer, "Box");
        composehost.Ui.decorate(box, modifier);
        composehost.Ui.leaf(composer, "Progress");
        composehost.Ui.end(composer);
    }

    /** The "more" icon (three vertical dots, material Filled.MoreVert) of the notification list's placeholder row. */
    public static z0.f getMoreVertIcon() {
        return icons.Vectors.named("Filled.MoreVert");
    }

    /*
     * The five below are written from their only caller (app/ui/lists/PreviewDispatcher kinds 5-9, the restarts of
     * no-argument previews) because their bodies stand nowhere in the tree; each shows what its name says.
     */

    /** A dimmed overlay (scrim) over the content. */
    public static void DimmedOverlay(int changed, a0.q_2 composer) {
        composehost.Ui.leaf(composer, "Box").description = "scrim";
    }

    /** A placeholder card shown while content loads. */
    public static void PlaceholderCard(int changed, a0.q_2 composer) {
        composehost.Ui.leaf(composer, "Placeholder").description = "card";
    }

    /** A linear loading bar. */
    public static void LoadingBar(int changed, a0.q_2 composer) {
        composehost.Ui.leaf(composer, "ProgressIndicator").description = "loading";
    }

    /** The rating section's stars. */
    public static void RatingSection(int changed, a0.q_2 composer) {
        composehost.Ui.leaf(composer, "Rating").description = "rating";
    }

    /** A divider line in the theme's colour. */
    public static void ColoredDivider(int changed, a0.q_2 composer) {
        composehost.Ui.leaf(composer, "Divider");
    }
}
