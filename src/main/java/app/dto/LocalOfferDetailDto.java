/*
 * Holds the detail that LocalOfferGpsDto nests under its "local" key: a numeric id, a name and a
 * photo reference, all required. Gson reads it from JSON, and writeToParcel flattens it to a
 * Parcel as id, name, photo.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.parcelable.body.BodyCreator;
import builders.HashHelper;
import format.FormatHelper;
import parcels.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class LocalOfferDetailDto implements Parcelable {
    public static final Parcelable.Creator<LocalOfferDetailDto> CREATOR = new BodyCreator(16);
    @SerializedName("denominacion")
    private final String denomination;
    @SerializedName("id")
    private final int id;
    @SerializedName("foto")
    private final String image;

    /**
     * Both strings are required, which is why hashCode and writeToParcel use them without null
     * checks.
     */
    public LocalOfferDetailDto(int id, String denomination, String image) {
        Intrinsics.checkNotNullParameter(denomination, "denomination");
        Intrinsics.checkNotNullParameter(image, "image");
        this.id = id;
        this.denomination = denomination;
        this.image = image;
    }

    public final String getDenomination() {
        return this.denomination;
    }

    public final int getId() {
        return this.id;
    }

    public final String getImage() {
        return this.image;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalOfferDetailDto)) {
            return false;
        }
        LocalOfferDetailDto localOfferDetailDto = (LocalOfferDetailDto) other;
        if (this.id != localOfferDetailDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.denomination, localOfferDetailDto.denomination)) {
            return false;
        }
        return Intrinsics.areEqual(this.image, localOfferDetailDto.image);
    }

    public int hashCode() {
        // Seeds with id*31 and mixes in denomination, then adds the image hash without a further
        // multiply; id 3 gives a seed of 93.
        return ParcelHelper.mixHash(this.denomination, this.id * 31, 31) + this.image.hashCode();
    }

    public String toString() {
        int id = this.id;
        String denomination = this.denomination;
        String image = this.image;
        // Labels come before each value, and the last call appends image and the closing
        // parenthesis to produce the final text.
        return FormatHelper.finishBuilder(HashHelper.newLabeledBuilder(id, "LocalOfferDetailDTO(id=", ", denomination=", denomination, ", image="), image, ")");
    }

    /**
     * The order here, one int then two strings, has to match what CREATOR reads.
     */
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.id);
        dest.writeString(this.denomination);
        dest.writeString(this.image);
    }
}
