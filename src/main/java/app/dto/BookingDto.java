/*
 * Holds a booking summary with fewer fields than BookingDetailsDto, filled by Gson through the
 * @SerializedName keys and passed between Android components as a Parcelable. Several JSON keys
 * are shared with BookingDetailsDto under different Java names: orden_ticket is queueNumber here
 * and ticketOrder there, and fecha_inicio_cita is startDate here and initialDate there. The
 * constructor rejects null for name, establishment, date, startDate, endDate and serviceType.
 * equals and hashCode cover the same 19 fields in the same order, and writeToParcel flattens them
 * in declaration order, with queueNumber as the only field carrying a presence flag.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.parcelable.body.BodyCreator;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are final with no setters; serviceType is kept as the list instance passed to the
 * constructor, so its contents can still change from outside.
 */
public final class BookingDto implements Parcelable {

    /**
     * Gson uses the annotation value, not the field name, as the JSON key, so changing an
     * annotation value stops that field from being filled.
     */
    @SerializedName("id")
    private final int id;
    @SerializedName("por_acuerdo")
    private final int byAgreement;
    @SerializedName("id_servicio")
    private final int serviceId;
    @SerializedName("servicio")
    private final String name;
    @SerializedName("establecimiento")
    private final String establishment;
    @SerializedName("turno")
    private final String turn;
    @SerializedName("fecha_reservacion")
    private final String date;
    /**
     * quantity keeps this place, between date and imageUrl, in equals, hashCode, toString and the
     * parcel layout.
     */
    @SerializedName("cantidad")
    private final int quantity;
    @SerializedName("image_url")
    private final String imageUrl;
    @SerializedName("no_fila")
    private final String rowCount;
    @SerializedName("no_columna")
    private final String columnCount;
    @SerializedName("fecha_inicio_cita")
    private final String startDate;
    @SerializedName("fecha_fin_cita")
    private final String endDate;
    @SerializedName("tipo_servicio")
    private final List<String> serviceType;
    /**
     * Nullable, and the only field whose parcel form has a presence flag ahead of the value.
     */
    @SerializedName("orden_ticket")
    private final Integer queueNumber;
    @SerializedName("confirmada")
    private final String confirmation;
    @SerializedName("confirmar_desde")
    private final String dateInitialWindow;
    @SerializedName("confirmar_hasta")
    private final String dateFinalWindow;
    /**
     * hora_inicio has no counterpart field in BookingDetailsDto. It is nullable and comes last in
     * every method of this class.
     */
    @SerializedName("hora_inicio")
    private final String initialTime;

