/*
 * Immutable pre-booking record that groups ids, timing, dates and names with the linked service,
 * provider, payment and seat data. The single constructor fixes two fields to constant values, yet
 * equals, hashCode and toString still include them. toSimplePreBooking derives a reduced
 * SimplePreBooking from the id, the remaining time and the payment detail. equals and hashCode
 * visit the same fields in the same order, so equal instances hash alike.
 */
package app.prebooking.model;

import app.booking.model.Service;

import checks.ValueChecks;

import hashing.ParcelHelper;

import java.util.ArrayList;
import java.util.List;

import app.waitingroom.Beneficiary;

public final class PreBooking {

    public final boolean mustPrint;
    public final Integer idZone;
    public final Beneficiary beneficiary;
    public final String column;
    public final String row;
    public final List reservedSeats;
    public final PaymentDetail paymentDetail;
    public final List resource;
    public final Provider provider;
    public final Service service;
    public final String initialDate;
    public final String endDate;
    /**
     * Nullable; toSimplePreBooking falls back to 60 when it is null.
     */
    public final Integer timeLeft;
    public final String sectionName;
    public final int id;
    public final int planServiceId;
    public final int establishmentId;
    /**
     * Nullable and compared in equals, but toSimplePreBooking reads timeLeft instead.
     */
    public final Integer time;
    public final String startDate;
    public final int turnId;
    public final String turnName;
    public final int quantity;
    public final boolean isFromWaitingRoom;
    public final Integer ruleId;
    public final boolean confirmationPayment;

    public PreBooking(
            int id,
            int planServiceId,
            int establishmentId,
            Integer time,
            Integer timeLeft,
            String startDate,
            int turnId,
            String sectionName,
            String turnName,
            int quantity,
            boolean isFromWaitingRoom,
            String initialDate,
            String endDate,
            Integer ruleId,
            Service service,
            Provider provider,
            ArrayList resource,
            PaymentDetail paymentDetail,
            ArrayList reservedSeats,
            String row,
            String column,
            Beneficiary beneficiary,
            boolean mustPrint) {
        // Only these five strings are checked. Every other reference argument may be null,
        // including service, provider and paymentDetail, and equals and hashCode handle null for
        // each.
        ValueChecks.requireParameter(startDate, "startDate");
        ValueChecks.requireParameter(sectionName, "sectionName");
        ValueChecks.requireParameter(turnName, "turnName");
        ValueChecks.requireParameter(initialDate, "initialDate");
        ValueChecks.requireParameter(endDate, "endDate");
        this.id = id;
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
        this.resource = resource;
        this.paymentDetail = paymentDetail;
        this.reservedSeats = reservedSeats;
        this.row = row;
        this.column = column;
        this.beneficiary = beneficiary;
        this.mustPrint = mustPrint;
        // Not parameters: every instance has idZone null and confirmationPayment false.
        this.idZone = null;
        this.confirmationPayment = false;
    }

    /**
     * Passes mask 40 to the five-argument SimplePreBooking constructor. 40 is 32 + 8, so bit 4 is
     * clear and isSuccess stays true, while message and createdDate become null. Example: id 12
     * with timeLeft null gives SimplePreBooking(12, 60, true, null, paymentDetail, null), sharing
     * the same PaymentDetail reference.
     */
    public final SimplePreBooking toSimplePreBooking() {
        Integer timeLeft = this.timeLeft;
        int time = timeLeft != null ? timeLeft.intValue() : 60;
        PaymentDetail paymentDetail = this.paymentDetail;
        int id = this.id;
        return new SimplePreBooking(id, time, true, paymentDetail, 40);
    }

