/*
 * Immutable state of a form with studies, center and place strings, two nullable date strings, a
 * nullable Integer error for each of the three text fields, a datesInMillis value and the
 * FlowPosition a picker is open for. Nothing is mutated. The short constructor builds a fresh form
 * with empty text, no errors and no picker. copy$default derives a new form from an existing one,
 * keeping the old value wherever its mask bit is set and always keeping id and datesInMillis.
 * equals and hashCode cover the same twelve fields, so a new field must be added to both.
 */
package app.profile4;

import U8.h_2;
import common.ParcelHelper;
import dates.DateFormatter;
import i9.k_2;

public final class AcademicDialogForm {
    public final int profileId;
    public final int id;

    public final String studies;

    public final String center;

    /**
     * Nullable, as is endDate: neither constructor passes either through k_2.f, and hashCode maps
     * null to 0.
     */
    public final String startDate;

    public final String endDate;

    public final String place;

    /**
     * The three error fields are nullable; the short constructor starts them all at null.
     */
    public final Integer studiesError;

    public final Integer centerError;

    public final Integer placeError;

    /**
     * The short constructor fills it from two separate nowMillis() calls, and copy$default never
     * replaces it.
     */
    public final h_2 datesInMillis;

    /**
     * Nullable; the short constructor starts it at null, and equals compares it by reference.
     */
    public final FlowPosition pickerFor;

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public AcademicDialogForm(int profileId, int id, String studies, String center, String startDate, String endDate, String place, int defaultsMask) {
        // Bit 1 is not read, so profileId always comes from its argument. Bits 2, 4, 8, 16, 32 and
        // 64 give id 0, empty studies, empty center, null startDate, null endDate and empty place.
        // For example, defaultsMask 126 ignores every argument but profileId. The two nowMillis()
        // calls run one after the other, so their values can differ.
        this(profileId, (defaultsMask & 2) != 0 ? 0 : id, (defaultsMask & 4) != 0 ? "" : studies, (defaultsMask & 8) != 0 ? "" : center, (defaultsMask & 16) != 0 ? null : startDate, (defaultsMask & 32) != 0 ? null : endDate, (defaultsMask & 64) != 0 ? "" : place, (Integer) null, (Integer) null, (Integer) null, new h_2(Long.valueOf(DateFormatter.nowMillis()), Long.valueOf(DateFormatter.nowMillis())), (FlowPosition) null);
    }

    // Each set bit of mask keeps the form's own value for the matching argument; id and datesInMillis are always kept.
    public static AcademicDialogForm copy$default(AcademicDialogForm form, int profileId, String studies, String center, String startDate, String endDate, String place, Integer studiesError, Integer centerError, Integer placeError, FlowPosition pickerFor, int mask) {
        // Bit 1 keeps profileId. Bits 2 and 1024 are never tested, because id and datesInMillis
        // always come from form.
        int newProfileId = (mask & 1) != 0 ? form.profileId : profileId;
        int newId = form.id;
        // To change only studies and studiesError, set every other tested bit:
        // 1+8+16+32+64+256+512+2048 = 2937. A clear bit takes its argument as given, so passing
        // null there replaces the old value with null.
        if ((mask & 4) != 0) {
            studies = form.studies;
        }
        String newStudies = studies;
        if ((mask & 8) != 0) {
            center = form.center;
        }
        String newCenter = center;
        if ((mask & 16) != 0) {
            startDate = form.startDate;
        }
        String newStartDate = startDate;
        if ((mask & 32) != 0) {
            endDate = form.endDate;
        }
        String newEndDate = endDate;
        if ((mask & 64) != 0) {
            place = form.place;
        }
        String newPlace = place;
        if ((mask & 128) != 0) {
            studiesError = form.studiesError;
        }
        Integer newStudiesError = studiesError;
        if ((mask & 256) != 0) {
            centerError = form.centerError;
        }
        Integer newCenterError = centerError;
        if ((mask & 512) != 0) {
            placeError = form.placeError;
        }
        Integer newPlaceError = placeError;
        h_2 dateRange = form.datesInMillis;
        // With bit 2048 clear, the pickerFor argument is used; this is the only way copy$default
        // changes pickerFor, including setting it to null.
        if ((mask & 2048) != 0) {
            pickerFor = form.pickerFor;
        }
        // Runs k_2.f on the merged studies, center, place and datesInMillis; the constructor then
        // repeats these same calls.
        k_2.f(newStudies, "studies");
        k_2.f(newCenter, "center");
        k_2.f(newPlace, "place");
        k_2.f(dateRange, "datesInMillis");
        return new AcademicDialogForm(newProfileId, newId, newStudies, newCenter, newStartDate, newEndDate, newPlace, newStudiesError, newCenterError, newPlaceError, dateRange, pickerFor);
    }

