/*
 * Holds the full details of one booking as thirty-eight immutable fields: ids, names, location,
 * price, beneficiary, transport work, confirmation and payment data. equals compares all the
 * fields and hashCode folds them into a running value with multiplier 31. toString prints each
 * field in declaration order. The constructor rejects null for five arguments, derives
 * confirmationPayment from a defaults bit mask and leaves payCreate null. resolveServiceType picks
 * a ServiceType from byAgreement and typeService.
 */
package app.booking;

import app.payment3.PaymentCreation;

import app.prebooking.model.PaymentDetail;

import app.service.ServiceType;

import app.waitingroom.Beneficiary;

import format.FormatHelper;

import hashing.HashHelper;

import helper.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import services.ServiceTypes;

import java.util.ArrayList;
import java.util.List;

public final class BookingDetails {
    public final int id;
    public final int establishmentId;
    public final int serviceId;
    public final int byAgreement;
    public final int quantity;
    public final String serviceName;
    public final String turn;
    public final String date;
    public final String province;
    public final String municipality;
    public final String providerName;
    public final String establishmentName;
    /**
     * equals compares price with Float.compare, so two NaN prices are equal and 0.0f is not equal
     * to -0.0f.
     */
    public final float price;
    public final String currency;
    public final String imageUrl;
    /**
     * May be null because the constructor does not check it. equals delegates to
     * Beneficiary.equals when the value is not null.
     */
    public final Beneficiary beneficiary;
    public final boolean isDelivery;
    public final String rowCount;
    public final String columnCount;
    public final String sectionName;
    public final String initialDate;
    public final String endDate;
    public final String urlCall;
    public final String password;
    /**
     * A required raw List. resolveServiceType reads it whenever byAgreement is not 1.
     */
    public final List typeService;
    /**
     * The constructor takes an ArrayList but stores it in a List field. It may be null, and
     * hashCode counts null as 0.
     */
    public final List resources;
    public final Integer ticketOrder;
    /**
     * Like resources, it arrives as an ArrayList, is stored as a List and may be null.
     */
    public final List dynamicData;
    public final TransportWork transportWork;
    public final boolean needConfirmation;
    public final String confirmation;
    public final String dateInitialWindow;
    public final String dateFinalWindow;
    public final int acceptRepeat;
    public final boolean confirmationPayment;
    /**
     * The constructor has no parameter for this field and sets it to null. So for instances it
     * builds, equals always compares null with null here and hashCode adds 0.
     */
    public final PaymentCreation payCreate;
    public final PaymentDetail paymentDetail;
    public final boolean isNotCancelable;

