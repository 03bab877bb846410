/*
 * Holds, as one immutable value, everything gathered for a ticket request: the chosen service and
 * provider, quantity and day limits, turns and available days, date range, beneficiary details,
 * pre-booking, payment and display flags. Changes are made by building a new instance through
 * copy, whose bit mask picks which values come from the source. toRequest turns the available
 * days, quantity and dates into a WarehousePreBookingPost. toQuery turns the pre-booking, turn,
 * provider, beneficiary, payment and service settings into a BookingPost. equals, hashCode and
 * toString cover all fields in constructor order.
 */
package app.model3;

import app.booking.BookingPost;
import app.booking.Reservation;
import app.booking.model.AvailableDay;
import app.booking.model.TurnWrapper;
import app.payment3.PaymentCreation;
import app.prebooking.model.Provider;
import app.prebooking.model.SimplePreBooking;
import app.prebooking.model.WarehousePreBookingPost;
import visibility.AppVisibility;
import app.waitingroom.Beneficiary;

import V8.B_2;
import V8.n_2;
import V8.p_2;
import V8.w_2;

import i9.k_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GetTicketData {
    /**
     * Each element is read as an AvailableDay by toRequest, which sends only its servicePlanId.
     */
    public final List availableDays;
    public final Provider provider;
    public final int daysMax;
    public final String endDate;
    public final boolean createQueue;
    /**
     * Only its transactionUuid is read, by toQuery, which sends null when payCreate is null.
     */
    public final PaymentCreation payCreate;
    public final boolean payAccepted;
    public final Beneficiary beneficiary;
    public final Beneficiary beneficiaryShared;
    /**
     * Text, not a flag: when non-null, toQuery appends it to the beneficiary's address, and
     * beneficiaryShared is then never sent.
     */
    public final String isDeliveryLocation;
    public final List beneficiaryFormEntries;
    public final SimplePreBooking preBooking;
    public final List providers;
    /**
     * Copy always carries this over from the source; toQuery sends payCreate's transactionUuid
     * instead of this one.
     */
    public final String transactionUuid;
    public final List turns;
    public final AppVisibility haveQuantityService;
    /**
     * Consulted by toQuery only when isDeliveryLocation is null, to choose beneficiaryShared over
     * beneficiary.
     */
    public final boolean isLinkShared;
    public final List markersOnMap;
    public final int quantity;
    public final int establishmentId;
    public final int daysMin;
    /**
     * Null when no service is chosen; toQuery then sends a null zone and falls back to the
     * beneficiary's additional data, and isServiceActive returns false.
     */
    public final SimpleService service;
    public final boolean notifyBeneficiary;
    public final int serviceId;
    public final String startDate;
    public final String profileEmail;
    public final int ruleId;

    public GetTicketData() {
        // Defaults use -1 for unknown ids and for no day limit, 1 for quantity, the least days
        // and the rule, empty lists, and visibility NO.
        this(false, -1, null, 1, -1, 1, w_2.d, w_2.d, -1, 1, null, null, null, null, null, w_2.d, false, null, null, null, null, null, false, false, AppVisibility.NO, w_2.d, null);
    }

    // Each bit of mask keeps the source's value instead of the matching argument; transactionUuid is always kept.
    public static GetTicketData copy(GetTicketData source, boolean createQueue, int serviceId, SimpleService service, int quantity, int daysMax, int daysMin, List turns, List availableDays, int establishmentId, int ruleId, String startDate, String endDate, Beneficiary beneficiary, Beneficiary beneficiaryShared, String isDeliveryLocation, List beneficiaryFormEntries, boolean notifyBeneficiary, Provider provider, String profileEmail, ArrayList providers, SimplePreBooking preBooking, PaymentCreation payCreate, boolean isLinkShared, boolean payAccepted, AppVisibility haveQuantityService, List markersOnMap, int mask) {
        // Bit n of mask stands for the constructor argument at position n, counting from 0. Mask
        // 10 (2 | 8) takes serviceId and quantity from source and everything else from the
        // arguments. Mask 67108863, with bits 0 to 25 set, rebuilds a value equal to source.
        boolean newCreateQueue = (mask & 1) != 0 ? source.createQueue : createQueue;
        int newServiceId = (mask & 2) != 0 ? source.serviceId : serviceId;
        SimpleService newService = (mask & 4) != 0 ? source.service : service;
        int newQuantity = (mask & 8) != 0 ? source.quantity : quantity;
        int newDaysMax = (mask & 16) != 0 ? source.daysMax : daysMax;
        int newDaysMin = (mask & 32) != 0 ? source.daysMin : daysMin;
        List newTurns = (mask & 64) != 0 ? source.turns : turns;
        List newAvailableDays = (mask & 128) != 0 ? source.availableDays : availableDays;
        int newEstablishmentId = (mask & 256) != 0 ? source.establishmentId : establishmentId;
        int newRuleId = (mask & 512) != 0 ? source.ruleId : ruleId;
        String newStartDate = (mask & 1024) != 0 ? source.startDate : startDate;
        String newEndDate = (mask & 2048) != 0 ? source.endDate : endDate;
        Beneficiary newBeneficiary = (mask & 4096) != 0 ? source.beneficiary : beneficiary;
        Beneficiary newBeneficiaryShared = (mask & 8192) != 0 ? source.beneficiaryShared : beneficiaryShared;
        String newIsDeliveryLocation = (mask & 16384) != 0 ? source.isDeliveryLocation : isDeliveryLocation;
        List newBeneficiaryFormEntries = (mask & 32768) != 0 ? source.beneficiaryFormEntries : beneficiaryFormEntries;
        boolean newNotifyBeneficiary = (mask & 65536) != 0 ? source.notifyBeneficiary : notifyBeneficiary;
        Provider newProvider = (mask & 131072) != 0 ? source.provider : provider;
        String newProfileEmail = (mask & 262144) != 0 ? source.profileEmail : profileEmail;
        List newProviders = (mask & 524288) != 0 ? source.providers : providers;
        SimplePreBooking newPreBooking = (mask & 1048576) != 0 ? source.preBooking : preBooking;
        PaymentCreation newPayCreate = (mask & 2097152) != 0 ? source.payCreate : payCreate;
        boolean newIsLinkShared = (mask & 4194304) != 0 ? source.isLinkShared : isLinkShared;
        boolean newPayAccepted = (mask & 8388608) != 0 ? source.payAccepted : payAccepted;
        AppVisibility newHaveQuantityService = (mask & 16777216) != 0 ? source.haveQuantityService : haveQuantityService;
        List newMarkersOnMap = (mask & 33554432) != 0 ? source.markersOnMap : markersOnMap;
        String newTransactionUuid = source.transactionUuid;
        source.getClass();
        // The chosen values for turns, availableDays, beneficiaryFormEntries, haveQuantityService
        // and markersOnMap go through k_2.f here, and the constructor repeats the same calls.
        k_2.f(newTurns, "turns");
        k_2.f(newAvailableDays, "availableDays");
        k_2.f(newBeneficiaryFormEntries, "beneficiaryFormEntries");
        k_2.f(newHaveQuantityService, "haveQuantityService");
        k_2.f(newMarkersOnMap, "markersOnMap");
        return new GetTicketData(newCreateQueue, newServiceId, newService, newQuantity, newDaysMax, newDaysMin, newTurns, newAvailableDays, newEstablishmentId, newRuleId, newStartDate, newEndDate, newBeneficiary, newBeneficiaryShared, newIsDeliveryLocation, newBeneficiaryFormEntries, newNotifyBeneficiary, newProvider, newProfileEmail, newProviders, newPreBooking, newPayCreate, newIsLinkShared, newPayAccepted, newHaveQuantityService, newMarkersOnMap, newTransactionUuid);
    }

    /**
     * Builds the pre-booking body from availableDays, quantity and the date range; days with
     * servicePlanId 4 and 9 and quantity 2 give ids [4, 9] and 2.
     */
    public final WarehousePreBookingPost toRequest() {
        List<AvailableDay> days = this.availableDays;
        // The id list keeps the order of availableDays; an empty availableDays yields an empty id
        // list.
        ArrayList planIds = new ArrayList(p_2.k0(days, 10));
        for (AvailableDay availableDay : days) {
            planIds.add(Integer.valueOf(availableDay.servicePlanId));
        }
        // A missing start or end date is sent as the empty string rather than null.
        String start = this.startDate;
        if (start == null) {
            start = "";
        }
        String end = this.endDate;
        if (end == null) {
            end = "";
        }
        return new WarehousePreBookingPost(planIds, this.quantity, start, end);
    }

    /**
     * Returns the chosen service's isLimited flag, or false when no service is set.
     */
    public final boolean isServiceActive() {
        SimpleService simpleService = this.service;
        return simpleService != null && simpleService.isLimited;
    }

    /**
     * Builds the booking body: one Reservation, the beneficiary to send, the payment's transaction
     * id, the notify flag, the service's zone and a map of extra data.
     */
    public final BookingPost toQuery() {
        SimplePreBooking simplePreBooking = this.preBooking;
        // The Reservation gets the pre-booking id, the serviceTurnId of the TurnWrapper returned
        // by n_2.v0(turns) and the provider's idResourceService, each -1 when its source is null.
        int preBookingId = simplePreBooking != null ? simplePreBooking.id : -1;
        TurnWrapper turnWrapper = (TurnWrapper) n_2.v0(this.turns);
        int turnId = turnWrapper != null ? turnWrapper.serviceTurnId : -1;
        Provider provider = this.provider;
        Reservation reservation = new Reservation(preBookingId, turnId, provider != null ? provider.idResourceService : -1);
        Map map = null;
        List reservations = k9.a_2.P(reservation);
        String deliveryLocation = this.isDeliveryLocation;
        Beneficiary beneficiary = this.beneficiary;
        Beneficiary beneficiaryCopy = null;
        // No delivery location with a shared link sends a copy of beneficiaryShared, or null if it
        // is missing. No delivery location without a shared link sends a copy of beneficiary. A
        // delivery location sends beneficiary with the joined address, ignores isLinkShared, and
        // sends null when beneficiary is null.
        if (deliveryLocation == null) {
            if (this.isLinkShared) {
                Beneficiary sharedBeneficiary = this.beneficiaryShared;
                if (sharedBeneficiary != null) {
                    beneficiaryCopy = Beneficiary.copy$default(sharedBeneficiary, null, null, 63);
                }
            } else if (beneficiary != null) {
                beneficiaryCopy = Beneficiary.copy$default(beneficiary, null, null, 63);
            }
        } else if (beneficiary != null) {
            // The delivery location is sent appended to the address, separated by "|||".
            String address = beneficiary.address + "|||" + deliveryLocation;
            k_2.e(address, "toString(...)");
            // With address "Main 5" and location "Gate B", the copy gets the address "Main
            // 5|||Gate B".
            beneficiaryCopy = Beneficiary.copy$default(beneficiary, address, null, 31);
        }
        PaymentCreation paymentCreation = this.payCreate;
        // With no payCreate the transaction id is null; this object's own transactionUuid field is
        // never used here.
        String paymentTransactionUuid = paymentCreation != null ? paymentCreation.transactionUuid : null;
        SimpleService simpleService = this.service;
        Integer zoneId = simpleService != null ? simpleService.idZone : null;
        // Only a service that is both byAgreement and delivery gets the fixed coordenadas entry.
        // In every other case, including no service, the extra data is the dataAdditional of
        // beneficiary, even when beneficiaryShared is the one sent.
        if (simpleService == null || !simpleService.byAgreement || !simpleService.delivery) {
            if (beneficiary != null) {
                Map additionalData = beneficiary.dataAdditional;
                if (additionalData != null) {
                    // The LinkedHashMap keeps dataAdditional's iteration order, and each null
                    // value becomes "": {"a": null, "b": "x"} is sent as {"a": "", "b": "x"}. Each
                    // value is cast to String, so a non-String value throws ClassCastException.
                    // Without a beneficiary or its dataAdditional, map stays null.
                    map = new LinkedHashMap(B_2.G(additionalData.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) additionalData.entrySet()) {
                        Object key = entry.getKey();
                        String value = (String) entry.getValue();
                        map.put(key, value == null ? "" : value);
                    }
                }
            }
        } else {
            // Collections.singletonMap returns an immutable map, so in this branch BookingPost
            // receives a map that cannot be changed, unlike the LinkedHashMap branch.
            map = Collections.singletonMap("coordenadas", "[]");
            k_2.e(map, "singletonMap(...)");
        }
        return new BookingPost(reservations, beneficiaryCopy, paymentTransactionUuid, this.notifyBeneficiary, zoneId, map);
    }

    /**
     * Compares every field in constructor order and stops at the first difference: primitives and
     * haveQuantityService with !=, which for haveQuantityService means by reference, and all other
     * fields through k_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetTicketData)) {
            return false;
        }
        GetTicketData other = (GetTicketData) obj;
        if (this.createQueue != other.createQueue) {
            return false;
        }
        if (this.serviceId != other.serviceId) {
            return false;
        }
        if (!k_2.a(this.service, other.service)) {
            return false;
        }
        if (this.quantity != other.quantity) {
            return false;
        }
        if (this.daysMax != other.daysMax) {
            return false;
        }
        if (this.daysMin != other.daysMin) {
            return false;
        }
        if (!k_2.a(this.turns, other.turns)) {
            return false;
        }
        if (!k_2.a(this.availableDays, other.availableDays)) {
            return false;
        }
        if (this.establishmentId != other.establishmentId) {
            return false;
        }
        if (this.ruleId != other.ruleId) {
            return false;
        }
        if (!k_2.a(this.startDate, other.startDate)) {
            return false;
        }
        if (!k_2.a(this.endDate, other.endDate)) {
            return false;
        }
        if (!k_2.a(this.beneficiary, other.beneficiary)) {
            return false;
        }
        if (!k_2.a(this.beneficiaryShared, other.beneficiaryShared)) {
            return false;
        }
        if (!k_2.a(this.isDeliveryLocation, other.isDeliveryLocation)) {
            return false;
        }
        if (!k_2.a(this.beneficiaryFormEntries, other.beneficiaryFormEntries)) {
            return false;
        }
        if (this.notifyBeneficiary != other.notifyBeneficiary) {
            return false;
        }
        if (!k_2.a(this.provider, other.provider)) {
            return false;
        }
        if (!k_2.a(this.profileEmail, other.profileEmail)) {
            return false;
        }
        if (!k_2.a(this.providers, other.providers)) {
            return false;
        }
        if (!k_2.a(this.preBooking, other.preBooking)) {
            return false;
        }
        if (!k_2.a(this.payCreate, other.payCreate)) {
            return false;
        }
        if (this.isLinkShared != other.isLinkShared) {
            return false;
        }
        if (this.payAccepted != other.payAccepted) {
            return false;
        }
        if (this.haveQuantityService != other.haveQuantityService) {
            return false;
        }
        if (!k_2.a(this.markersOnMap, other.markersOnMap)) {
            return false;
        }
        return k_2.a(this.transactionUuid, other.transactionUuid);
    }

    /**
     * Folds every field, in the same order as equals, into a running value multiplied by 31, with
     * booleans as 1231 or 1237 and null fields as 0. For example, createQueue false and serviceId
     * 5 start it at (1237 * 31 + 5) * 31 = 1188912.
     */
    @Override
    public final int hashCode() {
        int result = ((this.createQueue ? 1231 : 1237) * 31 + this.serviceId) * 31;
        SimpleService service = this.service;
        result = ((((result + (service == null ? 0 : service.hashCode())) * 31 + this.quantity) * 31 + this.daysMax) * 31 + this.daysMin) * 31;
        // turns, availableDays, beneficiaryFormEntries and markersOnMap go through v1.d_2.a with
        // the running value and 31, while the nullable providers list is hashed inline with 0 for
        // null.
        result = v1.d_2.a(this.turns, result, 31);
        result = ((v1.d_2.a(this.availableDays, result, 31) + this.establishmentId) * 31 + this.ruleId) * 31;
        String startDate = this.startDate;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
        Beneficiary beneficiary = this.beneficiary;
        result = (result + (beneficiary == null ? 0 : beneficiary.hashCode())) * 31;
        Beneficiary beneficiaryShared = this.beneficiaryShared;
        result = (result + (beneficiaryShared == null ? 0 : beneficiaryShared.hashCode())) * 31;
        String isDeliveryLocation = this.isDeliveryLocation;
        result = (result + (isDeliveryLocation == null ? 0 : isDeliveryLocation.hashCode())) * 31;
        result = (v1.d_2.a(this.beneficiaryFormEntries, result, 31) + (this.notifyBeneficiary ? 1231 : 1237)) * 31;
        Provider provider = this.provider;
        result = (result + (provider == null ? 0 : provider.hashCode())) * 31;
        String profileEmail = this.profileEmail;
        result = (result + (profileEmail == null ? 0 : profileEmail.hashCode())) * 31;
        List providers = this.providers;
        result = (result + (providers == null ? 0 : providers.hashCode())) * 31;
        SimplePreBooking preBooking = this.preBooking;
        result = (result + (preBooking == null ? 0 : preBooking.hashCode())) * 31;
        PaymentCreation payCreate = this.payCreate;
        result = (((result + (payCreate == null ? 0 : payCreate.hashCode())) * 31 + (this.isLinkShared ? 1231 : 1237)) * 31 + (this.payAccepted ? 1231 : 1237)) * 31;
        result = (this.haveQuantityService.hashCode() + result) * 31;
        result = v1.d_2.a(this.markersOnMap, result, 31);
        String transactionUuid = this.transactionUuid;
        return result + (transactionUuid != null ? transactionUuid.hashCode() : 0);
    }

    /**
     * Lists fields in constructor order; the last label reads transactionUUID, so the text differs
     * from the field name transactionUuid.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetTicketData(createQueue=");
        sb.append(this.createQueue);
        sb.append(", serviceId=");
        sb.append(this.serviceId);
        sb.append(", service=");
        sb.append(this.service);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", daysMax=");
        sb.append(this.daysMax);
        sb.append(", daysMin=");
        sb.append(this.daysMin);
        sb.append(", turns=");
        sb.append(this.turns);
        sb.append(", availableDays=");
        sb.append(this.availableDays);
        sb.append(", establishmentId=");
        sb.append(this.establishmentId);
        sb.append(", ruleId=");
        sb.append(this.ruleId);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", beneficiary=");
        sb.append(this.beneficiary);
        sb.append(", beneficiaryShared=");
        sb.append(this.beneficiaryShared);
        sb.append(", isDeliveryLocation=");
        sb.append(this.isDeliveryLocation);
        sb.append(", beneficiaryFormEntries=");
        sb.append(this.beneficiaryFormEntries);
        sb.append(", notifyBeneficiary=");
        sb.append(this.notifyBeneficiary);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", profileEmail=");
        sb.append(this.profileEmail);
        sb.append(", providers=");
        sb.append(this.providers);
        sb.append(", preBooking=");
        sb.append(this.preBooking);
        sb.append(", payCreate=");
        sb.append(this.payCreate);
        sb.append(", isLinkShared=");
        sb.append(this.isLinkShared);
        sb.append(", payAccepted=");
        sb.append(this.payAccepted);
        sb.append(", haveQuantityService=");
        sb.append(this.haveQuantityService);
        sb.append(", markersOnMap=");
        sb.append(this.markersOnMap);
        sb.append(", transactionUUID=");
        return h1.b_2.H(sb, this.transactionUuid, ")");
    }

    /**
     * Takes the 27 values in the order that copy, equals, hashCode and toString use. turns,
     * availableDays, beneficiaryFormEntries, haveQuantityService and markersOnMap go through k_2.f
     * before any field is set. Every other object argument may be null, since the no-argument
     * constructor passes null for each of them.
     */
    public GetTicketData(boolean createQueue, int serviceId, SimpleService service, int quantity, int daysMax, int daysMin, List turns, List availableDays, int establishmentId, int ruleId, String startDate, String endDate, Beneficiary beneficiary, Beneficiary beneficiaryShared, String isDeliveryLocation, List beneficiaryFormEntries, boolean notifyBeneficiary, Provider provider, String profileEmail, List providers, SimplePreBooking preBooking, PaymentCreation payCreate, boolean isLinkShared, boolean payAccepted, AppVisibility haveQuantityService, List markersOnMap, String transactionUuid) {
        k_2.f(turns, "turns");
        k_2.f(availableDays, "availableDays");
        k_2.f(beneficiaryFormEntries, "beneficiaryFormEntries");
        k_2.f(haveQuantityService, "haveQuantityService");
        k_2.f(markersOnMap, "markersOnMap");
        // Lists are kept as the references passed in; if a caller mutates one afterwards, this
        // object's equality and hash change with it.
        this.createQueue = createQueue;
        this.serviceId = serviceId;
        this.service = service;
        this.quantity = quantity;
        this.daysMax = daysMax;
        this.daysMin = daysMin;
        this.turns = turns;
        this.availableDays = availableDays;
        this.establishmentId = establishmentId;
        this.ruleId = ruleId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.beneficiary = beneficiary;
        this.beneficiaryShared = beneficiaryShared;
        this.isDeliveryLocation = isDeliveryLocation;
        this.beneficiaryFormEntries = beneficiaryFormEntries;
        this.notifyBeneficiary = notifyBeneficiary;
        this.provider = provider;
        this.profileEmail = profileEmail;
        this.providers = providers;
        this.preBooking = preBooking;
        this.payCreate = payCreate;
        this.isLinkShared = isLinkShared;
        this.payAccepted = payAccepted;
        this.haveQuantityService = haveQuantityService;
        this.markersOnMap = markersOnMap;
        this.transactionUuid = transactionUuid;
    }
}
