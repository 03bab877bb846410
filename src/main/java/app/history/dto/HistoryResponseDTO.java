/*
 * Immutable record of one history entry, filled from JSON whose keys are given by the
 * SerializedName annotations and passed between Android components as a Parcelable. The
 * constructor requires service to be non-null, while the other reference fields may be null.
 * writeToParcel emits the nine fields in declaration order, encoding the nullable rating with a
 * presence flag. equals, hashCode and toString all cover the same nine fields, so equal objects
 * hash alike.
 */
package app.history.dto;

import app.dto2.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import internal.Intrinsics;

public final class HistoryResponseDTO implements Parcelable {

    /**
     * Parcels are rebuilt by this shared creator, which has to read values in exactly the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<HistoryResponseDTO> CREATOR = new TypedParcelCreator(6);

    @SerializedName("id")
    private final int historyId;
    @SerializedName("id_servicio")
    private final int serviceId;
    @SerializedName("servicio")
    private final String service;
    @SerializedName("establecimiento")
    private final String establishment;
    @SerializedName("turno")
    private final String turn;
    @SerializedName("fecha_reservacion")
    private final String date;
    @SerializedName("cantidad")
    private final int quantity;
    /**
     * Boxed so a rating can be null, unlike the int fields.
     */
    @SerializedName("rating")
    private final Float rating;
    @SerializedName("image_url")
    private final String imageUrl;


    public HistoryResponseDTO(int historyId, int serviceId, String service, String establishment, String turn, String date, int quantity, Float rating, String imageUrl) {
        // Throws for a null service, which hashCode relies on when it calls service.hashCode
        // without a check.
        Intrinsics.checkNotNullParameter(service, "service");
        this.historyId = historyId;
        this.serviceId = serviceId;
        this.service = service;
        this.establishment = establishment;
        this.turn = turn;
        this.date = date;
        this.quantity = quantity;
        this.rating = rating;
        this.imageUrl = imageUrl;
    }

    public String getDate() {
        return date;
    }

    public String getEstablishment() {
        return establishment;
    }

    public int getHistoryId() {
        return historyId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getQuantity() {
        return quantity;
    }

    public Float getRating() {
        return rating;
    }

    public String getService() {
        return service;
    }

    public int getServiceId() {
        return serviceId;
    }

    public String getTurn() {
        return turn;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.historyId);
        dest.writeInt(this.serviceId);
        // writeString accepts null, so the nullable strings need no flag, unlike rating below.
        dest.writeString(this.service);
        dest.writeString(this.establishment);
        dest.writeString(this.turn);
        dest.writeString(this.date);
        dest.writeInt(this.quantity);
        // The presence flag comes first: a null rating writes just 0, while 4.5 writes 1 followed
        // by 4.5f.
        if (this.rating == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeFloat(this.rating);
        }
        dest.writeString(this.imageUrl);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HistoryResponseDTO)) return false;
        HistoryResponseDTO that = (HistoryResponseDTO) other;
        // Primitive fields are compared with ==, and reference fields with Intrinsics.areEqual so
        // that two nulls count as equal.
        if (this.historyId != that.historyId) return false;
        if (this.serviceId != that.serviceId) return false;
        if (!Intrinsics.areEqual(this.service, that.service)) return false;
        if (!Intrinsics.areEqual(this.establishment, that.establishment)) return false;
        if (!Intrinsics.areEqual(this.turn, that.turn)) return false;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (this.quantity != that.quantity) return false;
        if (!Intrinsics.areEqual(this.rating, that.rating)) return false;
        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) return false;
        return true;
    }

    /**
     * Each step multiplies by 31 and adds the next field's hash, letting int overflow wrap; for
     * example, historyId 1 and serviceId 2 give 31 * 1 + 2 = 33 before service is mixed in.
     */
    @Override
    public int hashCode() {
        // Start with the id.
        int result = this.historyId;

        // Calculate hash for the service id.
        result = 31 * result + this.serviceId;

        // Calculate hash for service.
        result = 31 * result + service.hashCode();

        // Calculate hash for each nullable field.
        if (this.establishment != null) {
            result = 31 * result + this.establishment.hashCode();
        } else {
            // A null field still multiplies by 31 and adds 0, so field positions stay aligned and
            // objects that are equal with nulls hash the same.
            result = 31 * result;
        }
        if (this.turn != null) {
            result = 31 * result + this.turn.hashCode();
        } else {
            result = 31 * result;
        }
        if (this.date != null) {
            result = 31 * result + this.date.hashCode();
        } else {
            result = 31 * result;
        }

        // Calculate hash for quantity.
        result = 31 * result + this.quantity;

        // Calculate hash for rating and image URL.
        if (this.rating != null) {
            result = 31 * result + this.rating.hashCode();
        } else {
            result = 31 * result;
        }
        if (this.imageUrl != null) {
            result = 31 * result + this.imageUrl.hashCode();
        } else {
            result = 31 * result;
        }

        return result;
    }

    @Override
    public String toString() {
        // Prints historyId under the JSON name id.
        return "HistoryResponseDTO(id=" + this.historyId + ", serviceId=" + this.serviceId + ", service=" + this.service + ", establishment=" + this.establishment + ", turn=" + this.turn + ", date=" + this.date + ", quantity=" + this.quantity + ", rating=" + this.rating + ", imageUrl=" + this.imageUrl + ")";
    }
}
