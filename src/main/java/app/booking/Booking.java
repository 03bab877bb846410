/*
 * Holds one booking as twenty immutable fields set once in the constructor. It provides equals
 * field by field, a hashCode that builds a running value with multiplier 31, and a toString that
 * lists every field in declaration order. The constructor rejects null for nine of the reference
 * arguments through Intrinsics.checkNotNullParameter. turn, initialTime, imageUrl, queueNumber,
 * dateInitialWindow and dateFinalWindow may be null. equals and hashCode read the same twenty
 * fields in the same order.
 */
package app.booking;

import format.FormatHelper;

import hashing.HashHelper;

import helper.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Booking {
    public final int id;
    public final int byAgreement;
    public final int serviceId;
    public final String name;
    public final String establishment;
    public final String turn;
    public final String date;
    public final String initialTime;
    public final int quantity;
    public final String imageUrl;
    /**
     * rowCount and columnCount are held as text, so equals compares them as strings and never as
     * numbers.
     */
    public final String rowCount;
    public final String columnCount;
    public final String startDate;
    public final String endDate;
    /**
     * Raw List that cannot be null. The reference passed to the constructor is stored as it is,
     * and equals compares it through the list's own equals.
     */
    public final List serviceType;
    /**
     * Boxed so that it can be absent. hashCode counts a null queueNumber as 0.
     */
    public final Integer queueNumber;
    public final boolean needConfirmation;
    public final String confirmation;
    public final String dateInitialWindow;
    public final String dateFinalWindow;

    /**
     * All null checks run before any field is assigned, so a null required argument throws before
     * the object is built. Nullable arguments are stored exactly as given.
     */
    public Booking(int id, int byAgreement, int serviceId, String name, String establishment, String turn, String date, String initialTime, int quantity, String imageUrl, String rowCount, String columnCount, String startDate, String endDate, List serviceType, Integer queueNumber, boolean needConfirmation, String confirmation, String dateInitialWindow, String dateFinalWindow) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(establishment, "establishment");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(rowCount, "rowCount");
        Intrinsics.checkNotNullParameter(columnCount, "columnCount");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        Intrinsics.checkNotNullParameter(confirmation, "confirmation");
        this.id = id;
        this.byAgreement = byAgreement;
        this.serviceId = serviceId;
        this.name = name;
        this.establishment = establishment;
        this.turn = turn;
        this.date = date;
        this.initialTime = initialTime;
        this.quantity = quantity;
        this.imageUrl = imageUrl;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.startDate = startDate;
        this.endDate = endDate;
        this.serviceType = serviceType;
        this.queueNumber = queueNumber;
        this.needConfirmation = needConfirmation;
        this.confirmation = confirmation;
        this.dateInitialWindow = dateInitialWindow;
        this.dateFinalWindow = dateFinalWindow;
    }

    /**
     * Returns false at the first field that differs. Ints and the boolean are compared with !=,
     * and references with Intrinsics.areEqual, which counts two nulls as equal. The instanceof
     * test makes a null or non-Booking argument return false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Booking)) {
            return false;
        }
        Booking booking = (Booking) obj;
        if (this.id != booking.id) {
            return false;
        }
        if (this.byAgreement != booking.byAgreement) {
            return false;
        }
        if (this.serviceId != booking.serviceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, booking.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.establishment, booking.establishment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.turn, booking.turn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, booking.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialTime, booking.initialTime)) {
            return false;
        }
        if (this.quantity != booking.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, booking.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowCount, booking.rowCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.columnCount, booking.columnCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, booking.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, booking.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceType, booking.serviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queueNumber, booking.queueNumber)) {
            return false;
        }
        if (this.needConfirmation != booking.needConfirmation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmation, booking.confirmation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateInitialWindow, booking.dateInitialWindow)) {
            return false;
        }
        // The last field decides the result directly, because every earlier field already matched.
        if (Intrinsics.areEqual(this.dateFinalWindow, booking.dateFinalWindow)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from the three leading ints. For id=2, byAgreement=1, serviceId=7 this
        // gives ((2*31+1)*31+7)*31 = (1953+7)*31 = 60760. Larger values overflow and wrap silently
        // as int arithmetic.
        int result = ((this.id * 31 + this.byAgreement) * 31 + this.serviceId) * 31;
        // Fields that cannot be null go through ParcelHelper.hashStep with the running value and
        // 31. Its result becomes the next running value.
        int result2 = ParcelHelper.hashStep(this.name, result, 31);
        int result3 = ParcelHelper.hashStep(this.establishment, result2, 31);
        String turn = this.turn;
        // turn may be null, so a null turn counts as 0 before the multiply by 31.
        int result4 = (result3 + (turn == null ? 0 : turn.hashCode())) * 31;
        int result5 = ParcelHelper.hashStep(this.date, result4, 31);
        String initialTime = this.initialTime;
        // The nullable initialTime is folded in, and then quantity is added as its raw int value.
        int result6 = ((result5 + (initialTime == null ? 0 : initialTime.hashCode())) * 31 + this.quantity) * 31;
        String imageUrl = this.imageUrl;
        int result7 = (result6 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        int result8 = ParcelHelper.hashStep(this.rowCount, result7, 31);
        int result9 = ParcelHelper.hashStep(this.columnCount, result8, 31);
        int result10 = ParcelHelper.hashStep(this.startDate, result9, 31);
        int result11 = ParcelHelper.hashStep(this.endDate, result10, 31);
        // The serviceType list goes through HashHelper.hashObject instead of the inline pattern.
        int result12 = HashHelper.hashObject(this.serviceType, result11, 31);
        Integer queueNumber = this.queueNumber;
        // A null queueNumber counts as 0. needConfirmation adds 1231 for true and 1237 for false,
        // the same values Boolean.hashCode returns.
        int result13 = ((result12 + (queueNumber != null ? queueNumber.hashCode() : 0)) * 31 + (this.needConfirmation ? 1231 : 1237)) * 31;
        int result14 = ParcelHelper.hashStep(this.confirmation, result13, 31);
        int result15 = ParcelHelper.hashStep(this.dateInitialWindow, result14, 31);
        // dateFinalWindow is nullable, so it is guarded inline. The final field is added
        // without a trailing *31.
        return (this.dateFinalWindow == null ? 0 : this.dateFinalWindow.hashCode()) + result15;
    }

    /**
     * The first nineteen fields are appended directly, and StringBuilder prints a null String as
     * null. The last field and the closing parenthesis are handed to FormatHelper.finish.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Booking(id=");
        sb.append(this.id);
        sb.append(", byAgreement=");
        sb.append(this.byAgreement);
        sb.append(", serviceId=");
        sb.append(this.serviceId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", establishment=");
        sb.append(this.establishment);
        sb.append(", turn=");
        sb.append(this.turn);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", initialTime=");
        sb.append(this.initialTime);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", rowCount=");
        sb.append(this.rowCount);
        sb.append(", columnCount=");
        sb.append(this.columnCount);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", serviceType=");
        sb.append(this.serviceType);
        sb.append(", queueNumber=");
        sb.append(this.queueNumber);
        sb.append(", needConfirmation=");
        sb.append(this.needConfirmation);
        sb.append(", confirmation=");
        sb.append(this.confirmation);
        sb.append(", dateInitialWindow=");
        sb.append(this.dateInitialWindow);
        sb.append(", dateFinalWindow=");
        return FormatHelper.finish(sb, this.dateFinalWindow, ")");
    }
}
