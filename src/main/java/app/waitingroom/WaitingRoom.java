/*
 * Immutable snapshot of one waiting-room booking: establishment and service names, a date range,
 * turn, establishment and service ids, a booking count, a Banner rule, an optional pre-booking id,
 * a turn list, a ready turn name, a Beneficiary, a service category list, location names and a
 * dynamic data list. equals compares all eighteen fields, and hashCode folds in the same eighteen
 * in the constructor's argument order. The lists are kept by reference, so changing one after
 * construction changes this object's equality and hash.
 */
package app.waitingroom;

import app.booking.model.Banner;
import app.util.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class WaitingRoom {
    public final Beneficiary beneficiary;
    public final int bookingsCount;
    public final ArrayList dynamicData;
    public final String endDate;
    public final int establishmentId;
    public final String establishmentName;
    public final String municipality;
    public final int id;
    /**
     * Boxed so that it can be absent; areEqual compares it by value, so two separately boxed equal
     * numbers match.
     */
    public final Integer preBookingId;
    public final String province;
    public final Banner rule;

    /**
     * The constructor does not check serviceCategory for null; equals and hashCode allow it.
     */
    public WaitingRoom(int id, String establishmentName, String serviceName, String startDate, String endDate, int turnId, int establishmentId, int serviceId, int bookingsCount, Banner banner, Integer preBookingId, ArrayList turns, String readyTurnName, Beneficiary beneficiary, ArrayList serviceCategory, String municipality, String province, ArrayList dynamicData) {
        // Only establishmentName, serviceName and startDate are rejected when null; the banner
        // argument is stored as rule, and the ints are stored without range checks.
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
        this.rule = banner;
        this.preBookingId = preBookingId;
        this.turns = turns;
        this.readyTurnName = readyTurnName;
        this.beneficiary = beneficiary;
        this.serviceCategory = serviceCategory;
        this.municipality = municipality;
        this.province = province;
        this.dynamicData = dynamicData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingRoom)) {
            return false;
        }
        WaitingRoom waitingRoom = (WaitingRoom) obj;
        // rule is compared by reference.
        return this.id == waitingRoom.id && Intrinsics.areEqual(this.establishmentName, waitingRoom.establishmentName) && Intrinsics.areEqual(this.serviceName, waitingRoom.serviceName) && Intrinsics.areEqual(this.startDate, waitingRoom.startDate) && Intrinsics.areEqual(this.endDate, waitingRoom.endDate) && this.turnId == waitingRoom.turnId && this.establishmentId == waitingRoom.establishmentId && this.serviceId == waitingRoom.serviceId && this.bookingsCount == waitingRoom.bookingsCount && this.rule == waitingRoom.rule && Intrinsics.areEqual(this.preBookingId, waitingRoom.preBookingId) && Intrinsics.areEqual(this.turns, waitingRoom.turns) && Intrinsics.areEqual(this.readyTurnName, waitingRoom.readyTurnName) && Intrinsics.areEqual(this.beneficiary, waitingRoom.beneficiary) && Intrinsics.areEqual(this.serviceCategory, waitingRoom.serviceCategory) && Intrinsics.areEqual(this.municipality, waitingRoom.municipality) && Intrinsics.areEqual(this.province, waitingRoom.province) && Intrinsics.areEqual(this.dynamicData, waitingRoom.dynamicData);
    }

    @Override
    public final int hashCode() {
        // id seeds the hash; then establishmentName, serviceName and startDate, all non-null by
        // construction, are folded in through accumulateHash.
        int hash = ParcelHelper.accumulateHash(this.startDate, ParcelHelper.accumulateHash(this.serviceName, ParcelHelper.accumulateHash(this.establishmentName, this.id * 31, 31), 31), 31);
        String endDate = this.endDate;
        // endDate may be null and then adds 0; each of the four ints is added and multiplied by 31
        // in constructor order, and then rule's hash joins.
        int hashWithRule = (this.rule.hashCode() + ((((((((((hash + (endDate == null ? 0 : endDate.hashCode())) * 31) + this.turnId) * 31) + this.establishmentId) * 31) + this.serviceId) * 31) + this.bookingsCount) * 31)) * 31;
        Integer preBookingId = this.preBookingId;
        // Each remaining nullable field adds 0 when null, and the total is multiplied by 31 before
        // the next field.
        int hashWithPreBooking = (hashWithRule + (preBookingId == null ? 0 : preBookingId.hashCode())) * 31;
        ArrayList turns = this.turns;
        int hashWithTurns = (hashWithPreBooking + (turns == null ? 0 : turns.hashCode())) * 31;
        String readyTurnName = this.readyTurnName;
        int hashWithReadyTurn = (hashWithTurns + (readyTurnName == null ? 0 : readyTurnName.hashCode())) * 31;
        Beneficiary beneficiary = this.beneficiary;
        // serviceCategory is added after beneficiary.
        int hashWithCategory = ((this.serviceCategory == null ? 0 : this.serviceCategory.hashCode()) + ((hashWithReadyTurn + (beneficiary == null ? 0 : beneficiary.hashCode())) * 31)) * 31;
        String municipality = this.municipality;
        int hashWithMunicipality = (hashWithCategory + (municipality == null ? 0 : municipality.hashCode())) * 31;
        String province = this.province;
        int hashWithProvince = (hashWithMunicipality + (province == null ? 0 : province.hashCode())) * 31;
        ArrayList dynamicData = this.dynamicData;
        // dynamicData is added last with no multiplier; a null list adds 0, while an empty
        // ArrayList adds 1, its List hash.
        return hashWithProvince + (dynamicData != null ? dynamicData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, including the nested Beneficiary through its own toString.
        return "WaitingRoom(id=" + id + ", establishmentName=" + establishmentName + ", serviceName=" + serviceName + ", startDate=" + startDate
                + ", endDate=" + endDate + ", turnId=" + turnId + ", establishmentId=" + establishmentId + ", serviceId=" + serviceId
                + ", bookingsCount=" + bookingsCount + ", rule=" + rule + ", preBookingId=" + preBookingId + ", turns=" + turns + ", readyTurnName="
                + readyTurnName + ", beneficiary=" + beneficiary + ", serviceCategory=" + serviceCategory + ", municipality=" + municipality + ", province=" + province
                + ", dynamicData=" + dynamicData + ")";
    }

    /**
     * These fields are declared after the methods but are assigned in the constructor like the
     * ones above; turns and serviceCategory are stored as passed, without copies.
     */
    public final String serviceName;
    public final String startDate;
    public final String readyTurnName;
    public final ArrayList turns;
    public final int turnId;
    public final int serviceId;
    public final ArrayList serviceCategory;
}
