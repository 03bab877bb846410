/*
 * Holds eighteen immutable values, eleven ints and seven strings, that Gson fills from the JSON
 * keys in the SerializedName annotations and that cross Android components as a Parcelable.
 * writeToParcel fixes a parcel order that interleaves ints and strings. The constructor, however,
 * takes all eleven ints first and then the seven strings. Code that rebuilds an instance from a
 * parcel must therefore read in write order and then rearrange the values for the constructor.
 * equals, hashCode and toString all walk the eighteen fields in write order, not constructor
 * order.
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

import formatting.StringBuilderHelper;

public final class TheaterResourcesDTO implements Parcelable {
    /**
     * Same creator type as the other theater DTOs, built here with 12. Its reads have to mirror
     * writeToParcel below.
     */
    public static final Parcelable.Creator<TheaterResourcesDTO> CREATOR = new ParcelableModelCreator(12);
    @SerializedName("cantidad")
    private final int cant;
    @SerializedName("id_seccion")
    private final int sectionId;
    @SerializedName("no_columna")
    private final String columnName;
    @SerializedName("orden_columna")
    private final int column;
    @SerializedName("fecha_reservacion")
    private final String dateReservation;
    @SerializedName("disponible")
    private final int available;
    /**
     * The JSON key id_dat_plan_servicio fills the field named id here, whereas
     * TheaterAvailableDaysDTO stores the same key as servicePlanId.
     */
    @SerializedName("id_dat_plan_servicio")
    private final int id;
    @SerializedName("hora_inicio")
    private final String initialHour;
    @SerializedName("id_ls")
    private final int localServiceId;
    @SerializedName("id_recurso_servicio")
    private final int resourceServiceId;
    @SerializedName("id_recurso")
    private final int resourceId;
    @SerializedName("no_fila")
    private final String rowName;
    @SerializedName("orden_fila")
    private final int row;
    @SerializedName("estado")
    private final String status;
    @SerializedName("turno_denominacion")
    private final String turnDenomination;
    @SerializedName("id_turno")
    private final int turnId;
    @SerializedName("id_turno_servicio")
    private final int turnServiceId;
    @SerializedName("nombre_recurso")
    private final String resourceName;

    /**
     * The parameter order groups ints before strings and differs from the order used by
     * writeToParcel, equals and hashCode. Every string parameter is null-checked and rejected with
     * an exception that names it, while the ints take any value. The assignments below follow
     * write order, not parameter order.
     */
    public TheaterResourcesDTO(int resourceServiceId, int id, int turnServiceId, int localServiceId, int resourceId, int turnId, int cant, int sectionId, int available, int row, int column, String dateReservation, String initialHour, String turnDenomination, String resourceName, String rowName, String columnName, String status) {
        Intrinsics.checkNotNullParameter(dateReservation, "dateReservation");
        Intrinsics.checkNotNullParameter(initialHour, "initialHour");
        Intrinsics.checkNotNullParameter(turnDenomination, "turnDenomination");
        Intrinsics.checkNotNullParameter(resourceName, "resourceName");
        Intrinsics.checkNotNullParameter(rowName, "rowName");
        Intrinsics.checkNotNullParameter(columnName, "columnName");
        Intrinsics.checkNotNullParameter(status, "status");
        this.resourceServiceId = resourceServiceId;
        this.id = id;
        this.turnServiceId = turnServiceId;
        this.dateReservation = dateReservation;
        this.localServiceId = localServiceId;
        this.resourceId = resourceId;
        this.turnId = turnId;
        this.initialHour = initialHour;
        this.turnDenomination = turnDenomination;
        this.cant = cant;
        this.sectionId = sectionId;
        this.available = available;
        this.resourceName = resourceName;
        this.row = row;
        this.rowName = rowName;
        this.column = column;
        this.columnName = columnName;
        this.status = status;
    }

    @Override
    public final int describeContents() {
        // Only ints and strings are written, with no file descriptors, so the content flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TheaterResourcesDTO)) {
            return false;
        }
        TheaterResourcesDTO theaterResourcesDTO = (TheaterResourcesDTO) obj;
        // Checks run in write order, ints with == and strings with the null-tolerant
        // Intrinsics.areEqual, and the method returns false at the first field that differs. Two
        // distinct but equal instances go through all eighteen comparisons. The earlier reference
        // check returns at once for the same instance.
        if (this.resourceServiceId != theaterResourcesDTO.resourceServiceId) {
            return false;
        }
        if (this.id != theaterResourcesDTO.id) {
            return false;
        }
        if (this.turnServiceId != theaterResourcesDTO.turnServiceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateReservation, theaterResourcesDTO.dateReservation)) {
            return false;
        }
        if (this.localServiceId != theaterResourcesDTO.localServiceId) {
            return false;
        }
        if (this.resourceId != theaterResourcesDTO.resourceId) {
            return false;
        }
        if (this.turnId != theaterResourcesDTO.turnId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialHour, theaterResourcesDTO.initialHour)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.turnDenomination, theaterResourcesDTO.turnDenomination)) {
            return false;
        }
        if (this.cant != theaterResourcesDTO.cant) {
            return false;
        }
        if (this.sectionId != theaterResourcesDTO.sectionId) {
            return false;
        }
        if (this.available != theaterResourcesDTO.available) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceName, theaterResourcesDTO.resourceName)) {
            return false;
        }
        if (this.row != theaterResourcesDTO.row) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowName, theaterResourcesDTO.rowName)) {
            return false;
        }
        if (this.column != theaterResourcesDTO.column) {
            return false;
        }
        if (!Intrinsics.areEqual(this.columnName, theaterResourcesDTO.columnName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, theaterResourcesDTO.status)) {
            return false;
        }
        return true;
    }

    public final int getAvailable() {
        return this.available;
    }

    public final int getCant() {
        return this.cant;
    }

    public final int getColumn() {
        return this.column;
    }

    public final String getColumnName() {
        return this.columnName;
    }

    public final String getDateReservation() {
        return this.dateReservation;
    }

    public final int getId() {
        return this.id;
    }

    public final String getInitialHour() {
        return this.initialHour;
    }

    public final int getLocalServiceId() {
        return this.localServiceId;
    }

    public final int getResourceId() {
        return this.resourceId;
    }

    public final String getResourceName() {
        return this.resourceName;
    }

    public final int getResourceServiceId() {
        return this.resourceServiceId;
    }

    public final int getRow() {
        return this.row;
    }

    public final String getRowName() {
        return this.rowName;
    }

    public final int getSectionId() {
        return this.sectionId;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTurnDenomination() {
        return this.turnDenomination;
    }

    public final int getTurnId() {
        return this.turnId;
    }

    public final int getTurnServiceId() {
        return this.turnServiceId;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-based fold over the first three ints. For example, resourceServiceId 1, id
        // 2 and turnServiceId 3 give ((1*31 + 2)*31 + 3)*31 = 1026*31 = 31806, which seeds the
        // dateReservation step. int overflow wraps without error.
        int hash = ((this.resourceServiceId * 31 + this.id) * 31 + this.turnServiceId) * 31;
        // dateReservation goes through ParcelHelper.addStringHash. Then localServiceId, resourceId
        // and turnId are each added, and the running sum is multiplied by 31 after each.
        hash = (((ParcelHelper.addStringHash(this.dateReservation, hash, 31) + this.localServiceId) * 31 + this.resourceId) * 31 + this.turnId) * 31;
        // initialHour is followed directly by turnDenomination, so this result passes unchanged
        // into the next addStringHash call with no int added in between.
        hash = ParcelHelper.addStringHash(this.initialHour, hash, 31);
        hash = (((ParcelHelper.addStringHash(this.turnDenomination, hash, 31) + this.cant) * 31 + this.sectionId) * 31 + this.available) * 31;
        hash = (ParcelHelper.addStringHash(this.resourceName, hash, 31) + this.row) * 31;
        hash = (ParcelHelper.addStringHash(this.rowName, hash, 31) + this.column) * 31;
        // columnName is the last field routed through addStringHash, and no multiplication follows
        // it.
        hash = ParcelHelper.addStringHash(this.columnName, hash, 31);
        // status is added through its own hashCode with no further multiplication. This
        // dereferences status, so a null status makes hashCode throw.
        return this.status.hashCode() + hash;
    }

    @Override
    public final String toString() {
        int resourceServiceId = this.resourceServiceId;
        int id = this.id;
        int turnServiceId = this.turnServiceId;
        String dateReservation = this.dateReservation;
        int localServiceId = this.localServiceId;
        int resourceId = this.resourceId;
        int turnId = this.turnId;
        String initialHour = this.initialHour;
        String turnDenomination = this.turnDenomination;
        int cant = this.cant;
        int sectionId = this.sectionId;
        int available = this.available;
        String resourceName = this.resourceName;
        int row = this.row;
        String rowName = this.rowName;
        int column = this.column;
        String columnName = this.columnName;
        String status = this.status;
        // Each helper receives the label that follows its own values, so every call also opens the
        // next field's label, and the labels run in write order. Argument order differs between
        // helpers: appendIntAndString takes the int first and the builder last, while
        // appendTwoInts takes the builder first.
        StringBuilder builder = HashHelper.startWithTwoInts(resourceServiceId, id, "TheaterResourcesDTO(resourceServiceId=", ", id=", ", turnServiceId=");
        AppendHelper.appendIntAndString(turnServiceId, ", dateReservation=", dateReservation, ", localServiceId=", builder);
        AppendHelper.appendTwoInts(builder, localServiceId, ", resourceId=", resourceId, ", turnId=");
        AppendHelper.appendIntAndString(turnId, ", initialHour=", initialHour, ", turnDenomination=", builder);
        StringBuilderHelper.appendStringAndInt(cant, turnDenomination, ", cant=", ", sectionId=", builder);
        AppendHelper.appendTwoInts(builder, sectionId, ", available=", available, ", resourceName=");
        StringBuilderHelper.appendStringAndInt(row, resourceName, ", row=", ", rowName=", builder);
        StringBuilderHelper.appendStringAndInt(column, rowName, ", column=", ", columnName=", builder);
        // finishWithStrings receives columnName, the status label and value, and the closing
        // parenthesis. Its String result is returned directly, with no separate builder.toString()
        // call.
        return ParcelHelper.finishWithStrings(builder, columnName, ", status=", status, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A null parcel is rejected under the name "dest".
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Parcel stores values without names, so this sequence is the only record of which value
        // is which. The creator's reads must follow it exactly and then rebuild the constructor's
        // ints-first argument list, or values land in the wrong fields.
        parcel.writeInt(this.resourceServiceId);
        parcel.writeInt(this.id);
        parcel.writeInt(this.turnServiceId);
        parcel.writeString(this.dateReservation);
        parcel.writeInt(this.localServiceId);
        parcel.writeInt(this.resourceId);
        parcel.writeInt(this.turnId);
        parcel.writeString(this.initialHour);
        parcel.writeString(this.turnDenomination);
        parcel.writeInt(this.cant);
        parcel.writeInt(this.sectionId);
        parcel.writeInt(this.available);
        parcel.writeString(this.resourceName);
        parcel.writeInt(this.row);
        parcel.writeString(this.rowName);
        parcel.writeInt(this.column);
        parcel.writeString(this.columnName);
        parcel.writeString(this.status);
    }
}
