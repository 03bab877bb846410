/*
 * Holds eighteen values for one booking state: service, section, two ids, start date and days,
 * turn, pre-booking, two beneficiaries, email, notify flag, seats, payment, two flags, transaction
 * id and form values. It has value equality, hash and text over all of them. copy builds a new
 * instance from an existing one and a bit mask, taking each of the first sixteen fields from
 * either the old instance or the matching argument. transactionUUID and formValues always carry
 * over from the old instance. Only the three list fields pass through Intrinsics.f before storing;
 * hashCode treats the other null references as 0.
 */
package app.booking.model2;

import app.model3.SimpleService;
import app.theater.TheaterSection;
import app.theater.TheaterTurn;
import app.prebooking.model.SimplePreBooking;
import app.waitingroom.Beneficiary;
import app.payment3.PaymentCreation;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TheaterTicketData {
    public final SimpleService service;
    public final TheaterSection section;
    /**
     * A primitive, so it enters equals with == and the hash directly.
     */
    public final int establishmentId;
    public final int serviceId;
    public final String startDate;
    /**
     * Declared as List, but copy only accepts an ArrayList as its replacement.
     */
    public final List availableDays;
    public final TheaterTurn turn;
    public final SimplePreBooking preBooking;
    public final Beneficiary beneficiary;
    public final Beneficiary beneficiaryShared;
    public final String profileEmail;
    public final boolean notifyBeneficiary;
    public final List seats;
    public final PaymentCreation payCreate;
    public final boolean isLinkShared;
    public final boolean payAccepted;
    /**
     * copy has no argument or mask bit for this field, so it always keeps the source instance's
     * value.
     */
    public final String transactionUUID;
    /**
     * Like transactionUUID, copy cannot replace this; it is taken from the source instance.
     */
    public final List formValues;

    public TheaterTicketData(SimpleService service, TheaterSection section, int establishmentId, int serviceId, String startDate, List availableDays, TheaterTurn turn, SimplePreBooking preBooking, Beneficiary beneficiary, Beneficiary beneficiaryShared, String profileEmail, boolean notifyBeneficiary, List seats, PaymentCreation payCreate, boolean isLinkShared, boolean payAccepted, String transactionUUID, List formValues) {
        Intrinsics.f(availableDays, "availableDays");
        Intrinsics.f(seats, "seats");
        Intrinsics.f(formValues, "formValues");
        this.service = service;
        this.section = section;
        this.establishmentId = establishmentId;
        this.serviceId = serviceId;
        this.startDate = startDate;
        this.availableDays = availableDays;
        this.turn = turn;
        this.preBooking = preBooking;
        this.beneficiary = beneficiary;
        this.beneficiaryShared = beneficiaryShared;
        this.profileEmail = profileEmail;
        this.notifyBeneficiary = notifyBeneficiary;
        this.seats = seats;
        this.payCreate = payCreate;
        this.isLinkShared = isLinkShared;
        this.payAccepted = payAccepted;
        this.transactionUUID = transactionUUID;
        this.formValues = formValues;
    }

    // Each set bit of mask keeps the matching field of data instead of the given argument.
    public static TheaterTicketData copy(TheaterTicketData data, SimpleService service, TheaterSection section, int establishmentId, int serviceId, String startDate, ArrayList availableDays, TheaterTurn turn, SimplePreBooking preBooking, Beneficiary beneficiary, Beneficiary beneficiaryShared, String profileEmail, boolean notifyBeneficiary, List seats, PaymentCreation payCreate, boolean isLinkShared, boolean payAccepted, int mask) {
        // Example: mask 61439 is 65535 minus 4096, which sets every bit except the seats bit. That
        // keeps all of data's other fields and takes only the seats argument. Bits above 32768
        // have no effect.
        SimpleService newService = (mask & 1) != 0 ? data.service : service;
        TheaterSection newSection = (mask & 2) != 0 ? data.section : section;
        int newEstablishmentId = (mask & 4) != 0 ? data.establishmentId : establishmentId;
        int newServiceId = (mask & 8) != 0 ? data.serviceId : serviceId;
        String newStartDate = (mask & 16) != 0 ? data.startDate : startDate;
        List newAvailableDays = (mask & 32) != 0 ? data.availableDays : availableDays;
        TheaterTurn newTurn = (mask & 64) != 0 ? data.turn : turn;
        SimplePreBooking newPreBooking = (mask & 128) != 0 ? data.preBooking : preBooking;
        Beneficiary newBeneficiary = (mask & 256) != 0 ? data.beneficiary : beneficiary;
        Beneficiary newBeneficiaryShared = (mask & 512) != 0 ? data.beneficiaryShared : beneficiaryShared;
        String newProfileEmail = (mask & 1024) != 0 ? data.profileEmail : profileEmail;
        boolean newNotifyBeneficiary = (mask & 2048) != 0 ? data.notifyBeneficiary : notifyBeneficiary;
        List newSeats = (mask & 4096) != 0 ? data.seats : seats;
        PaymentCreation newPayCreate = (mask & 8192) != 0 ? data.payCreate : payCreate;
        boolean newIsLinkShared = (mask & 16384) != 0 ? data.isLinkShared : isLinkShared;
        boolean newPayAccepted = (mask & 32768) != 0 ? data.payAccepted : payAccepted;
        // No mask bit covers these two fields. Reading data.transactionUUID also dereferences data
        // whatever the mask is.
        String newTransactionUUID = data.transactionUUID;
        List newFormValues = data.formValues;
        data.getClass();
        Intrinsics.f(newAvailableDays, "availableDays");
        Intrinsics.f(newSeats, "seats");
        Intrinsics.f(newFormValues, "formValues");
        return new TheaterTicketData(newService, newSection, newEstablishmentId, newServiceId, newStartDate, newAvailableDays, newTurn, newPreBooking, newBeneficiary, newBeneficiaryShared, newProfileEmail, newNotifyBeneficiary, newSeats, newPayCreate, newIsLinkShared, newPayAccepted, newTransactionUUID, newFormValues);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TheaterTicketData)) {
            return false;
        }
        TheaterTicketData theaterTicketData = (TheaterTicketData) other;
        // Compares all eighteen fields: ints and booleans with ==, references through
        // Intrinsics.a. transactionUUID and formValues count here even though copy never changes
        // them.
        return Intrinsics.a(this.service, theaterTicketData.service) && Intrinsics.a(this.section, theaterTicketData.section) && this.establishmentId == theaterTicketData.establishmentId && this.serviceId == theaterTicketData.serviceId && Intrinsics.a(this.startDate, theaterTicketData.startDate) && Intrinsics.a(this.availableDays, theaterTicketData.availableDays) && Intrinsics.a(this.turn, theaterTicketData.turn) && Intrinsics.a(this.preBooking, theaterTicketData.preBooking) && Intrinsics.a(this.beneficiary, theaterTicketData.beneficiary) && Intrinsics.a(this.beneficiaryShared, theaterTicketData.beneficiaryShared) && Intrinsics.a(this.profileEmail, theaterTicketData.profileEmail) && this.notifyBeneficiary == theaterTicketData.notifyBeneficiary && Intrinsics.a(this.seats, theaterTicketData.seats) && Intrinsics.a(this.payCreate, theaterTicketData.payCreate) && this.isLinkShared == theaterTicketData.isLinkShared && this.payAccepted == theaterTicketData.payAccepted && Intrinsics.a(this.transactionUUID, theaterTicketData.transactionUUID) && Intrinsics.a(this.formValues, theaterTicketData.formValues);
    }

    /**
     * Folds the fields in declaration order with multiplier 31. Null references count as 0 and
     * booleans as 1231 or 1237; availableDays and seats go through hashWith.
     */
    public final int hashCode() {
        SimpleService simpleService = this.service;
        int serviceHash = (simpleService == null ? 0 : simpleService.hashCode()) * 31;
        TheaterSection theaterSection = this.section;
        // Example: with null service and section, establishmentId 3 and serviceId 5, this gives
        // ((0 + 3) * 31 + 5) * 31 = 98 * 31 = 3038.
        int idsHash = (((((serviceHash + (theaterSection == null ? 0 : theaterSection.hashCode())) * 31) + this.establishmentId) * 31) + this.serviceId) * 31;
        String startDate = this.startDate;
        int daysHash = hashing.HashHelper.hashWith(this.availableDays, (idsHash + (startDate == null ? 0 : startDate.hashCode())) * 31, 31);
        TheaterTurn theaterTurn = this.turn;
        int turnHash = (daysHash + (theaterTurn == null ? 0 : theaterTurn.hashCode())) * 31;
        SimplePreBooking simplePreBooking = this.preBooking;
        int preBookingHash = (turnHash + (simplePreBooking == null ? 0 : simplePreBooking.hashCode())) * 31;
        Beneficiary beneficiary = this.beneficiary;
        int beneficiaryHash = (preBookingHash + (beneficiary == null ? 0 : beneficiary.hashCode())) * 31;
        Beneficiary beneficiaryShared = this.beneficiaryShared;
        int sharedHash = (beneficiaryHash + (beneficiaryShared == null ? 0 : beneficiaryShared.hashCode())) * 31;
        String profileEmail = this.profileEmail;
        int seatsHash = hashing.HashHelper.hashWith(this.seats, (((sharedHash + (profileEmail == null ? 0 : profileEmail.hashCode())) * 31) + (this.notifyBeneficiary ? 1231 : 1237)) * 31, 31);
        PaymentCreation paymentCreation = this.payCreate;
        int flagsHash = (((((seatsHash + (paymentCreation == null ? 0 : paymentCreation.hashCode())) * 31) + (this.isLinkShared ? 1231 : 1237)) * 31) + (this.payAccepted ? 1231 : 1237)) * 31;
        String transactionUUID = this.transactionUUID;
        int transactionHash = (flagsHash + (transactionUUID != null ? transactionUUID.hashCode() : 0)) * 31;
        // formValues is the only reference without a null fallback, and it is added after the
        // final multiply.
        return this.formValues.hashCode() + transactionHash;
    }

    /**
     * Copies each field into a local, then appends them in declaration order as name=value pairs
     * inside TheaterTicketData(...).
     */
    public final String toString() {
        SimpleService service = this.service;
        TheaterSection section = this.section;
        int establishmentId = this.establishmentId;
        int serviceId = this.serviceId;
        String startDate = this.startDate;
        List availableDays = this.availableDays;
        TheaterTurn turn = this.turn;
        SimplePreBooking preBooking = this.preBooking;
        Beneficiary beneficiary = this.beneficiary;
        Beneficiary beneficiaryShared = this.beneficiaryShared;
        String profileEmail = this.profileEmail;
        boolean notifyBeneficiary = this.notifyBeneficiary;
        List seats = this.seats;
        PaymentCreation payCreate = this.payCreate;
        boolean isLinkShared = this.isLinkShared;
        boolean payAccepted = this.payAccepted;
        String transactionUUID = this.transactionUUID;
        List formValues = this.formValues;
        StringBuilder sb = new StringBuilder("TheaterTicketData(service=");
        sb.append(service);
        sb.append(", section=");
        sb.append(section);
        sb.append(", establishmentId=");
        sb.append(establishmentId);
        sb.append(", serviceId=");
        sb.append(serviceId);
        sb.append(", startDate=");
        sb.append(startDate);
        sb.append(", availableDays=");
        sb.append(availableDays);
        sb.append(", turn=");
        sb.append(turn);
        sb.append(", preBooking=");
        sb.append(preBooking);
        sb.append(", beneficiary=");
        sb.append(beneficiary);
        sb.append(", beneficiaryShared=");
        sb.append(beneficiaryShared);
        sb.append(", profileEmail=");
        sb.append(profileEmail);
        sb.append(", notifyBeneficiary=");
        sb.append(notifyBeneficiary);
        sb.append(", seats=");
        sb.append(seats);
        sb.append(", payCreate=");
        sb.append(payCreate);
        sb.append(", isLinkShared=");
        sb.append(isLinkShared);
        sb.append(", payAccepted=");
        sb.append(payAccepted);
        sb.append(", transactionUUID=");
        sb.append(transactionUUID);
        sb.append(", formValues=");
        sb.append(formValues);
        sb.append(")");
        return sb.toString();
    }
}
