/*
 * Immutable snapshot of a waiting-room entry being edited: establishment, start and optional end
 * date, turn, booking count, a Banner rule and an optional Beneficiary. endDate and beneficiary
 * may be null, and hashCode counts them as 0 when they are. equals and hashCode walk the fields in
 * the same order, so equal snapshots hash alike.
 */
package app.waitingroom;

import A.ParcelHelper;
import app.booking.model.Banner;
import i9.k_2;

public final class WaitingRoomEdit {
    public final int id;
    public final String establishmentName;
    public final String startDate;
    public final String endDate;
    public final int turnId;
    public final int bookingsCount;
    /**
     * hashCode needs rule to be non-null, since it calls rule.hashCode() with no null branch,
     * unlike endDate and beneficiary.
     */
    public final Banner rule;
    public final Beneficiary beneficiary;

    public WaitingRoomEdit(int id, String establishmentName, String startDate, String endDate, int turnId, int bookingsCount, Banner rule, Beneficiary beneficiary) {
        k_2.f(establishmentName, "establishmentName");
        k_2.f(startDate, "startDate");
        this.id = id;
        this.establishmentName = establishmentName;
        this.startDate = startDate;
        this.endDate = endDate;
        this.turnId = turnId;
        this.bookingsCount = bookingsCount;
        this.rule = rule;
        this.beneficiary = beneficiary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitingRoomEdit)) {
            return false;
        }
        WaitingRoomEdit waitingroomedit = (WaitingRoomEdit) other;
        if (this.id != waitingroomedit.id) {
            return false;
        }
        if (!k_2.a(this.establishmentName, waitingroomedit.establishmentName)) {
            return false;
        }
        if (!k_2.a(this.startDate, waitingroomedit.startDate)) {
            return false;
        }
        if (!k_2.a(this.endDate, waitingroomedit.endDate)) {
            return false;
        }
        if (this.turnId != waitingroomedit.turnId) {
            return false;
        }
        if (this.bookingsCount != waitingroomedit.bookingsCount) {
            return false;
        }
        // rule is matched by reference, not through equals, so two rules count as the same only
        // when they are one instance.
        if (this.rule != waitingroomedit.rule) {
            return false;
        }
        if (!k_2.a(this.beneficiary, waitingroomedit.beneficiary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is added in the order equals checks them, multiplying by 31 between steps;
        // establishmentName and startDate go through ParcelHelper.combineHash, and a null endDate
        // or beneficiary adds 0.
        int v = this.id * 31;
        v = ParcelHelper.combineHash(this.establishmentName, v, 31);
        v = ParcelHelper.combineHash(this.startDate, v, 31);
        String endDate = this.endDate;
        v = (((v + (endDate == null ? 0 : endDate.hashCode())) * 31 + this.turnId) * 31 + this.bookingsCount) * 31;
        v = (this.rule.hashCode() + v) * 31;
        Beneficiary beneficiary = this.beneficiary;
        return v + (beneficiary != null ? beneficiary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String v = "WaitingRoomEdit(id=" + this.id + ", establishmentName=" + this.establishmentName + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", turnId=" + this.turnId + ", bookingsCount=" + this.bookingsCount + ", rule=" + this.rule + ", beneficiary=" + this.beneficiary + ")";
        return v;
    }
}
