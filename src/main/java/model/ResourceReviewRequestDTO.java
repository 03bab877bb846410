/*
 * Holds a rating, a non-null comment and a resource id. Gson writes them as calificacion,
 * comentario and id_recurso, and writeToParcel writes them as int, string, int. equals and
 * hashCode use all three fields in the same order.
 */
package model;

import support.ParcelHelper;

import strings.AppendHelper;

import builders.HashHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import app.entity.CompactRecord;

public final class ResourceReviewRequestDTO implements Parcelable {
    public static final Parcelable.Creator<ResourceReviewRequestDTO> CREATOR = new CompactRecord(26);
    @SerializedName("calificacion")
    private final int rating;
    @SerializedName("comentario")
    private final String comment;
    /**
     * Serialized as id_recurso even though the field is named establishmentId.
     */
    @SerializedName("id_recurso")
    private final int establishmentId;

    /**
     * The constructor takes the comment first, while fields, equals, hashCode and the Parcel all
     * put rating first, so positional callers must follow this signature. Neither int is
     * range-checked.
     */
    public ResourceReviewRequestDTO(final String comment, final int rating, final int establishmentId) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.rating = rating;
        this.comment = comment;
        this.establishmentId = establishmentId;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ResourceReviewRequestDTO)) {
            return false;
        } else {
            final ResourceReviewRequestDTO other = (ResourceReviewRequestDTO)object;
            if (rating != other.rating) {
                return false;
            } else if (!Intrinsics.areEqual(comment, other.comment)) {
                return false;
            } else {
                return establishmentId == other.establishmentId;
            }
        }
    }

    public int hashCode() {
        // rating is multiplied by 31 and the comment folded in through combineHash, and
        // establishmentId is then added unmultiplied.
        int result = rating;
        result = ParcelHelper.combineHash(comment, result * 31, 31);
        return result + establishmentId;
    }

    public String toString() {
        final int rating = this.rating;
        final String comment = this.comment;
        final int establishmentId = this.establishmentId;
        // The result has the form "ResourceReviewRequestDTO(rating=R, comment=…,
        // establishmentId=N)".
        final StringBuilder result = HashHelper.startFields(rating, "ResourceReviewRequestDTO(rating=", ", comment=", comment, ", establishmentId=");
        return AppendHelper.appendEnd(result, establishmentId, ")");
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Reads must follow int, string, int in this order.
        dest.writeInt(this.rating);
        dest.writeString(this.comment);
        dest.writeInt(this.establishmentId);
    }
}
