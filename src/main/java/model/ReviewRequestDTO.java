/*
 * Holds a rating, a non-null comment and a local-service id. Gson writes them as valoracion,
 * comentario and id_local_servicio, and the Parcel order is int, string, int. The shape matches
 * ResourceReviewRequestDTO except for the JSON keys and the CompactRecord argument.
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

public final class ReviewRequestDTO implements Parcelable {
    public static final Parcelable.Creator<ReviewRequestDTO> CREATOR = new CompactRecord(27);
    /**
     * The JSON key here is valoracion, not calificacion, so the two review bodies produce
     * different JSON.
     */
    @SerializedName("valoracion")
    private final int rating;
    @SerializedName("comentario")
    private final String comment;
    @SerializedName("id_local_servicio")
    private final int establishmentId;

    /**
     * The argument order is comment, rating, id, which differs from the field and Parcel order of
     * rating, comment, id. There is no bound on rating.
     */
    public ReviewRequestDTO(final String comment, final int rating, final int establishmentId) {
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
        } else if (!(object instanceof ReviewRequestDTO)) {
            return false;
        } else {
            final ReviewRequestDTO other = (ReviewRequestDTO)object;
            // The cheap int comparison runs before the string comparison, and both ints must
            // match.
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
        // Hash: rating * 31, combined with the comment via combineHash, plus establishmentId.
        int result = rating;
        result = ParcelHelper.combineHash(comment, result * 31, 31);
        return result + establishmentId;
    }

    public String toString() {
        final int rating = this.rating;
        final String comment = this.comment;
        final int establishmentId = this.establishmentId;
        // Renders as "ReviewRequestDTO(rating=R, comment=…, establishmentId=N)".
        final StringBuilder result = HashHelper.startFields(rating, "ReviewRequestDTO(rating=", ", comment=", comment, ", establishmentId=");
        return AppendHelper.appendEnd(result, establishmentId, ")");
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The creator must read these back as int, string, int.
        dest.writeInt(rating);
        dest.writeString(comment);
        dest.writeInt(establishmentId);
    }
}