    /**
     * Returns false at the first differing field, checked in declaration order. Primitives and
     * pickerFor use ==; the other reference fields go through k_2.a.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcademicDialogForm)) {
            return false;
        }
        AcademicDialogForm academicDialogForm = (AcademicDialogForm) obj;
        if (this.profileId != academicDialogForm.profileId) {
            return false;
        }
        if (this.id != academicDialogForm.id) {
            return false;
        }
        if (!k_2.a(this.studies, academicDialogForm.studies)) {
            return false;
        }
        if (!k_2.a(this.center, academicDialogForm.center)) {
            return false;
        }
        if (!k_2.a(this.startDate, academicDialogForm.startDate)) {
            return false;
        }
        if (!k_2.a(this.endDate, academicDialogForm.endDate)) {
            return false;
        }
        if (!k_2.a(this.place, academicDialogForm.place)) {
            return false;
        }
        if (!k_2.a(this.studiesError, academicDialogForm.studiesError)) {
            return false;
        }
        if (!k_2.a(this.centerError, academicDialogForm.centerError)) {
            return false;
        }
        if (!k_2.a(this.placeError, academicDialogForm.placeError)) {
            return false;
        }
        if (!k_2.a(this.datesInMillis, academicDialogForm.datesInMillis)) {
            return false;
        }
        return this.pickerFor == academicDialogForm.pickerFor;
    }

    public int hashCode() {
        // Seeds with (profileId*31+id)*31. For each later field in declaration order it adds the
        // field's hash to the running value, 0 for a null, and multiplies by 31. Studies, center
        // and place instead go through ParcelHelper.combineHash(field, running, 31).
        // datesInMillis.hashCode() has no null branch, and pickerFor is added last without a
        // multiply.
        int hashCode = (this.datesInMillis.hashCode() + (((this.placeError == null ? 0 : this.placeError.hashCode()) + (((this.centerError == null ? 0 : this.centerError.hashCode()) + (((this.studiesError == null ? 0 : this.studiesError.hashCode()) + ParcelHelper.combineHash(this.place, (((this.endDate == null ? 0 : this.endDate.hashCode()) + (((this.startDate == null ? 0 : this.startDate.hashCode()) + ParcelHelper.combineHash(this.center, ParcelHelper.combineHash(this.studies, ((this.profileId * 31) + this.id) * 31, 31), 31)) * 31)) * 31), 31)) * 31)) * 31)) * 31)) * 31;
        FlowPosition accountDetails = this.pickerFor;
        return hashCode + (accountDetails == null ? 0 : accountDetails.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AcademicDialogForm(profileId=");
        sb.append(this.profileId);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", studies=");
        sb.append(this.studies);
        sb.append(", center=");
        sb.append(this.center);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", place=");
        sb.append(this.place);
        sb.append(", studiesError=");
        sb.append(this.studiesError);
        sb.append(", centerError=");
        sb.append(this.centerError);
        sb.append(", placeError=");
        sb.append(this.placeError);
        sb.append(", datesInMillis=");
        sb.append(this.datesInMillis);
        sb.append(", pickerFor=");
        sb.append(this.pickerFor);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Full constructor, reached from both the short constructor and copy$default. Only studies,
     * center, place and datesInMillis go through k_2.f; the dates, errors and pickerFor are stored
     * as given, null included.
     */
    public AcademicDialogForm(int profileId, int id, String studies, String center, String startDate, String endDate, String place, Integer studiesError, Integer centerError, Integer placeError, h_2 datesInMillis, FlowPosition pickerFor) {
        k_2.f(studies, "studies");
        k_2.f(center, "center");
        k_2.f(place, "place");
        k_2.f(datesInMillis, "datesInMillis");
        this.profileId = profileId;
        this.id = id;
        this.studies = studies;
        this.center = center;
        this.startDate = startDate;
        this.endDate = endDate;
        this.place = place;
        this.studiesError = studiesError;
        this.centerError = centerError;
        this.placeError = placeError;
        this.datesInMillis = datesInMillis;
        this.pickerFor = pickerFor;
    }
}
