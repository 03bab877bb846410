/*
 * Immutable data behind a waiting-room QR: the same quantity, turn id, service, establishment,
 * rule and date range fields as a waiting-room request, plus service and establishment names, a
 * float price and an optional currency. endDate and currency are the fields that hashCode allows
 * to be null. equals and hashCode both walk all eleven fields in declaration order, so two
 * instances built from the same values compare and hash alike.
 */
package app.waitingroom;

import A.ParcelHelper;
import h1.HashUtil;
import i9.k_2;
import v1.HashHelper;

import java.util.List;

public final class WaitingRoomQr {
    public final int quantity;
    public final List turnIds;
    public final int serviceId;
    public final int establishmentId;
    public final int ruleId;
    public final String startDate;
    public final String endDate;
    public final String serviceName;
    public final String establishmentName;
    public final float price;
    /**
     * May be null; hashCode then adds 0 for it as the last field.
     */
    public final String currency;

    public WaitingRoomQr(int quantity, List turnIds, int serviceId, int establishmentId, int ruleId, String startDate, String endDate, String serviceName, String establishmentName, float price, String currency) {
        k_2.f(turnIds, "turnIds");
        k_2.f(startDate, "startDate");
        k_2.f(serviceName, "serviceName");
        k_2.f(establishmentName, "establishmentName");
        this.quantity = quantity;
        this.turnIds = turnIds;
        this.serviceId = serviceId;
        this.establishmentId = establishmentId;
        this.ruleId = ruleId;
        this.startDate = startDate;
        // Optional end of the date range; hashCode counts a null endDate as 0.
        this.endDate = endDate;
        this.serviceName = serviceName;
        this.establishmentName = establishmentName;
        this.price = price;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitingRoomQr)) {
            return false;
        }
        WaitingRoomQr waitingroomqr = (WaitingRoomQr) other;
        if (this.quantity != waitingroomqr.quantity) {
            return false;
        }
        if (!k_2.a(this.turnIds, waitingroomqr.turnIds)) {
            return false;
        }
        if (this.serviceId != waitingroomqr.serviceId) {
            return false;
        }
        if (this.establishmentId != waitingroomqr.establishmentId) {
            return false;
        }
        if (this.ruleId != waitingroomqr.ruleId) {
            return false;
        }
        if (!k_2.a(this.startDate, waitingroomqr.startDate)) {
            return false;
        }
        if (!k_2.a(this.endDate, waitingroomqr.endDate)) {
            return false;
        }
        if (!k_2.a(this.serviceName, waitingroomqr.serviceName)) {
            return false;
        }
        if (!k_2.a(this.establishmentName, waitingroomqr.establishmentName)) {
            return false;
        }
        // price is a float, so it is compared with Float.compare: NaN matches NaN, and 0.0f and
        // -0.0f count as different prices.
        if (Float.compare(this.price, waitingroomqr.price) != 0) {
            return false;
        }
        if (!k_2.a(this.currency, waitingroomqr.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in equals order with a multiplier of 31: turnIds go through
        // HashHelper.hashList, startDate, serviceName and establishmentName through
        // ParcelHelper.combineHash, and price through HashUtil.combineFloatHash, while a null
        // endDate or currency adds 0.
        int v5 = this.quantity * 31;
        v5 = (((HashHelper.hashList(this.turnIds, v5, 31) + this.serviceId) * 31 + this.establishmentId) * 31 +
                this.ruleId) * 31;
        v5 = ParcelHelper.combineHash(this.startDate, v5, 31);
        String endDate = this.endDate;
        v5 = (v5 + (endDate == null ? 0 : endDate.hashCode())) * 31;
        v5 = ParcelHelper.combineHash(this.serviceName, v5, 31);
        v5 = ParcelHelper.combineHash(this.establishmentName, v5, 31);
        v5 = HashUtil.combineFloatHash(this.price, v5, 31);
        String currency = this.currency;
        return v5 + (currency != null ? currency.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String v = "WaitingRoomQr(quantity=" + this.quantity + ", turnIds=" + this.turnIds + ", serviceId=" + this.serviceId + ", establishmentId=" + this.establishmentId + ", ruleId=" + this.ruleId + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", serviceName=" + this.serviceName + ", establishmentName=" + this.establishmentName + ", price=" + this.price + ", currency=" + this.currency + ")";
        return v;
    }
}
