/*
 * Immutable model of one pre-booking: int ids, optional Integer timings and rule, date strings, a
 * required ServiceDto, and optional provider, resources, payment detail, reserved seats, seat row
 * and column, and beneficiary, ending with an int mustPrint. Gson fills it through the
 * @SerializedName keys, and the constructor checks only the six references it treats as required.
 * equals and hashCode cover all 23 fields. writeToParcel writes them in declaration order, and
 * each nullable Integer, nested object and list carries a 0 or 1 presence marker so the reader
 * knows whether data follows.
 */
package app.prebooking;

import common.ParcelHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.beneficiary.BeneficiaryDTO2;
import app.dto2.TypedParcelCreator;
import app.service.dto.ServiceDto;

import kotlin.jvm.internal.Intrinsics;

import support.DtoHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PreBookingDTO implements Parcelable {
    /**
     * Android looks up CREATOR by reflection, and its reader must mirror writeToParcel field for
     * field, presence markers included.
     */
    public static final Creator<PreBookingDTO> CREATOR = new TypedParcelCreator(24);

    @SerializedName("id_prereserva")
    private final int preBookingId;

    @SerializedName("id_plan_servicio")
    private final int planServiceId;

    @SerializedName("id_local")
    private final int establishmentId;

    /**
     * time and timeLeft are boxed and may be null, so unboxing getTime or getTimeLeft into an int
     * throws a NullPointerException when they are null.
     */
    @SerializedName("tiempo")
    private final Integer time;

    @SerializedName("tiempo_restante")
    private final Integer timeLeft;

    /**
     * startDate is one of the six references the constructor requires, and hashCode and
     * writeToParcel use it without a null guard.
     */
    @SerializedName("fecha")
    private final String startDate;

    @SerializedName("id_turno")
    private final int turnId;

    @SerializedName("seccion")
    private final String sectionName;

    @SerializedName("nombre_turno")
    private final String turnName;

    @SerializedName("quantity")
    private final int quantity;

    @SerializedName("is_from_waiting_room")
    private final boolean isFromWaitingRoom;

    @SerializedName("fecha_inicio_cita")
    private final String initialDate;

    @SerializedName("fecha_fin_cita")
    private final String endDate;

    /**
     * ruleId is nullable too and follows the same 0/1 marker scheme as time when parcelled.
     */
    @SerializedName("rule")
    private final Integer ruleId;

    /**
     * service is the only nested object checked non-null. It is parcelled with no presence marker,
     * so the reader always expects its data at that position.
     */
    @SerializedName("servicio")
    private final ServiceDto service;

    @SerializedName("proveedor")
    private final ProviderDto provider;

    /**
     * resources and reservedSeats are nullable lists whose elements are parcelled one after
     * another with no per-element marker.
     */
    @SerializedName("recursos")
    private final List<ResourceDto> resources;

    @SerializedName("payment_details")
    private final PaymentDetailDTO paymentDetail;

    /**
     * The row and column fields below use the same JSON keys as the two fields of
     * PreBookingSeatDTO, but one level up.
     */
    @SerializedName("sillas")
    private final List<PreBookingSeatDTO> reservedSeats;

    @SerializedName("no_fila")
    private final String row;

    @SerializedName("no_columna")
    private final String column;

    @SerializedName("cliente")
    private final BeneficiaryDTO2 beneficiary;

    /**
     * The int field mustPrint is bound to the remember_forever key. Gson matches on the key, so
     * renaming the field leaves JSON binding intact, but changing the annotation does not.
     */
    @SerializedName("remember_forever")
    private final int mustPrint;

    /**
     * Arguments are stored as given, and the two ArrayLists are kept by reference, not copied. The
     * six checked references fail at once with an exception naming the parameter; every other
     * reference may be null.
     */
    public PreBookingDTO(int preBookingId, int planServiceId, int establishmentId, Integer time, Integer timeLeft, String startDate, int turnId, String sectionName, String turnName, int quantity, boolean isFromWaitingRoom, String initialDate, String endDate, Integer ruleId, ServiceDto service, ProviderDto provider, ArrayList<ResourceDto> resources, PaymentDetailDTO paymentDetail, ArrayList<PreBookingSeatDTO> reservedSeats, String row, String column, BeneficiaryDTO2 beneficiary, int mustPrint) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(sectionName, "sectionName");
        Intrinsics.checkNotNullParameter(turnName, "turnName");
        Intrinsics.checkNotNullParameter(initialDate, "initialDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(service, "service");
        this.preBookingId = preBookingId;
        this.planServiceId = planServiceId;
        this.establishmentId = establishmentId;
        this.time = time;
        this.timeLeft = timeLeft;
        this.startDate = startDate;
        this.turnId = turnId;
        this.sectionName = sectionName;
        this.turnName = turnName;
        this.quantity = quantity;
        this.isFromWaitingRoom = isFromWaitingRoom;
        this.initialDate = initialDate;
        this.endDate = endDate;
        this.ruleId = ruleId;
        this.service = service;
        this.provider = provider;
        this.resources = resources;
        this.paymentDetail = paymentDetail;
        this.reservedSeats = reservedSeats;
        this.row = row;
        this.column = column;
        this.beneficiary = beneficiary;
        this.mustPrint = mustPrint;
    }

    public BeneficiaryDTO2 getBeneficiary() {
        return this.beneficiary;
    }

    public String getColumn() {
        return this.column;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public int getEstablishmentId() {
        return this.establishmentId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getPreBookingId() {
        return this.preBookingId;
    }

    /**
     * Compares all 23 fields: primitives with ==, and references with Intrinsics.areEqual, which
     * treats two nulls as equal and otherwise calls equals. Nested DTOs and lists therefore decide
     * through their own equals, and list comparison is order-sensitive.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PreBookingDTO)) return false;
        PreBookingDTO preBookingDTO = (PreBookingDTO) other;
        if (this.preBookingId != preBookingDTO.preBookingId) return false;
        if (this.planServiceId != preBookingDTO.planServiceId) return false;
        if (this.establishmentId != preBookingDTO.establishmentId) return false;
        if (!Intrinsics.areEqual(this.time, preBookingDTO.time)) return false;
        if (!Intrinsics.areEqual(this.timeLeft, preBookingDTO.timeLeft)) return false;
        if (!Intrinsics.areEqual(this.startDate, preBookingDTO.startDate)) return false;
        if (this.turnId != preBookingDTO.turnId) return false;
        if (!Intrinsics.areEqual(this.sectionName, preBookingDTO.sectionName)) return false;
        if (!Intrinsics.areEqual(this.turnName, preBookingDTO.turnName)) return false;
        if (this.quantity != preBookingDTO.quantity) return false;
        if (this.isFromWaitingRoom != preBookingDTO.isFromWaitingRoom) return false;
        if (!Intrinsics.areEqual(this.initialDate, preBookingDTO.initialDate)) return false;
        if (!Intrinsics.areEqual(this.endDate, preBookingDTO.endDate)) return false;
        if (!Intrinsics.areEqual(this.ruleId, preBookingDTO.ruleId)) return false;
        if (!Intrinsics.areEqual(this.service, preBookingDTO.service)) return false;
        if (!Intrinsics.areEqual(this.provider, preBookingDTO.provider)) return false;
        if (!Intrinsics.areEqual(this.resources, preBookingDTO.resources)) return false;
        if (!Intrinsics.areEqual(this.paymentDetail, preBookingDTO.paymentDetail)) return false;
        if (!Intrinsics.areEqual(this.reservedSeats, preBookingDTO.reservedSeats)) return false;
        if (!Intrinsics.areEqual(this.row, preBookingDTO.row)) return false;
        if (!Intrinsics.areEqual(this.column, preBookingDTO.column)) return false;
        if (!Intrinsics.areEqual(this.beneficiary, preBookingDTO.beneficiary)) return false;
        if (this.mustPrint != preBookingDTO.mustPrint) return false;
        return true;
    }

    public String getInitialDate() {
        return this.initialDate;
    }

    public int getMustPrint() {
        return this.mustPrint;
    }

    public PaymentDetailDTO getPaymentDetail() {
        return this.paymentDetail;
    }

    @Override
    public int hashCode() {
        // Gives the same result as the usual fold result = 31 * result + field, applied in field
        // order, with each multiplication moved in front of the next addition. For ids 1, 2 and 3,
        // the value before time is added is 31 * (31 * (31 + 2) + 3) = 31806.
        int result = this.preBookingId;
        result = 31 * (31 * (31 * result + this.planServiceId) + this.establishmentId);
        Integer time = this.time;
        // beneficiaryHash starts at 0 and is replaced only when beneficiary is non-null, so a null
        // beneficiary contributes 0.
        int beneficiaryHash = 0;
        result = 31 * (result + (time == null ? 0 : time.hashCode()));
        Integer timeLeft = this.timeLeft;
        result = 31 * (result + (timeLeft == null ? 0 : timeLeft.hashCode()));
        result = 31 * (result + this.startDate.hashCode());
        result = 31 * (result + this.turnId);
        result = 31 * (result + this.sectionName.hashCode());
        result = 31 * (result + this.turnName.hashCode());
        result = 31 * (result + this.quantity);
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int waitingRoomHash = this.isFromWaitingRoom ? 1231 : 1237;
        result = 31 * (result + waitingRoomHash);
        result = 31 * (result + this.initialDate.hashCode());
        result = 31 * (result + this.endDate.hashCode());
        Integer ruleId = this.ruleId;
        result = 31 * (result + (ruleId == null ? 0 : ruleId.hashCode()));

        // Required fields such as service are hashed directly, while each nullable field
        // contributes 0 when absent.
        result = 31 * (result + this.service.hashCode());
        ProviderDto providerDto = this.provider;
        result = 31 * (result + (providerDto == null ? 0 : providerDto.hashCode()));
        List<ResourceDto> resources = this.resources;
        result = 31 * (result + (resources == null ? 0 : resources.hashCode()));
        PaymentDetailDTO paymentDetailDTO = this.paymentDetail;
        result = 31 * (result + (paymentDetailDTO == null ? 0 : paymentDetailDTO.hashCode()));
        List<PreBookingSeatDTO> reservedSeats = this.reservedSeats;
        result = 31 * (result + (reservedSeats == null ? 0 : reservedSeats.hashCode()));
        String row = this.row;
        result = 31 * (result + (row == null ? 0 : row.hashCode()));
        String column = this.column;
        result = 31 * (result + (column == null ? 0 : column.hashCode()));
        BeneficiaryDTO2 beneficiaryDTO2 = this.beneficiary;
        if (beneficiaryDTO2 != null) {
            beneficiaryHash = beneficiaryDTO2.hashCode();
        }
        // mustPrint is added after the last multiplication, so it closes the fold just as the
        // final term does in the usual form.
        return 31 * (result + beneficiaryHash) + this.mustPrint;
    }

    public int getPlanServiceId() {
        return this.planServiceId;
    }

    public ProviderDto getProvider() {
        return this.provider;
    }

    public int getQuantity() {
        return this.quantity;
    }

    /**
     * Returns the stored list itself, which may be null, and any change made through it also
     * changes this object's equals and hashCode.
     */
    public List<PreBookingSeatDTO> getReservedSeats() {
        return this.reservedSeats;
    }

    public List<ResourceDto> getResources() {
        return this.resources;
    }

    public String getRow() {
        return this.row;
    }

    public Integer getRuleId() {
        return this.ruleId;
    }

    public String getSectionName() {
        return this.sectionName;
    }

    public ServiceDto getService() {
        return this.service;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public Integer getTime() {
        return this.time;
    }

    public Integer getTimeLeft() {
        return this.timeLeft;
    }

    /**
     * Labels mostly follow field names, but preBookingId prints as id and resources as resource,
     * which matters when searching logs.
     */
    public String toString() {
        int preBookingId = this.preBookingId;
        int planServiceId = this.planServiceId;
        int establishmentId = this.establishmentId;
        Integer time = this.time;
        Integer timeLeft = this.timeLeft;
        String startDate = this.startDate;
        int turnId = this.turnId;
        String sectionName = this.sectionName;
        String turnName = this.turnName;
        int quantity = this.quantity;
        boolean fromWaitingRoom = this.isFromWaitingRoom;
        String initialDate = this.initialDate;
        String endDate = this.endDate;
        Integer ruleId = this.ruleId;
        ServiceDto serviceDto = this.service;
        ProviderDto providerDto = this.provider;
        List<ResourceDto> resources = this.resources;
        PaymentDetailDTO paymentDetailDTO = this.paymentDetail;
        List<PreBookingSeatDTO> reservedSeats = this.reservedSeats;
        String row = this.row;
        String column = this.column;
        BeneficiaryDTO2 beneficiaryDTO2 = this.beneficiary;
        int mustPrint = this.mustPrint;
        StringBuilder sb = new StringBuilder();
        sb.append("PreBookingDTO(id=");
        sb.append(preBookingId);
        sb.append(", planServiceId=");
        sb.append(planServiceId);
        sb.append(", establishmentId=");
        sb.append(establishmentId);
        sb.append(", time=");
        sb.append(time);
        sb.append(", timeLeft=");
        sb.append(timeLeft);
        sb.append(", startDate=");
        sb.append(startDate);
        sb.append(", turnId=");
        sb.append(turnId);
        sb.append(", sectionName=");
        sb.append(sectionName);
        sb.append(", turnName=");
        sb.append(turnName);
        sb.append(", quantity=");
        sb.append(quantity);
        sb.append(", isFromWaitingRoom=");
        sb.append(fromWaitingRoom);
        sb.append(", initialDate=");
        sb.append(initialDate);
        sb.append(", endDate=");
        sb.append(endDate);
        sb.append(", ruleId=");
        sb.append(ruleId);
        sb.append(", service=");
        sb.append(serviceDto);
        sb.append(", provider=");
        sb.append(providerDto);
        sb.append(", resource=");
        sb.append(resources);
        sb.append(", paymentDetail=");
        sb.append(paymentDetailDTO);
        sb.append(", reservedSeats=");
        sb.append(reservedSeats);
        sb.append(", row=");
        sb.append(row);
        sb.append(", column=");
        sb.append(column);
        sb.append(", beneficiary=");
        sb.append(beneficiaryDTO2);
        sb.append(", mustPrint=");
        sb.append(mustPrint);
        sb.append(")");
        return sb.toString();
    }

    public int getTurnId() {
        return this.turnId;
    }

    public String getTurnName() {
        return this.turnName;
    }

    public boolean isFromWaitingRoom() {
        return this.isFromWaitingRoom;
    }

    /**
     * Writes the fields in declaration order. Any reader must take them in this order and honour
     * each presence marker, or every later field is misread.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.preBookingId);
        parcel.writeInt(this.planServiceId);
        parcel.writeInt(this.establishmentId);
        Integer time = this.time;
        // A null Integer is written as a lone 0; otherwise writeFlagAndInt receives marker 1 and
        // the value.
        if (time == null) {
            parcel.writeInt(0);
        } else {
            DtoHelper.writeFlagAndInt(parcel, 1, time);
        }
        Integer timeLeft = this.timeLeft;
        if (timeLeft == null) {
            parcel.writeInt(0);
        } else {
            DtoHelper.writeFlagAndInt(parcel, 1, timeLeft);
        }
        parcel.writeString(this.startDate);
        parcel.writeInt(this.turnId);
        parcel.writeString(this.sectionName);
        parcel.writeString(this.turnName);
        parcel.writeInt(this.quantity);
        // The boolean is stored as an int, 1 or 0.
        parcel.writeInt(this.isFromWaitingRoom ? 1 : 0);
        parcel.writeString(this.initialDate);
        parcel.writeString(this.endDate);
        Integer ruleId = this.ruleId;
        if (ruleId == null) {
            parcel.writeInt(0);
        } else {
            DtoHelper.writeFlagAndInt(parcel, 1, ruleId);
        }
        // No marker is written here because the constructor requires service, so its data always
        // follows at this point.
        this.service.writeToParcel(parcel, flags);
        ProviderDto providerDto = this.provider;
        // Each nested object gets an explicit 1 before its own data, or a lone 0 when null.
        if (providerDto == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            providerDto.writeToParcel(parcel, flags);
        }
        List<ResourceDto> resources = this.resources;
        if (resources == null) {
            parcel.writeInt(0);
        } else {
            // beginFlaggedList is given marker 1 and the list and returns an iterator over it.
            // Each element then writes itself, so a null element would throw.
            Iterator resourceIterator = ParcelHelper.beginFlaggedList(parcel, 1, resources);
            while (resourceIterator.hasNext()) {
                ((ResourceDto) resourceIterator.next()).writeToParcel(parcel, flags);
            }
        }
        // The nested PaymentDetailDTO writes its five fields, in its own order, right after the
        // marker.
        PaymentDetailDTO paymentDetailDTO = this.paymentDetail;
        if (paymentDetailDTO == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            paymentDetailDTO.writeToParcel(parcel, flags);
        }
        List<PreBookingSeatDTO> reservedSeats = this.reservedSeats;
        if (reservedSeats == null) {
            parcel.writeInt(0);
        } else {
            // Uses the same flagged-list pattern as resources, here with PreBookingSeatDTO
            // elements of two strings each.
            Iterator seatIterator = ParcelHelper.beginFlaggedList(parcel, 1, reservedSeats);
            while (seatIterator.hasNext()) {
                ((PreBookingSeatDTO) seatIterator.next()).writeToParcel(parcel, flags);
            }
        }
        // row and column are written as plain strings with no marker, since Parcel.writeString
        // accepts null.
        parcel.writeString(this.row);
        parcel.writeString(this.column);
        BeneficiaryDTO2 beneficiaryDTO2 = this.beneficiary;
        if (beneficiaryDTO2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            beneficiaryDTO2.writeToParcel(parcel, flags);
        }
        // mustPrint is written last, so any field added after it needs a matching read at the very
        // end.
        parcel.writeInt(this.mustPrint);
    }
}
