/*
 * Holds ten immutable values, eight ints and two strings, that Gson fills from the JSON keys named
 * in the SerializedName annotations. The object also crosses Android components as a Parcelable.
 * writeToParcel writes the fields in a fixed order, and the ParcelableModelCreator behind CREATOR
 * has to read them back in that same order. equals, hashCode and toString each cover all ten
 * fields, following the constructor's parameter order.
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

public final class TheaterAvailableDaysDTO implements Parcelable {
    /**
     * TheaterResourcesDTO and TheaterSectionDTO build the same creator type with 12 and 13, so
     * only the integer argument differs here. Whatever this creator reads must follow the order of
     * writeToParcel.
     */
    public static final Parcelable.Creator<TheaterAvailableDaysDTO> CREATOR = new ParcelableModelCreator(11);
    @SerializedName("cantidad")
    private final int cant;
    @SerializedName("fecha_reservacion")
    private final String dateReservation;
    @SerializedName("disponible")
    private final int available;
    @SerializedName("id_ls")
    private final int localServiceId;
    @SerializedName("id_recurso")
    private final int resourceId;
    @SerializedName("id_seccion")
    private final int sectionId;
    @SerializedName("id_turno")
    private final int turnId;
    @SerializedName("id_turno_servicio")
    private final int turnServiceId;
    @SerializedName("turno_denominacion")
    private final String turnName;
    @SerializedName("id_dat_plan_servicio")
    private final int servicePlanId;

    /**
     * Parameters come in the same order that writeToParcel writes the fields, so a reader can pass
     * values on in the order it reads them. The two strings are rejected with an exception naming
     * them if null. The ints take any value, including zero and negatives.
     */
    public TheaterAvailableDaysDTO(int servicePlanId, int turnServiceId, String dateReservation, int localServiceId, int resourceId, int turnId, int cant, int sectionId, int available, String turnName) {
        Intrinsics.checkNotNullParameter(dateReservation, "dateReservation");
        Intrinsics.checkNotNullParameter(turnName, "turnName");
        this.servicePlanId = servicePlanId;
        this.turnServiceId = turnServiceId;
        this.dateReservation = dateReservation;
        this.localServiceId = localServiceId;
        this.resourceId = resourceId;
        this.turnId = turnId;
        this.cant = cant;
        this.sectionId = sectionId;
        this.available = available;
        this.turnName = turnName;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel carries only ints and strings, with no file descriptors to
        // flag.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TheaterAvailableDaysDTO)) {
            return false;
        }
        TheaterAvailableDaysDTO theaterAvailableDaysDTO = (TheaterAvailableDaysDTO) obj;
        // Fields are compared in constructor order: ints with == and the two strings with the
        // null-tolerant Intrinsics.areEqual. The first mismatch ends the check.
        if (this.servicePlanId != theaterAvailableDaysDTO.servicePlanId) {
            return false;
        }
        if (this.turnServiceId != theaterAvailableDaysDTO.turnServiceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateReservation, theaterAvailableDaysDTO.dateReservation)) {
            return false;
        }
        if (this.localServiceId != theaterAvailableDaysDTO.localServiceId) {
            return false;
        }
        if (this.resourceId != theaterAvailableDaysDTO.resourceId) {
            return false;
        }
        if (this.turnId != theaterAvailableDaysDTO.turnId) {
            return false;
        }
        if (this.cant != theaterAvailableDaysDTO.cant) {
            return false;
        }
        if (this.sectionId != theaterAvailableDaysDTO.sectionId) {
            return false;
        }
        if (this.available != theaterAvailableDaysDTO.available) {
            return false;
        }
        if (!Intrinsics.areEqual(this.turnName, theaterAvailableDaysDTO.turnName)) {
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

    public final String getDateReservation() {
        return this.dateReservation;
    }

    public final int getLocalServiceId() {
        return this.localServiceId;
    }

    public final int getResourceId() {
        return this.resourceId;
    }

    public final int getSectionId() {
        return this.sectionId;
    }

    public final int getServicePlanId() {
        return this.servicePlanId;
    }

    public final int getTurnId() {
        return this.turnId;
    }

    public final String getTurnName() {
        return this.turnName;
    }

    public final int getTurnServiceId() {
        return this.turnServiceId;
    }

    @Override
    public final int hashCode() {
        // Combines fields in constructor order with multiplier 31. The seed is (servicePlanId*31 +
        // turnServiceId)*31; for example, 2 and 5 give (62 + 5)*31 = 2077. That seed goes to
        // ParcelHelper.addStringHash together with dateReservation. Each later int is then added
        // and the sum multiplied by 31, and turnName.hashCode() is added last. turnName is
        // dereferenced, so a null turnName makes this throw.
        return this.turnName.hashCode() + (((((((ParcelHelper.addStringHash(this.dateReservation, ((this.servicePlanId * 31) + this.turnServiceId) * 31, 31) + this.localServiceId) * 31 + this.resourceId) * 31 + this.turnId) * 31 + this.cant) * 31 + this.sectionId) * 31 + this.available) * 31);
    }

    @Override
    public final String toString() {
        int servicePlanId = this.servicePlanId;
        int turnServiceId = this.turnServiceId;
        String dateReservation = this.dateReservation;
        int localServiceId = this.localServiceId;
        int resourceId = this.resourceId;
        int turnId = this.turnId;
        int cant = this.cant;
        int sectionId = this.sectionId;
        int available = this.available;
        String turnName = this.turnName;
        // The helpers take labels and values in differing argument orders; for example,
        // appendStringAndInt receives the int before the string. When adding a field, check each
        // helper's signature so that labels stay beside their values in constructor order.
        StringBuilder builder = HashHelper.startWithTwoInts(servicePlanId, turnServiceId, "TheaterAvailableDaysDTO(servicePlanId=", ", turnServiceId=", ", dateReservation=");
        StringBuilderHelper.appendStringAndInt(localServiceId, dateReservation, ", localServiceId=", ", resourceId=", builder);
        AppendHelper.appendTwoInts(builder, resourceId, ", turnId=", turnId, ", cant=");
        AppendHelper.appendTwoInts(builder, cant, ", sectionId=", sectionId, ", available=");
        // The last label passed to the helpers is ", available=", so its value is appended here,
        // followed by the turnName label, its value and the closing parenthesis.
        builder.append(available);
        builder.append(", turnName=");
        builder.append(turnName);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The null check names the parcel parameter "dest", so an exception for a null parcel
        // reports that name.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // This sequence is the wire format. Parcel stores no field names, so reordering, adding or
        // removing a write without the same change in the creator's reads shifts every later value
        // into the wrong field.
        parcel.writeInt(this.servicePlanId);
        parcel.writeInt(this.turnServiceId);
        parcel.writeString(this.dateReservation);
        parcel.writeInt(this.localServiceId);
        parcel.writeInt(this.resourceId);
        parcel.writeInt(this.turnId);
        parcel.writeInt(this.cant);
        parcel.writeInt(this.sectionId);
        parcel.writeInt(this.available);
        parcel.writeString(this.turnName);
    }
}
