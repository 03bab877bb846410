/*
 * Immutable request body for joining a waiting room: quantity, a list of turn ids, service,
 * establishment and rule ids, a date range, and optional client, provider, zone and extra data.
 * copy builds a new instance from an existing one, replacing only client and dataAdditional as a
 * bitmask says. equals and hashCode cover all eleven fields, so copies compare by content.
 */
package app.waitingroom;

import A.ParcelHelper;
import i9.k_2;
import v1.HashHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WaitingRoomPost {
    public final int quantity;
    public final List turnIds;
    public final int serviceId;
    public final int establishmentId;
    public final int ruleId;
    public final String startDate;
    public final String endDate;
    public final Beneficiary client;
    /**
     * providerId and zoneId are boxed Integers so they can be absent; hashCode counts a null one
     * as 0.
     */
    public final Integer providerId;
    public final Integer zoneId;
    /**
     * Stored as the reference passed in, like turnIds, so changes the caller makes to the map
     * afterwards also change what equals and hashCode return.
     */
    public final Map dataAdditional;

    public WaitingRoomPost(int quantity, List turnIds, int serviceId, int establishmentId, int ruleId, String startDate, String endDate, Beneficiary client, Integer providerId, Integer zoneId, Map dataAdditional) {
        k_2.f(turnIds, "turnIds");
        k_2.f(startDate, "startDate");
        this.quantity = quantity;
        this.turnIds = turnIds;
        this.serviceId = serviceId;
        this.establishmentId = establishmentId;
        this.ruleId = ruleId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.client = client;
        this.providerId = providerId;
        this.zoneId = zoneId;
        this.dataAdditional = dataAdditional;
    }

    // Bit 0x80 of mask keeps the current client, bit 0x400 keeps the current dataAdditional.
    public static WaitingRoomPost copy(WaitingRoomPost waitingroompost, Beneficiary client, LinkedHashMap dataAdditional, int mask) {
        // Reads every field of the source first; all except client and dataAdditional pass through
        // unchanged, so the copy keeps quantity, turnIds, the ids, both dates, providerId and
        // zoneId.
        int quantity = waitingroompost.quantity;
        List turnids = waitingroompost.turnIds;
        int serviceid = waitingroompost.serviceId;
        int establishmentid = waitingroompost.establishmentId;
        int ruleid = waitingroompost.ruleId;
        String startdate = waitingroompost.startDate;
        String enddate = waitingroompost.endDate;
        // With bit 0x80 clear the client argument is used even when null, so a caller can clear
        // the client; with mask 0x480 both arguments are ignored and the copy equals the source.
        Beneficiary beneficiary = (mask & 0x80) != 0 ? waitingroompost.client : client;
        Integer providerid = waitingroompost.providerId;
        Integer zoneid = waitingroompost.zoneId;
        // With bit 0x400 clear the given LinkedHashMap replaces the extras; for mask 0x80 alone
        // the copy keeps the old client but takes the new map.
        Map dataadditional = (mask & 0x400) != 0 ? waitingroompost.dataAdditional : dataAdditional;
        k_2.f(turnids, "turnIds");
        k_2.f(startdate, "startDate");
        return new WaitingRoomPost(quantity, turnids, serviceid, establishmentid, ruleid, startdate, enddate, beneficiary, providerid, zoneid, dataadditional);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitingRoomPost)) {
            return false;
        }
        WaitingRoomPost waitingroompost = (WaitingRoomPost) other;
        if (this.quantity != waitingroompost.quantity) {
            return false;
        }
        if (!k_2.a(this.turnIds, waitingroompost.turnIds)) {
            return false;
        }
        if (this.serviceId != waitingroompost.serviceId) {
            return false;
        }
        if (this.establishmentId != waitingroompost.establishmentId) {
            return false;
        }
        if (this.ruleId != waitingroompost.ruleId) {
            return false;
        }
        if (!k_2.a(this.startDate, waitingroompost.startDate)) {
            return false;
        }
        if (!k_2.a(this.endDate, waitingroompost.endDate)) {
            return false;
        }
        if (!k_2.a(this.client, waitingroompost.client)) {
            return false;
        }
        if (!k_2.a(this.providerId, waitingroompost.providerId)) {
            return false;
        }
        if (!k_2.a(this.zoneId, waitingroompost.zoneId)) {
            return false;
        }
        if (!k_2.a(this.dataAdditional, waitingroompost.dataAdditional)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals, each step adding one field and multiplying by
        // 31; turnIds go through HashHelper.hashList and startDate through
        // ParcelHelper.combineHash, while endDate, client, providerId, zoneId and dataAdditional
        // add 0 when null.
        int v5 = this.quantity * 31;
        v5 = (((HashHelper.hashList(this.turnIds, v5, 31) + this.serviceId) * 31 + this.establishmentId) * 31 +
                this.ruleId) * 31;
        v5 = ParcelHelper.combineHash(this.startDate, v5, 31);
        String endDate = this.endDate;
        v5 = (v5 + (endDate == null ? 0 : endDate.hashCode())) * 31;
        Beneficiary client = this.client;
        v5 = (v5 + (client == null ? 0 : client.hashCode())) * 31;
        Integer providerId = this.providerId;
        v5 = (v5 + (providerId == null ? 0 : providerId.hashCode())) * 31;
        Integer zoneId = this.zoneId;
        v5 = (v5 + (zoneId == null ? 0 : zoneId.hashCode())) * 31;
        Map dataAdditional = this.dataAdditional;
        return v5 + (dataAdditional != null ? dataAdditional.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = "WaitingRoomPost(quantity=" + this.quantity + ", turnIds=" + this.turnIds + ", serviceId=" + this.serviceId + ", establishmentId=" + this.establishmentId + ", ruleId=" + this.ruleId + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", client=" + this.client + ", providerId=" + this.providerId + ", zoneId=" + this.zoneId + ", dataAdditional=" + this.dataAdditional + ")";
        return str;
    }
}
