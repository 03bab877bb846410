/*
 * Holds one waiting-room entry as returned in JSON: ids for the room, establishment, service, turn
 * and rules, a booking count, a date range, an optional pre-booking id, place names, and nested
 * lists of turns, service categories and dynamic form entries, plus an optional client object.
 * Only three strings are required by the constructor. All other references may be null, and
 * writeToParcel marks each nullable nested value with a leading int so a reader can tell absence
 * from presence. equals compares all eighteen fields in constructor order, hashCode folds them in
 * the same order with multiplier 31, and toString prints them in that order too. Nested values are
 * written by calling their own writeToParcel, so the inner DTOs' layouts are part of this one.
 */
package app.beneficiary;

import app.util.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.service.dto.DtoParcelCreator;
import app.text.ToStringHelper;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.strings.AppendHelper;
import app.hash.HashHelper;

public final class WaitingRoomDTO
implements Parcelable {
    /**
     * Creator used when Android rebuilds the object. It must follow writeToParcel exactly,
     * including the 0 markers written for null nested values.
     */
    public static final Parcelable.Creator<WaitingRoomDTO> CREATOR = new DtoParcelCreator(13);
    /**
     * Nullable nested object. In the parcel it is preceded by 1 when present or 0 when null.
     */
    @SerializedName(value="cliente")
    private final BeneficiaryWRDTO beneficiary;
    @SerializedName(value="cantidad_reservada")
    private final int bookingsCount;
    @SerializedName(value="datos_dinamicos")
    private final List<FormEntryDTO> dynamicData;
    @SerializedName(value="fecha_hasta")
    private final String endDate;
    @SerializedName(value="local_denominacion")
    private final String establishmentName;
    @SerializedName(value="id_local")
    private final int establishmentId;
    @SerializedName(value="id_sala_espera")
    private final int id;
    @SerializedName(value="municipio")
    private final String municipality;
    @SerializedName(value="provincia")
    private final String province;
    /**
     * Boxed so that a missing pre-booking can be null, unlike the primitive ids, which hold a
     * plain int.
     */
    @SerializedName(value="id_prereserva")
    private final Integer preBookingId;
    @SerializedName(value="turnos_denominacion")
    private final String readyTurnName;
    @SerializedName(value="id_sala_espera_reglas")
    private final int ruleId;
    /**
     * Nullable list whose elements are written with their own writeToParcel when the list is
     * present.
     */
    @SerializedName(value="categorias_servicios")
    private final List<ServiceCategoryDTO> serviceCategory;
    @SerializedName(value="id_local_servicio")
    private final int serviceId;
    @SerializedName(value="servicio_denominacion")
    private final String serviceName;
    @SerializedName(value="fecha_desde")
    private final String startDate;
    @SerializedName(value="id_turno_servicio")
    private final int turnId;
    @SerializedName(value="turnos")
    private final List<WaitingTurnDTO> turns;

    /**
     * Throws if establishmentName, serviceName or startDate is null. The other references,
     * including the three lists and the beneficiary, are kept as given and may be null; the
     * ArrayLists are stored without copying.
     */
    public WaitingRoomDTO(int id, String establishmentName, String serviceName, String startDate, String endDate, int turnId, int establishmentId, int serviceId, int bookingsCount, int ruleId, Integer preBookingId, ArrayList<WaitingTurnDTO> turns, String readyTurnName, BeneficiaryWRDTO beneficiary, ArrayList<ServiceCategoryDTO> serviceCategory, String municipality, String province, ArrayList<FormEntryDTO> dynamicData) {
        Intrinsics.checkNotNullParameter(establishmentName, "establishmentName");
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        this.id = id;
        this.establishmentName = establishmentName;
        this.serviceName = serviceName;
        this.startDate = startDate;
        this.endDate = endDate;
        this.turnId = turnId;
        this.establishmentId = establishmentId;
        this.serviceId = serviceId;
        this.bookingsCount = bookingsCount;
        this.ruleId = ruleId;
        this.preBookingId = preBookingId;
        this.turns = turns;
        this.readyTurnName = readyTurnName;
        this.beneficiary = beneficiary;
        this.serviceCategory = serviceCategory;
        this.municipality = municipality;
        this.province = province;
        this.dynamicData = dynamicData;
    }

    public final BeneficiaryWRDTO getBeneficiary() {
        return this.beneficiary;
    }

    public final int getBookingsCount() {
        return this.bookingsCount;
    }

    public final List<FormEntryDTO> getDynamicData() {
        return this.dynamicData;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final int getEstablishmentId() {
        return this.establishmentId;
    }

    public final String getEstablishmentName() {
        return this.establishmentName;
    }

    public final int getId() {
        return this.id;
    }

    public final String getMunicipality() {
        return this.municipality;
    }

    public final Integer getPreBookingId() {
        return this.preBookingId;
    }

    public final String getProvince() {
        return this.province;
    }

    public final String getReadyTurnName() {
        return this.readyTurnName;
    }

    public final int getRuleId() {
        return this.ruleId;
    }

    public final List<ServiceCategoryDTO> getServiceCategory() {
        return this.serviceCategory;
    }

    public final int getServiceId() {
        return this.serviceId;
    }

    public final String getServiceName() {
        return this.serviceName;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final int getTurnId() {
        return this.turnId;
    }

    public final List<WaitingTurnDTO> getTurns() {
        return this.turns;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitingRoomDTO)) {
            return false;
        }
        WaitingRoomDTO waitingRoomDTO = (WaitingRoomDTO)other;
        if (this.id != waitingRoomDTO.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.establishmentName, waitingRoomDTO.establishmentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceName, waitingRoomDTO.serviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, waitingRoomDTO.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, waitingRoomDTO.endDate)) {
            return false;
        }
        if (this.turnId != waitingRoomDTO.turnId) {
            return false;
        }
        if (this.establishmentId != waitingRoomDTO.establishmentId) {
            return false;
        }
        if (this.serviceId != waitingRoomDTO.serviceId) {
            return false;
        }
        if (this.bookingsCount != waitingRoomDTO.bookingsCount) {
            return false;
        }
        if (this.ruleId != waitingRoomDTO.ruleId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preBookingId, waitingRoomDTO.preBookingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.turns, waitingRoomDTO.turns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readyTurnName, waitingRoomDTO.readyTurnName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beneficiary, waitingRoomDTO.beneficiary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceCategory, waitingRoomDTO.serviceCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.municipality, waitingRoomDTO.municipality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, waitingRoomDTO.province)) {
            return false;
        }
        return Intrinsics.areEqual(this.dynamicData, waitingRoomDTO.dynamicData);
    }

    @Override
    public final int hashCode() {
        // Folds fields into the result in equals order. The three required strings go through the
        // helper, and every nullable value counts as 0 when it is null.
        int result = this.id * 31;
        result = ParcelHelper.accumulateHash(this.establishmentName, result, 31);
        result = ParcelHelper.accumulateHash(this.serviceName, result, 31);
        result = ParcelHelper.accumulateHash(this.startDate, result, 31);
        String endDate = this.endDate;
        // Adds endDate and then the five int fields, multiplying by 31 after each. Starting from
        // result 0 with a null endDate and ints 1, 2, 3, 4, 5, the steps are 1, 33, 1026, 31810,
        // 986115, and a final multiply gives 30569565. Larger values wrap on overflow.
        result = ((((((result + (endDate == null ? 0 : endDate.hashCode())) * 31 + this.turnId) * 31 + this.establishmentId) * 31 + this.serviceId) * 31 + this.bookingsCount) * 31 + this.ruleId) * 31;
        Integer preBookingId = this.preBookingId;
        result = (result + (preBookingId == null ? 0 : preBookingId.hashCode())) * 31;
        List<WaitingTurnDTO> turns = this.turns;
        result = (result + (turns == null ? 0 : turns.hashCode())) * 31;
        String readyTurnName = this.readyTurnName;
        result = (result + (readyTurnName == null ? 0 : readyTurnName.hashCode())) * 31;
        BeneficiaryWRDTO beneficiary = this.beneficiary;
        result = (result + (beneficiary == null ? 0 : beneficiary.hashCode())) * 31;
        // The service categories are folded by a helper that takes the list, the running result
        // and 31, in place of the inline null check used by the neighbouring fields.
        result = HashHelper.accumulateHash(this.serviceCategory, result, 31);
        String municipality = this.municipality;
        result = (result + (municipality == null ? 0 : municipality.hashCode())) * 31;
        String province = this.province;
        result = (result + (province == null ? 0 : province.hashCode())) * 31;
        List<FormEntryDTO> dynamicData = this.dynamicData;
        return result + (dynamicData == null ? 0 : dynamicData.hashCode());
    }

    @Override
    public final String toString() {
        int id = this.id;
        String establishmentName = this.establishmentName;
        String serviceName = this.serviceName;
        String startDate = this.startDate;
        String endDate = this.endDate;
        int turnId = this.turnId;
        int establishmentId = this.establishmentId;
        int serviceId = this.serviceId;
        int bookingsCount = this.bookingsCount;
        int ruleId = this.ruleId;
        Integer preBookingId = this.preBookingId;
        List<WaitingTurnDTO> turns = this.turns;
        String readyTurnName = this.readyTurnName;
        BeneficiaryWRDTO beneficiary = this.beneficiary;
        List<ServiceCategoryDTO> serviceCategory = this.serviceCategory;
        String municipality = this.municipality;
        String province = this.province;
        List<FormEntryDTO> dynamicData = this.dynamicData;
        // The helpers start the text with the id and the first strings, then add the remaining
        // ints in pairs. From preBookingId on, values are appended directly, and null ones are
        // printed as "null".
        StringBuilder stringBuilder = HashHelper.builderWithInt(id, "WaitingRoomDTO(id=", ", establishmentName=", establishmentName, ", serviceName=");
        HashHelper.appendFour(stringBuilder, serviceName, ", startDate=", startDate, ", endDate=");
        ToStringHelper.appendStringAndInt(turnId, endDate, ", turnId=", ", establishmentId=", stringBuilder);
        AppendHelper.appendIntPair(stringBuilder, establishmentId, ", serviceId=", serviceId, ", bookingsCount=");
        AppendHelper.appendIntPair(stringBuilder, bookingsCount, ", ruleId=", ruleId, ", preBookingId=");
        stringBuilder.append(preBookingId);
        stringBuilder.append(", turns=");
        stringBuilder.append(turns);
        stringBuilder.append(", readyTurnName=");
        stringBuilder.append(readyTurnName);
        stringBuilder.append(", beneficiary=");
        stringBuilder.append(beneficiary);
        stringBuilder.append(", serviceCategory=");
        stringBuilder.append(serviceCategory);
        stringBuilder.append(", municipality=");
        stringBuilder.append(municipality);
        stringBuilder.append(", province=");
        stringBuilder.append(province);
        stringBuilder.append(", dynamicData=");
        stringBuilder.append(dynamicData);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes the fields in the same order as the constructor parameters. The five primitive
        // ints and the plain strings are written without markers, because writeString accepts null
        // and ints cannot be absent.
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.id);
        dest.writeString(this.establishmentName);
        dest.writeString(this.serviceName);
        dest.writeString(this.startDate);
        dest.writeString(this.endDate);
        dest.writeInt(this.turnId);
        dest.writeInt(this.establishmentId);
        dest.writeInt(this.serviceId);
        dest.writeInt(this.bookingsCount);
        dest.writeInt(this.ruleId);
        Integer preBookingId = this.preBookingId;
        // Writes 0 for a missing pre-booking id. Otherwise the helper is given flag 1 together
        // with the value, so the reader checks the first int before it reads a number.
        if (preBookingId == null) {
            dest.writeInt(0);
        } else {
            ToStringHelper.writeFlagAndInt(dest, 1, preBookingId);
        }
        List<WaitingTurnDTO> turns = this.turns;
        // A null turns list becomes a single 0. Otherwise the helper is given flag 1 and the list,
        // and each turn then writes its own fields through the returned iterator.
        if (turns == null) {
            dest.writeInt(0);
        } else {
            Iterator turnIterator = ParcelHelper.writeFlagSizeAndIterate(dest, 1, turns);
            while (turnIterator.hasNext()) {
                ((WaitingTurnDTO)turnIterator.next()).writeToParcel(dest, flags);
            }
        }
        dest.writeString(this.readyTurnName);
        BeneficiaryWRDTO beneficiary = this.beneficiary;
        // A flag of 1 is written before the nested client fields so the reader knows an object
        // follows; 0 stands for null.
        if (beneficiary == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            beneficiary.writeToParcel(dest, flags);
        }
        // Writes 0 when the list is null. Otherwise the list goes to the size-and-iterate helper,
        // which, unlike the turns and dynamicData branches, is called without a flag argument.
        if (this.serviceCategory == null) {
            dest.writeInt(0);
        } else {
            Iterator categoryIterator = ParcelHelper.writeSizeAndIterate(this.serviceCategory, dest);
            while (categoryIterator.hasNext()) {
                ((ServiceCategoryDTO)categoryIterator.next()).writeToParcel(dest, flags);
            }
        }
        // Both place names go in as strings that may be null, between the categories and the form
        // entries, so a reader must take them at this point.
        dest.writeString(this.municipality);
        dest.writeString(this.province);
        List<FormEntryDTO> dynamicData = this.dynamicData;
        // Same marker scheme as the turns list: 0 when absent, or flag 1 through the helper, then
        // each form entry writes itself in list order.
        if (dynamicData == null) {
            dest.writeInt(0);
        } else {
            Iterator dataIterator = ParcelHelper.writeFlagSizeAndIterate(dest, 1, dynamicData);
            while (dataIterator.hasNext()) {
                ((FormEntryDTO)dataIterator.next()).writeToParcel(dest, flags);
            }
        }
    }
}