    /**
     * Returns false at the first differing field. Ints are compared with != and references with
     * ValueChecks.areEqual, in the order hashCode folds them.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreBooking)) {
            return false;
        }
        PreBooking preBooking = (PreBooking) obj;
        if (this.id != preBooking.id) {
            return false;
        }
        if (this.planServiceId != preBooking.planServiceId) {
            return false;
        }
        if (this.establishmentId != preBooking.establishmentId) {
            return false;
        }
        if (!ValueChecks.areEqual(this.time, preBooking.time)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.timeLeft, preBooking.timeLeft)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.startDate, preBooking.startDate)) {
            return false;
        }
        if (this.turnId != preBooking.turnId) {
            return false;
        }
        if (!ValueChecks.areEqual(this.sectionName, preBooking.sectionName)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.turnName, preBooking.turnName)) {
            return false;
        }
        if (this.quantity != preBooking.quantity) {
            return false;
        }
        if (this.isFromWaitingRoom != preBooking.isFromWaitingRoom) {
            return false;
        }
        if (!ValueChecks.areEqual(this.initialDate, preBooking.initialDate)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.endDate, preBooking.endDate)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.ruleId, preBooking.ruleId)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.service, preBooking.service)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.provider, preBooking.provider)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.resource, preBooking.resource)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.paymentDetail, preBooking.paymentDetail)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.reservedSeats, preBooking.reservedSeats)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.row, preBooking.row)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.column, preBooking.column)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.beneficiary, preBooking.beneficiary)) {
            return false;
        }
        if (this.mustPrint != preBooking.mustPrint) {
            return false;
        }
        if (!ValueChecks.areEqual(this.idZone, preBooking.idZone)) {
            return false;
        }
        return this.confirmationPayment == preBooking.confirmationPayment;
    }

    @Override
    public final int hashCode() {
        // Starts the multiply-by-31 chain with the three int ids. Each later step adds one field's
        // hash, 0 for a null, and multiplies by 31.
        int idsHash = ((((this.id * 31) + this.planServiceId) * 31) + this.establishmentId) * 31;
        Integer time = this.time;
        int timeHash = (idsHash + (time == null ? 0 : time.hashCode())) * 31;
        Integer timeLeft = this.timeLeft;
        int timeLeftHash = (timeHash + (timeLeft == null ? 0 : timeLeft.hashCode())) * 31;
        int turnIdHash = (ParcelHelper.addHash(this.startDate, timeLeftHash, 31) + this.turnId) * 31;
        int sectionNameHash = ParcelHelper.addHash(this.sectionName, turnIdHash, 31);
        int quantityHash = (ParcelHelper.addHash(this.turnName, sectionNameHash, 31) + this.quantity) * 31;
        // true contributes 1231 and false contributes 1237, the values Boolean.hashCode uses.
        int waitingRoomHash = (quantityHash + (this.isFromWaitingRoom ? 1231 : 1237)) * 31;
        int initialDateHash = ParcelHelper.addHash(this.initialDate, waitingRoomHash, 31);
        int endDateHash = ParcelHelper.addHash(this.endDate, initialDateHash, 31);
        Integer ruleId = this.ruleId;
        int ruleIdHash = (endDateHash + (ruleId == null ? 0 : ruleId.hashCode())) * 31;
        // service may be null, as equals allows, and then contributes 0.
        int serviceHash = ((this.service == null ? 0 : this.service.hashCode()) + ruleIdHash) * 31;
        Provider provider = this.provider;
        int providerHash = (serviceHash + (provider == null ? 0 : provider.hashCode())) * 31;
        List list = this.resource;
        int resourceHash = (providerHash + (list == null ? 0 : list.hashCode())) * 31;
        PaymentDetail paymentDetail = this.paymentDetail;
        int paymentDetailHash = (resourceHash + (paymentDetail == null ? 0 : paymentDetail.hashCode())) * 31;
        List seats = this.reservedSeats;
        int seatsHash = (paymentDetailHash + (seats == null ? 0 : seats.hashCode())) * 31;
        int rowHash = ParcelHelper.addHash(this.row, seatsHash, 31);
        int columnHash = ParcelHelper.addHash(this.column, rowHash, 31);
        Beneficiary beneficiary = this.beneficiary;
        // Folds beneficiary and mustPrint in one expression that keeps equals order: beneficiary,
        // times 31, mustPrint, times 31.
        int mustPrintHash = ((columnHash + (beneficiary == null ? 0 : beneficiary.hashCode())) * 31 + (this.mustPrint ? 1231 : 1237)) * 31;
        Integer idZone = this.idZone;
        // idZone is always null here and adds 0. confirmationPayment is always false and adds 1237
        // as the final, unmultiplied term.
        return (mustPrintHash + (idZone != null ? idZone.hashCode() : 0)) * 31 + (this.confirmationPayment ? 1231 : 1237);
    }

    /**
     * Lists every field in equals order; nested objects print through their own toString.
     */
    @Override
    public final String toString() {
        return "PreBooking(id=" + this.id + ", planServiceId=" + this.planServiceId + ", establishmentId="
                + this.establishmentId + ", time=" + this.time + ", timeLeft=" + this.timeLeft + ", startDate="
                + this.startDate + ", turnId=" + this.turnId + ", sectionName=" + this.sectionName + ", turnName="
                + this.turnName + ", quantity=" + this.quantity + ", isFromWaitingRoom=" + this.isFromWaitingRoom
                + ", initialDate=" + this.initialDate + ", endDate=" + this.endDate + ", ruleId=" + this.ruleId
                + ", service=" + this.service + ", provider=" + this.provider + ", resource=" + this.resource
                + ", paymentDetail=" + this.paymentDetail + ", reservedSeats=" + this.reservedSeats + ", row="
                + this.row + ", column=" + this.column + ", beneficiary=" + this.beneficiary + ", mustPrint="
                + this.mustPrint + ", idZone=" + this.idZone + ", confirmationPayment=" + this.confirmationPayment
                + ")";
    }
}
