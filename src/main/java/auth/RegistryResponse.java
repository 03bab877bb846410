/*
 * Immutable four-string registry reference made up of year, folio, volume and office, which
 * arrives nested inside CertificationResponse and is written into that class's Parcel. All four
 * constructor arguments pass through ParamChecks.checkParam, and equality and hashing use all four
 * fields.
 */
package auth;

import util.ParcelHelper;

import app.dto.ParcelableModelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import checks.ParamChecks;

public final class RegistryResponse implements Parcelable {
    public static final Parcelable.Creator<RegistryResponse> CREATOR = new ParcelableModelCreator(24);
    @SerializedName("year")
    private final String year;
    @SerializedName("folio")
    private final String folio;
    /**
     * The JSON key tomo is stored as volume; the constructor parameter and the toString label keep
     * the name tomo.
     */
    @SerializedName("tomo")
    private final String volume;
    @SerializedName("office")
    private final String office;

    public RegistryResponse(String year, String folio, String tomo, String office) {
        ParamChecks.checkParam(year, "year");
        ParamChecks.checkParam(folio, "folio");
        ParamChecks.checkParam(tomo, "tomo");
        ParamChecks.checkParam(office, "office");
        this.year = year;
        this.folio = folio;
        volume = tomo;
        this.office = office;
    }

    public final String getFolio() {
        return folio;
    }

    public final String getOffice() {
        return office;
    }

    public final String getVolume() {
        return volume;
    }

    public final String getYear() {
        return year;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistryResponse)) {
            return false;
        }
        RegistryResponse other = (RegistryResponse) obj;
        // Compares year, folio, volume and office in that order, returning false at the first
        // difference.
        if (!ParamChecks.isEqual(year, other.year)) {
            return false;
        } else if (!ParamChecks.isEqual(folio, other.folio)) {
            return false;
        } else if (!ParamChecks.isEqual(volume, other.volume)) {
            return false;
        } else return ParamChecks.isEqual(office, other.office);
    }

    @Override
    public final int hashCode() {
        // Folds in year, folio and volume in order with multiplier 31, then adds office's hash
        // with no further multiply.
        int hash = year.hashCode() * 31;
        hash = ParcelHelper.hashStep(folio, hash, 31);
        hash = ParcelHelper.hashStep(volume, hash, 31);
        return hash + office.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GobRegistryResponse(year=");
        builder.append(year).append(", folio=").append(folio);
        builder.append(", tomo=").append(volume).append(", office=");
        builder.append(office).append(')');
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The strings are written in declaration order with no header. CertificationResponse
        // embeds these writes in its own parcel, so adding or reordering fields here shifts every
        // field it writes after registry.
        ParamChecks.checkParam(dest, "dest");
        dest.writeString(year);
        dest.writeString(folio);
        dest.writeString(volume);
        dest.writeString(office);
    }
}