    /**
     * The trailing defaultsMask argument is read only for the confirmationPayment default. The
     * other thirty-six arguments are assigned as given after the five null checks.
     */
    public BookingDetails(int id, int establishmentId, int serviceId, int byAgreement, int quantity, String serviceName, String turn, String date, String province, String municipality, String providerName, String establishmentName, float price, String currency, String imageUrl, Beneficiary beneficiary, boolean isDelivery, String rowCount, String columnCount, String sectionName, String initialDate, String endDate, String urlCall, String password, List typeService, ArrayList resources, Integer ticketOrder, ArrayList dynamicData, TransportWork transportWork, boolean needConfirmation, String confirmation, String dateInitialWindow, String dateFinalWindow, int acceptRepeat, boolean confirmationPayment, PaymentDetail paymentDetail, boolean isNotCancelable, int defaultsMask) {
        // Only these five are null-checked. beneficiary is not checked, and hashCode treats a
        // null beneficiary as 0.
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(initialDate, "initialDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(typeService, "typeService");
        // Bit 4 of the mask means confirmationPayment was not given and defaults to false
        boolean confirmationPaymentValue = (defaultsMask & 4) != 0 ? false : confirmationPayment;
        this.id = id;
        this.establishmentId = establishmentId;
        this.serviceId = serviceId;
        this.byAgreement = byAgreement;
        this.quantity = quantity;
        this.serviceName = serviceName;
        this.turn = turn;
        this.date = date;
        this.province = province;
        this.municipality = municipality;
        this.providerName = providerName;
        this.establishmentName = establishmentName;
        this.price = price;
        this.currency = currency;
        this.imageUrl = imageUrl;
        this.beneficiary = beneficiary;
        this.isDelivery = isDelivery;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.sectionName = sectionName;
        this.initialDate = initialDate;
        this.endDate = endDate;
        this.urlCall = urlCall;
        this.password = password;
        this.typeService = typeService;
        this.resources = resources;
        this.ticketOrder = ticketOrder;
        this.dynamicData = dynamicData;
        this.transportWork = transportWork;
        this.needConfirmation = needConfirmation;
        this.confirmation = confirmation;
        this.dateInitialWindow = dateInitialWindow;
        this.dateFinalWindow = dateFinalWindow;
        this.acceptRepeat = acceptRepeat;
        this.confirmationPayment = confirmationPaymentValue;
        // Always null. No constructor argument feeds this field.
        this.payCreate = null;
        this.paymentDetail = paymentDetail;
        this.isNotCancelable = isNotCancelable;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch. Nested
     * objects such as beneficiary, transportWork and paymentDetail are compared through their own
     * equals by way of Intrinsics.areEqual. A null argument or one of another type gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingDetails)) {
            return false;
        }
        BookingDetails bookingDetails = (BookingDetails) obj;
        if (this.id != bookingDetails.id) {
            return false;
        }
        if (this.establishmentId != bookingDetails.establishmentId) {
            return false;
        }
        if (this.serviceId != bookingDetails.serviceId) {
            return false;
        }
        if (this.byAgreement != bookingDetails.byAgreement) {
            return false;
        }
        if (this.quantity != bookingDetails.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceName, bookingDetails.serviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.turn, bookingDetails.turn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, bookingDetails.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, bookingDetails.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.municipality, bookingDetails.municipality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerName, bookingDetails.providerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.establishmentName, bookingDetails.establishmentName)) {
            return false;
        }
        // Float.compare is used here instead of == so that NaN and signed zero are ordered
        // consistently with Float.equals.
        if (Float.compare(this.price, bookingDetails.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, bookingDetails.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, bookingDetails.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beneficiary, bookingDetails.beneficiary)) {
            return false;
        }
        if (this.isDelivery != bookingDetails.isDelivery) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowCount, bookingDetails.rowCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.columnCount, bookingDetails.columnCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionName, bookingDetails.sectionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialDate, bookingDetails.initialDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, bookingDetails.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urlCall, bookingDetails.urlCall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, bookingDetails.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeService, bookingDetails.typeService)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resources, bookingDetails.resources)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketOrder, bookingDetails.ticketOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dynamicData, bookingDetails.dynamicData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transportWork, bookingDetails.transportWork)) {
            return false;
        }
        if (this.needConfirmation != bookingDetails.needConfirmation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmation, bookingDetails.confirmation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateInitialWindow, bookingDetails.dateInitialWindow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateFinalWindow, bookingDetails.dateFinalWindow)) {
            return false;
        }
        if (this.acceptRepeat != bookingDetails.acceptRepeat) {
            return false;
        }
        if (this.confirmationPayment != bookingDetails.confirmationPayment) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payCreate, bookingDetails.payCreate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentDetail, bookingDetails.paymentDetail)) {
            return false;
        }
        // isNotCancelable is the last field, so its comparison alone decides the result once
        // everything before it has matched.
        if (this.isNotCancelable == bookingDetails.isNotCancelable) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from the five leading ints. For id=1, establishmentId=2, serviceId=3,
        // byAgreement=0, quantity=1 this gives ((((1*31+2)*31+3)*31+0)*31+1)*31 = 985987*31 =
        // 30565597.
        int result = ((((this.id * 31 + this.establishmentId) * 31 + this.serviceId) * 31 + this.byAgreement) * 31 + this.quantity) * 31;
        int result2 = ParcelHelper.hashStep(this.serviceName, result, 31);
        String turn = this.turn;
        int result3 = (result2 + (turn == null ? 0 : turn.hashCode())) * 31;
        int result4 = ParcelHelper.hashStep(this.date, result3, 31);
        String province = this.province;
        int result5 = (result4 + (province == null ? 0 : province.hashCode())) * 31;
        String municipality = this.municipality;
        int result6 = (result5 + (municipality == null ? 0 : municipality.hashCode())) * 31;
        String providerName = this.providerName;
        int result7 = (result6 + (providerName == null ? 0 : providerName.hashCode())) * 31;
        String establishmentName = this.establishmentName;
        int result8 = (result7 + (establishmentName == null ? 0 : establishmentName.hashCode())) * 31;
        // price goes through FormatHelper.hashFloat with the running value and 31, not through an
        // inline expression.
        int result9 = FormatHelper.hashFloat(this.price, result8, 31);
        String currency = this.currency;
        int result10 = (result9 + (currency == null ? 0 : currency.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int result11 = (result10 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        // beneficiary is null-guarded, like the nullable strings around it.
        int result12 = ((this.beneficiary == null ? 0 : this.beneficiary.hashCode()) + result11) * 31;
        int result13 = (result12 + (this.isDelivery ? 1231 : 1237)) * 31;
        String rowCount = this.rowCount;
        int result14 = (result13 + (rowCount == null ? 0 : rowCount.hashCode())) * 31;
        String columnCount = this.columnCount;
        int result15 = (result14 + (columnCount == null ? 0 : columnCount.hashCode())) * 31;
        int result16 = ParcelHelper.hashStep(this.sectionName, result15, 31);
        int result17 = ParcelHelper.hashStep(this.initialDate, result16, 31);
        int result18 = ParcelHelper.hashStep(this.endDate, result17, 31);
        String urlCall = this.urlCall;
        int result19 = (result18 + (urlCall == null ? 0 : urlCall.hashCode())) * 31;
        String password = this.password;
        int result20 = (result19 + (password == null ? 0 : password.hashCode())) * 31;
        // typeService is required and goes through HashHelper.hashObject. The nullable lists after
        // it use the inline pattern that counts null as 0.
        int result21 = HashHelper.hashObject(this.typeService, result20, 31);
        List resources = this.resources;
        int result22 = (result21 + (resources == null ? 0 : resources.hashCode())) * 31;
        Integer ticketOrder = this.ticketOrder;
        int result23 = (result22 + (ticketOrder == null ? 0 : ticketOrder.hashCode())) * 31;
        List dynamicData = this.dynamicData;
        int result24 = (result23 + (dynamicData == null ? 0 : dynamicData.hashCode())) * 31;
        TransportWork transportWork = this.transportWork;
        // A null transportWork counts as 0. Then needConfirmation adds 1231 for true or 1237 for
        // false.
        int result25 = ((result24 + (transportWork == null ? 0 : transportWork.hashCode())) * 31 + (this.needConfirmation ? 1231 : 1237)) * 31;
        int result26 = ParcelHelper.hashStep(this.confirmation, result25, 31);
        int result27 = ParcelHelper.hashStep(this.dateInitialWindow, result26, 31);
        // dateFinalWindow goes through hashStep. acceptRepeat is then added as its raw int, and
        // confirmationPayment as 1231 or 1237.
        int result28 = ((ParcelHelper.hashStep(this.dateFinalWindow, result27, 31) + this.acceptRepeat) * 31 + (this.confirmationPayment ? 1231 : 1237)) * 31;
        PaymentCreation paymentCreation = this.payCreate;
        int result29 = (result28 + (paymentCreation == null ? 0 : paymentCreation.hashCode())) * 31;
        PaymentDetail paymentDetail = this.paymentDetail;
        // The last field is added without a trailing multiply by 31. Changing the order of any
        // step changes every hash value.
        return (result29 + (paymentDetail != null ? paymentDetail.hashCode() : 0)) * 31 + (this.isNotCancelable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "BookingDetails(id=" + this.id + ", establishmentId=" + this.establishmentId + ", serviceId=" + this.serviceId
                + ", byAgreement=" + this.byAgreement + ", quantity=" + this.quantity + ", serviceName=" + this.serviceName
                + ", turn=" + this.turn + ", date=" + this.date + ", province=" + this.province + ", municipality="
                + this.municipality + ", providerName=" + this.providerName + ", establishmentName=" + this.establishmentName
                + ", price=" + this.price + ", currency=" + this.currency + ", imageUrl=" + this.imageUrl + ", beneficiary="
                + this.beneficiary + ", isDelivery=" + this.isDelivery + ", rowCount=" + this.rowCount + ", columnCount="
                + this.columnCount + ", sectionName=" + this.sectionName + ", initialDate=" + this.initialDate
                + ", endDate=" + this.endDate + ", urlCall=" + this.urlCall + ", password=" + this.password
                + ", typeService=" + this.typeService + ", resources=" + this.resources + ", ticketOrder=" + this.ticketOrder
                + ", dynamicData=" + this.dynamicData + ", transportWork=" + this.transportWork + ", needConfirmation="
                + this.needConfirmation + ", confirmation=" + this.confirmation + ", dateInitialWindow="
                + this.dateInitialWindow + ", dateFinalWindow=" + this.dateFinalWindow + ", acceptRepeat="
                + this.acceptRepeat + ", confirmationPayment=" + this.confirmationPayment + ", payCreate=" + this.payCreate
                + ", paymentDetail=" + this.paymentDetail + ", isNotCancelable=" + this.isNotCancelable + ")";
    }

    /**
     * When byAgreement is exactly 1, the result is ServiceType.Transport whatever typeService
     * holds. Any other value, such as 0 or 2, defers to ServiceTypes.fromTypeList(typeService).
     */
    public final ServiceType resolveServiceType() {
        return this.byAgreement == 1 ? ServiceType.Transport : ServiceTypes.fromTypeList(this.typeService);
    }
}
