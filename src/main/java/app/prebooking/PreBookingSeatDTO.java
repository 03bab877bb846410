/*
 * Value object for one reserved seat, holding two nullable strings under the same no_fila and
 * no_columna keys that PreBookingDTO uses for its row and column. equals, hashCode and toString
 * treat both as optional.
 */
package app.prebooking;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.dto2.TypedParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class PreBookingSeatDTO implements Parcelable {
    public static final Creator<PreBookingSeatDTO> CREATOR = new TypedParcelCreator(26);

    @SerializedName("no_fila")
    private final String rowCount;

    @SerializedName("no_columna")
    private final String columnCount;

    /**
     * No null checks are made, so either value may be absent.
     */
    public PreBookingSeatDTO(String rowCount, String columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    public String getColumnCount() {
        return this.columnCount;
    }

    public String getRowCount() {
        return this.rowCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Compares both fields with areEqual, so two seats with nulls in the same places are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PreBookingSeatDTO)) return false;
        PreBookingSeatDTO preBookingSeatDTO = (PreBookingSeatDTO) other;
        if (!Intrinsics.areEqual(this.rowCount, preBookingSeatDTO.rowCount)) return false;
        if (!Intrinsics.areEqual(this.columnCount, preBookingSeatDTO.columnCount)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        String rowCount = this.rowCount;
        int columnHash = 0;
        // Computes 31 * rowHash + columnHash, with null counting as 0; for "1" and "2" that is 31
        // * 49 + 50 = 1569.
        int result = (rowCount == null ? 0 : rowCount.hashCode()) * 31;
        String columnCount = this.columnCount;
        if (columnCount != null) {
            columnHash = columnCount.hashCode();
        }
        return result + columnHash;
    }

    @Override
    public String toString() {
        String rowCount = this.rowCount;
        String columnCount = this.columnCount;
        StringBuilder sb = new StringBuilder();
        sb.append("PreBookingSeatDTO(rowCount=");
        sb.append(rowCount);
        sb.append(", columnCount=");
        sb.append(columnCount);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Parcel.writeString accepts null, so both fields go out without presence markers, and the
        // reader must take rowCount then columnCount.
        parcel.writeString(this.rowCount);
        parcel.writeString(this.columnCount);
    }
}
