/*
 * Holds review counts per star level, five down to one, read by Gson from keys "5_stars" to
 * "1_stars" and passed as a Parcelable through ParcelCreatorFactory(20). The constructor, equals,
 * hashCode, toString and writeToParcel all take the fields in the same order, from fiveStars to
 * oneStars. No range check is made, so negative counts are stored as given.
 */
package dto;

import parcel.ParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import i9.k_2;

public final class ReviewSliceDTO implements Parcelable {
    public static final Parcelable.Creator<ReviewSliceDTO> CREATOR = new ParcelCreatorFactory(20);

    /**
     * Java identifiers cannot start with a digit, so SerializedName maps these keys onto
     * spelled-out field names.
     */
    @SerializedName("5_stars")
    private final int fiveStars;

    @SerializedName("4_stars")
    private final int fourStars;

    @SerializedName("3_stars")
    private final int threeStars;

    @SerializedName("2_stars")
    private final int twoStars;

    @SerializedName("1_stars")
    private final int oneStars;

    public ReviewSliceDTO(int fiveStars, int fourStars, int threeStars, int twoStars, int oneStars) {
        this.fiveStars = fiveStars;
        this.fourStars = fourStars;
        this.threeStars = threeStars;
        this.twoStars = twoStars;
        this.oneStars = oneStars;
    }

    public final int getFiveStars() {
        return this.fiveStars;
    }

    public final int getFourStars() {
        return this.fourStars;
    }

    public final int getOneStars() {
        return this.oneStars;
    }

    public final int getThreeStars() {
        return this.threeStars;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final int getTwoStars() {
        return this.twoStars;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewSliceDTO)) {
            return false;
        }
        ReviewSliceDTO reviewSliceDTO = (ReviewSliceDTO) obj;
        if (this.fiveStars != reviewSliceDTO.fiveStars) {
            return false;
        }
        if (this.fourStars != reviewSliceDTO.fourStars) {
            return false;
        }
        if (this.threeStars != reviewSliceDTO.threeStars) {
            return false;
        }
        if (this.twoStars != reviewSliceDTO.twoStars) {
            return false;
        }
        if (this.oneStars != reviewSliceDTO.oneStars) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a 31 multiplier from fiveStars to oneStars. E.g. counts 1,0,0,0,0
        // give 31^4 = 923521, while 0,0,0,0,1 give 1. Large counts overflow and wrap.
        return (((((((this.fiveStars * 31) + this.fourStars) * 31) + this.threeStars) * 31) + this.twoStars) * 31) + this.oneStars;
    }

    @Override
    public final String toString() {
        int fiveStars = this.fiveStars;
        int fourStars = this.fourStars;
        int threeStars = this.threeStars;
        int twoStars = this.twoStars;
        int oneStars = this.oneStars;
        // The text is assembled through three helper calls that take values and labels in the
        // order they print.
        StringBuilder sb = v1.d_2.c(fiveStars, fourStars, "ReviewSliceDTO(fiveStars=", ", fourStars=", ", threeStars=");
        R.a_2.u(sb, threeStars, ", twoStars=", twoStars, ", oneStars=");
        return R.a_2.n(sb, oneStars, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        k_2.f(dest, "dest");
        // The write order must match the creator's read order: five, four, three, two, one.
        dest.writeInt(this.fiveStars);
        dest.writeInt(this.fourStars);
        dest.writeInt(this.threeStars);
        dest.writeInt(this.twoStars);
        dest.writeInt(this.oneStars);
    }
}