    /**
     * Six Intrinsics checks run before any field is assigned, so a rejected call never produces an
     * object. When several required arguments are null, the check for name reports first.
     * serviceType is stored as the given raw ArrayList, not a copy.
     */
    public BookingDto(int id, int byAgreement, int serviceId, String name, String establishment, String turn, String date, int quantity, String imageUrl, String rowCount, String columnCount, String startDate, String endDate, ArrayList serviceType, Integer queueNumber, String confirmation, String dateInitialWindow, String dateFinalWindow, String initialTime) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(establishment, "establishment");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        this.id = id;
        this.byAgreement = byAgreement;
        this.serviceId = serviceId;
        this.name = name;
        this.establishment = establishment;
        this.turn = turn;
        this.date = date;
        this.quantity = quantity;
        this.imageUrl = imageUrl;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.startDate = startDate;
        this.endDate = endDate;
        this.serviceType = serviceType;
        this.queueNumber = queueNumber;
        this.confirmation = confirmation;
        this.dateInitialWindow = dateInitialWindow;
        this.dateFinalWindow = dateFinalWindow;
        this.initialTime = initialTime;
    }

    public final int getByAgreement() {
        return this.byAgreement;
    }

    public final String getColumnCount() {
        return this.columnCount;
    }

    public final String getConfirmation() {
        return this.confirmation;
    }

    public final String getDate() {
        return this.date;
    }

    /**
     * Zero declares that the flattened form contains no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public final String getDateFinalWindow() {
        return this.dateFinalWindow;
    }

    /**
     * Compares all 19 fields in declaration order and stops at the first mismatch. Reference
     * fields go through the null-safe Intrinsics.areEqual, so two nulls count as equal. Because
     * the class is final, the instanceof test keeps equality symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof BookingDto)) {
            return false;
        } else {
            BookingDto other = (BookingDto) o;
            if (this.id != other.id) {
                return false;
            } else if (this.byAgreement != other.byAgreement) {
                return false;
            } else if (this.serviceId != other.serviceId) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.establishment, other.establishment)) {
                return false;
            } else if (!Intrinsics.areEqual(this.turn, other.turn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, other.date)) {
                return false;
            } else if (this.quantity != other.quantity) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rowCount, other.rowCount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.columnCount, other.columnCount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endDate, other.endDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.serviceType, other.serviceType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.queueNumber, other.queueNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.confirmation, other.confirmation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dateInitialWindow, other.dateInitialWindow)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dateFinalWindow, other.dateFinalWindow)) {
                return false;
            } else {
                // The last comparison decides the result directly: when every earlier field
                // matched, equality depends on initialTime alone.
                return Intrinsics.areEqual(this.initialTime, other.initialTime);
            }
        }
    }

    public final String getDateInitialWindow() {
        return this.dateInitialWindow;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final String getEstablishment() {
        return this.establishment;
    }

    /**
     * Uses the same fields and order as equals with multiplier 31, and overflow wraps silently.
     * For example, id 2, byAgreement 1 and serviceId 0 give ((2*31+1)*31+0)*31 = 60543 before name
     * is added.
     */
    @Override
    public int hashCode() {
        int result = ((this.id * 31 + this.byAgreement) * 31 + this.serviceId) * 31;
        // name, establishment, date, startDate, endDate and serviceType are hashed without a null
        // guard because the constructor rejected null for them; the other references add 0 when
        // null.
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.establishment.hashCode()) * 31;
        result = (result + (this.turn == null ? 0 : this.turn.hashCode())) * 31;
        // quantity is folded in right after date, matching its place in equals.
        result = ((result + this.date.hashCode()) * 31 + this.quantity) * 31;
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = (result + (this.rowCount == null ? 0 : this.rowCount.hashCode())) * 31;
        result = (result + (this.columnCount == null ? 0 : this.columnCount.hashCode())) * 31;
        result = (result + this.startDate.hashCode()) * 31;
        result = (result + this.endDate.hashCode()) * 31;
        result = (result + this.serviceType.hashCode()) * 31;
        result = (result + (this.queueNumber == null ? 0 : this.queueNumber.hashCode())) * 31;
        result = (result + (this.confirmation == null ? 0 : this.confirmation.hashCode())) * 31;
        result = (result + (this.dateInitialWindow == null ? 0 : this.dateInitialWindow.hashCode())) * 31;
        result = (result + (this.dateFinalWindow == null ? 0 : this.dateFinalWindow.hashCode())) * 31;
        return result + (this.initialTime == null ? 0 : this.initialTime.hashCode());
    }

    public final int getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getInitialTime() {
        return this.initialTime;
    }

    public final String getName() {
        return this.name;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    /**
     * Returns null when absent, so callers must check before unboxing.
     */
    public final Integer getQueueNumber() {
        return this.queueNumber;
    }

    public final String getRowCount() {
        return this.rowCount;
    }

    public final int getServiceId() {
        return this.serviceId;
    }

    /**
     * Returns the stored list itself under a raw List type, so element types are unchecked and
     * changes reach this object.
     */
    public final List getServiceType() {
        return this.serviceType;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getTurn() {
        return this.turn;
    }

    /**
     * Appends name=value pairs in declaration order after the label BookingDTO, and null
     * references print as "null".
     */
    @Override
    public String toString() {
        int id = this.id;
        int byAgreement = this.byAgreement;
        int serviceId = this.serviceId;
        String name = this.name;
        String establishment = this.establishment;
        String turn = this.turn;
        String date = this.date;
        int quantity = this.quantity;
        String imageUrl = this.imageUrl;
        String rowCount = this.rowCount;
        String columnCount = this.columnCount;
        String startDate = this.startDate;
        String endDate = this.endDate;
        List serviceType = this.serviceType;
        Integer queueNumber = this.queueNumber;
        String confirmation = this.confirmation;
        String dateInitialWindow = this.dateInitialWindow;
        String dateFinalWindow = this.dateFinalWindow;
        String initialTime = this.initialTime;
        StringBuilder builder = new StringBuilder("BookingDTO(id=");
        builder.append(id);
        builder.append(", byAgreement=");
        builder.append(byAgreement);
        builder.append(", serviceId=");
        builder.append(serviceId);
        builder.append(", name=");
        builder.append(name);
        builder.append(", establishment=");
        builder.append(establishment);
        builder.append(", turn=");
        builder.append(turn);
        builder.append(", date=");
        builder.append(date);
        builder.append(", quantity=");
        builder.append(quantity);
        builder.append(", imageUrl=");
        builder.append(imageUrl);
        builder.append(", rowCount=");
        builder.append(rowCount);
        builder.append(", columnCount=");
        builder.append(columnCount);
        builder.append(", startDate=");
        builder.append(startDate);
        builder.append(", endDate=");
        builder.append(endDate);
        builder.append(", serviceType=");
        builder.append(serviceType);
        builder.append(", queueNumber=");
        builder.append(queueNumber);
        builder.append(", confirmation=");
        builder.append(confirmation);
        builder.append(", dateInitialWindow=");
        builder.append(dateInitialWindow);
        builder.append(", dateFinalWindow=");
        builder.append(dateFinalWindow);
        builder.append(", initialTime=");
        builder.append(initialTime);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The write order is the wire format, and a reader must take the fields back in the same
     * order. Strings need no flag of their own because writeString records null itself.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Rejects a null destination before anything is written.
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.id);
        dest.writeInt(this.byAgreement);
        dest.writeInt(this.serviceId);
        dest.writeString(this.name);
        dest.writeString(this.establishment);
        dest.writeString(this.turn);
        dest.writeString(this.date);
        dest.writeInt(this.quantity);
        dest.writeString(this.imageUrl);
        dest.writeString(this.rowCount);
        dest.writeString(this.columnCount);
        dest.writeString(this.startDate);
        dest.writeString(this.endDate);
        // writeStringList writes the list's size before its strings.
        dest.writeStringList(this.serviceType);
        Integer queueNumber = this.queueNumber;
        // The flag is boxed but unboxed again by writeInt. queueNumber 4 writes [1, 4] and null
        // writes [0], the same scheme BookingDetailsDto uses for ticketOrder.
        Integer presentFlag;
        if (queueNumber == null) {
            presentFlag = 0;
        } else {
            presentFlag = 1;
        }

        dest.writeInt(presentFlag);
        // The value follows only when present, so a reader must read the flag before deciding
        // whether to read an int.
        if (queueNumber != null) {
            dest.writeInt(queueNumber);
        }

        dest.writeString(this.confirmation);
        dest.writeString(this.dateInitialWindow);
        dest.writeString(this.dateFinalWindow);
        dest.writeString(this.initialTime);
    }

    /**
     * Android finds this public static CREATOR field when it rebuilds instances, and the reader it
     * supplies must mirror writeToParcel in field order and encoding.
     */
    public static final Parcelable.Creator<BookingDto> CREATOR = new BodyCreator(10);
}
