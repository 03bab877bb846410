/*
 * Describes one pending payment: identifiers, status, return and cancel URLs, an optional QR
 * payload, currency, timing values and the amount. Seven string fields are required by the
 * constructor; the remaining strings and the three Integer fields may be null, and the methods
 * here handle those with explicit null branches. writeToParcel, equals, hashCode and toString all
 * visit the eighteen fields in declaration order, so adding a field means changing each of them
 * and the CREATOR reader in step.
 */
package app.entity;

import common.HashHelper;

import app.parcel2.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import helper.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PendingPaymentsEntity implements Parcelable {

    public static final Parcelable.Creator<PendingPaymentsEntity> CREATOR = new ParcelCreator(28);

    public final String transactionUUID;

    public final int item;

    public final String paymentMethod;

    /**
     * Nullable; written with a presence flag and hashed as 0 when absent.
     */
    public final Integer transactionTransID;

    public final int statusCode;

    public final String statusName;

    /**
     * Nullable like qr, createdAt, updatedAt and deletedAt; writeString carries null through, so
     * these need no flag.
     */
    public final String commission;

    public final String returnUrl;

    public final String cancelUrl;

    public final String qr;

    public final String currency;

    /**
     * Nullable like transactionTransID and providerNumber; an absent value is hashed as 0 and
     * written as a lone 0 flag.
     */
    public final Integer validTime;

    public final Integer providerNumber;

    public final double amount;

    public final String createdAt;

    public final String updatedAt;

    public final String deletedAt;

    public final String idUserWSO2;

    /**
     * Only the seven strings checked below are required; passing null for any of them throws
     * before a field is assigned.
     */
    public PendingPaymentsEntity(String transactionUUID, int item, String paymentMethod, Integer transactionTransID, int statusCode, String statusName, String commission, String returnUrl, String cancelUrl, String qr, String currency, Integer validTime, Integer providerNumber, double amount, String createdAt, String updatedAt, String deletedAt, String idUserWSO2) {
        Intrinsics.checkNotNullParameter(transactionUUID, "transactionUUID");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(statusName, "statusName");
        Intrinsics.checkNotNullParameter(returnUrl, "returnUrl");
        Intrinsics.checkNotNullParameter(cancelUrl, "cancelUrl");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(idUserWSO2, "idUserWSO2");
        this.transactionUUID = transactionUUID;
        this.item = item;
        this.paymentMethod = paymentMethod;
        this.transactionTransID = transactionTransID;
        this.statusCode = statusCode;
        this.statusName = statusName;
        this.commission = commission;
        this.returnUrl = returnUrl;
        this.cancelUrl = cancelUrl;
        this.qr = qr;
        this.currency = currency;
        this.validTime = validTime;
        this.providerNumber = providerNumber;
        this.amount = amount;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.idUserWSO2 = idUserWSO2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Layout: string, int, string, flagged Integer, int, six strings, two flagged Integers,
        // double, four strings; the reader must consume them in exactly this sequence.
        dest.writeString(this.transactionUUID);
        dest.writeInt(this.item);
        dest.writeString(this.paymentMethod);
        // Nullable integers are written as a presence flag (0 = null, 1 = value follows).
        Integer transactionTransID = this.transactionTransID;
        // An absent value takes one int slot and a present one takes the flag plus its value, so
        // everything after this point shifts by one slot depending on nullness; the reader must
        // branch on the flag before reading on.
        if (transactionTransID == null) {
            dest.writeInt(0);
        } else {
            ParcelHelper.writeFlaggedInt(dest, 1, transactionTransID);
        }
        dest.writeInt(this.statusCode);
        dest.writeString(this.statusName);
        dest.writeString(this.commission);
        dest.writeString(this.returnUrl);
        dest.writeString(this.cancelUrl);
        dest.writeString(this.qr);
        dest.writeString(this.currency);
        Integer validTime = this.validTime;
        // Same flag scheme as transactionTransID; validTime and providerNumber are encoded
        // independently, so either may be absent on its own.
        if (validTime == null) {
            dest.writeInt(0);
        } else {
            ParcelHelper.writeFlaggedInt(dest, 1, validTime);
        }
        Integer providerNumber = this.providerNumber;
        if (providerNumber == null) {
            dest.writeInt(0);
        } else {
            ParcelHelper.writeFlaggedInt(dest, 1, providerNumber);
        }
        dest.writeDouble(this.amount);
        dest.writeString(this.createdAt);
        dest.writeString(this.updatedAt);
        dest.writeString(this.deletedAt);
        dest.writeString(this.idUserWSO2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingPaymentsEntity)) {
            return false;
        }
        // Fields are checked in declaration order and the first mismatch returns false; nullable
        // fields rely on areEqual treating two nulls as equal.
        PendingPaymentsEntity pendingPaymentsEntity = (PendingPaymentsEntity) o;
        if (!Intrinsics.areEqual(this.transactionUUID, pendingPaymentsEntity.transactionUUID)) {
            return false;
        }
        if (this.item != pendingPaymentsEntity.item) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, pendingPaymentsEntity.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionTransID, pendingPaymentsEntity.transactionTransID)) {
            return false;
        }
        if (this.statusCode != pendingPaymentsEntity.statusCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusName, pendingPaymentsEntity.statusName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commission, pendingPaymentsEntity.commission)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.returnUrl, pendingPaymentsEntity.returnUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelUrl, pendingPaymentsEntity.cancelUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qr, pendingPaymentsEntity.qr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, pendingPaymentsEntity.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validTime, pendingPaymentsEntity.validTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerNumber, pendingPaymentsEntity.providerNumber)) {
            return false;
        }
        // Double.compare is used instead of == so that equality agrees with the bit-based hash:
        // two NaN amounts match, while 0.0 and -0.0 differ.
        if (Double.compare(this.amount, pendingPaymentsEntity.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, pendingPaymentsEntity.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, pendingPaymentsEntity.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletedAt, pendingPaymentsEntity.deletedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idUserWSO2, pendingPaymentsEntity.idUserWSO2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the chain as (transactionUUID hash * 31 + item) * 31 and feeds it, with
        // paymentMethod, into HashHelper.hashStep; each later step likewise receives the running
        // value already multiplied by 31.
        int s = HashHelper.hashStep(this.paymentMethod, ((this.transactionUUID.hashCode() * 31) + this.item) * 31, 31);
        Integer transactionTransID = this.transactionTransID;
        int s2 = HashHelper.hashStep(this.statusName, (((s + (transactionTransID == null ? 0 : transactionTransID.hashCode())) * 31) + this.statusCode) * 31, 31);
        String commission = this.commission;
        // returnUrl is folded in first and its result feeds the cancelUrl step, keeping
        // declaration order; a null commission contributes 0.
        int s3 = HashHelper.hashStep(this.cancelUrl, HashHelper.hashStep(this.returnUrl, (s2 + (commission == null ? 0 : commission.hashCode())) * 31, 31), 31);
        String qr = this.qr;
        int s4 = HashHelper.hashStep(this.currency, (s3 + (qr == null ? 0 : qr.hashCode())) * 31, 31);
        Integer validTime = this.validTime;
        // Nullable Integers are added directly rather than through hashStep, with 0 standing for
        // null.
        int hashCode = (s4 + (validTime == null ? 0 : validTime.hashCode())) * 31;
        Integer providerNumber = this.providerNumber;
        int hashCode2 = (hashCode + (providerNumber == null ? 0 : providerNumber.hashCode())) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.amount);
        String createdAt = this.createdAt;
        // The amount's 64 bits are folded by xoring the high half into the low half, the same as
        // Double.hashCode; for 1.0 that gives 0x3FF00000 = 1072693248.
        int hashCode3 = (((hashCode2 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int hashCode4 = (hashCode3 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String deletedAt = this.deletedAt;
        // idUserWSO2 is required, so it is added last without a null check or trailing multiply.
        return this.idUserWSO2.hashCode() + ((hashCode4 + (deletedAt != null ? deletedAt.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints all eighteen fields in declaration order, with nulls shown as "null" by
        // StringBuilder; the last field and the closing parenthesis go through
        // ParcelHelper.appendAndBuild.
        StringBuilder sb = new StringBuilder("PendingPaymentsEntity(transactionUUID=").append(this.transactionUUID).append(", item=").append(this.item).append(", paymentMethod=").append(this.paymentMethod).append(", transactionTransID=").append(this.transactionTransID).append(", statusCode=").append(this.statusCode).append(", statusName=").append(this.statusName).append(", commission=").append(this.commission).append(", returnUrl=").append(this.returnUrl).append(", cancelUrl=").append(this.cancelUrl).append(", qr=").append(this.qr).append(", currency=").append(this.currency).append(", validTime=").append(this.validTime).append(", providerNumber=").append(this.providerNumber).append(", amount=").append(this.amount).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(", deletedAt=").append(this.deletedAt).append(", idUserWSO2=");
        return ParcelHelper.appendAndBuild(sb, this.idUserWSO2, ")");
    }
}
