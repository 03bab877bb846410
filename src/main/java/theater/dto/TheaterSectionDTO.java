/*
 * Holds five immutable values that Gson fills from the SerializedName keys: the id, denomination,
 * localServiceId, rows and columns fields. The object is passed between Android components as a
 * Parcelable. The constructor takes id, localServiceId, rows, columns and then denomination.
 * writeToParcel, equals, hashCode and toString all use the order id, denomination, localServiceId,
 * rows, columns instead, so the creator must read in that order and rearrange the values for the
 * constructor.
 */
package theater.dto;

import helpers.ParcelHelper;

import app.dto.ParcelableModelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import appending.AppendHelper;

import builders.HashHelper;

public final class TheaterSectionDTO implements Parcelable {
    /**
     * Built with 13 on the shared creator type, and its reads must match writeToParcel.
     */
    public static final Parcelable.Creator<TheaterSectionDTO> CREATOR = new ParcelableModelCreator(13);
    @SerializedName("cantidad_columnas")
    private final int columns;
    @SerializedName("denominacion")
    private final String denomination;
    @SerializedName("id")
    private final int id;
    @SerializedName("id_local_servicio")
    private final int localServiceId;
    @SerializedName("cantidad_filas")
    private final int rows;

    /**
     * Only denomination is null-checked, and a null throws an exception naming it. rows and
     * columns are stored as given, with no check that they are positive.
     */
    public TheaterSectionDTO(int id, int localServiceId, int rows, int columns, String denomination) {
        Intrinsics.checkNotNullParameter(denomination, "denomination");
        this.id = id;
        this.denomination = denomination;
        this.localServiceId = localServiceId;
        this.rows = rows;
        this.columns = columns;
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
        if (!(obj instanceof TheaterSectionDTO)) {
            return false;
        }
        TheaterSectionDTO theaterSectionDTO = (TheaterSectionDTO) obj;
        if (this.id != theaterSectionDTO.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.denomination, theaterSectionDTO.denomination)) {
            return false;
        }
        if (this.localServiceId != theaterSectionDTO.localServiceId) {
            return false;
        }
        if (this.rows != theaterSectionDTO.rows) {
            return false;
        }
        if (this.columns != theaterSectionDTO.columns) {
            return false;
        }
        return true;
    }

    public final int getColumns() {
        return this.columns;
    }

    public final String getDenomination() {
        return this.denomination;
    }

    public final int getId() {
        return this.id;
    }

    public final int getLocalServiceId() {
        return this.localServiceId;
    }

    public final int getRows() {
        return this.rows;
    }

    @Override
    public final int hashCode() {
        // The seed is id*31; for example, id 4 gives 124. It goes with denomination to
        // ParcelHelper.addStringHash. localServiceId and rows are each added and multiplied by 31,
        // and columns is added last with no multiplication.
        return ((((ParcelHelper.addStringHash(this.denomination, this.id * 31, 31) + this.localServiceId) * 31) + this.rows) * 31) + this.columns;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String denomination = this.denomination;
        int localServiceId = this.localServiceId;
        int rows = this.rows;
        int columns = this.columns;
        StringBuilder builder = HashHelper.startWithIntAndString(id, "TheaterSectionDTO(id=", ", denomination=", denomination, ", localServiceId=");
        AppendHelper.appendTwoInts(builder, localServiceId, ", rows=", rows, ", columns=");
        // finishWithInt takes the columns value and the closing parenthesis, and its String result
        // is returned directly.
        return AppendHelper.finishWithInt(builder, columns, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // This write order differs from the constructor's parameter order, so a reader has to hold
        // denomination until the remaining ints are read before constructing.
        parcel.writeInt(this.id);
        parcel.writeString(this.denomination);
        parcel.writeInt(this.localServiceId);
        parcel.writeInt(this.rows);
        parcel.writeInt(this.columns);
    }
}
