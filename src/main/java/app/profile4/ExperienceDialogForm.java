/*
 * Immutable state of a form with position, profession, center and place strings, two nullable date
 * strings, a nullable Integer error for each of the four text fields, a datesInMillis value and
 * the FlowPosition a picker is open for. Nothing is mutated. The short constructor builds a fresh
 * form with empty text, no errors and no picker. copy$default derives a new form from an existing
 * one, keeping the old value wherever its mask bit is set and always keeping id and datesInMillis.
 * equals and hashCode cover the same fourteen fields in the same order, so a new field must join
 * both.
 */
package app.profile4;

import U8.h_2;
import common.ParcelHelper;
import dates.DateFormatter;
import i9.k_2;

public final class ExperienceDialogForm {
    public final int profileId;
    public final int id;

    public final String position;

    public final String profession;

    /**
     * Nullable, as is endDate: neither constructor passes either through k_2.f, and hashCode maps
     * null to 0.
     */
    public final String startDate;

    public final String endDate;

    public final String center;

    public final String place;

    /**
     * The four error fields are declared center, place, profession, position. The string fields
     * start with position instead. copy$default's mask bits 256, 512, 1024 and 2048 follow this
     * error order, not the string order.
     */
    public final Integer centerError;

    public final Integer placeError;

    public final Integer professionError;

    public final Integer positionError;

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
    public ExperienceDialogForm(int profileId, int id, String position, String profession, String startDate, String endDate, String center, String place, int defaultsMask) {
        // Bit 1 is not read, so profileId always comes from its argument. Bits 2 through 128 give,
        // in that order, id 0, empty position, empty profession, null startDate, null endDate,
        // empty center and empty place. For example, defaultsMask 254 keeps only profileId. The
        // errors and pickerFor always start at null.
        this(profileId, (defaultsMask & 2) != 0 ? 0 : id, (defaultsMask & 4) != 0 ? "" : position, (defaultsMask & 8) != 0 ? "" : profession, (defaultsMask & 16) != 0 ? null : startDate, (defaultsMask & 32) != 0 ? null : endDate, (defaultsMask & 64) != 0 ? "" : center, (defaultsMask & 128) != 0 ? "" : place, (Integer) null, (Integer) null, (Integer) null, (Integer) null, new h_2(Long.valueOf(DateFormatter.nowMillis()), Long.valueOf(DateFormatter.nowMillis())), (FlowPosition) null);
    }

    // Each set bit of mask keeps the form's own value for the matching argument; id and datesInMillis are always kept.
    public static ExperienceDialogForm copy$default(ExperienceDialogForm form, int profileId, String position, String profession, String startDate, String endDate, String center, String place, Integer centerError, Integer placeError, Integer professionError, Integer positionError, FlowPosition pickerFor, int mask) {
        // Bit 1 keeps profileId. Bits 2 and 4096 are never tested, because id and datesInMillis
        // always come from form.
        int newProfileId = (mask & 1) != 0 ? form.profileId : profileId;
        int newId = form.id;
        // To change only center and centerError, set every other tested bit:
        // 1+4+8+16+32+128+512+1024+2048+8192 = 11965. A clear bit takes its argument as given, so
        // passing null there replaces the old value with null.
        if ((mask & 4) != 0) {
            position = form.position;
        }
        String newPosition = position;
        if ((mask & 8) != 0) {
            profession = form.profession;
        }
        String newProfession = profession;
        if ((mask & 16) != 0) {
            startDate = form.startDate;
        }
        String newStartDate = startDate;
        if ((mask & 32) != 0) {
            endDate = form.endDate;
        }
        String newEndDate = endDate;
        if ((mask & 64) != 0) {
            center = form.center;
        }
        String newCenter = center;
        if ((mask & 128) != 0) {
            place = form.place;
        }
        String newPlace = place;
        if ((mask & 256) != 0) {
            centerError = form.centerError;
        }
        Integer newCenterError = centerError;
        if ((mask & 512) != 0) {
            placeError = form.placeError;
        }
        Integer newPlaceError = placeError;
        if ((mask & 1024) != 0) {
            professionError = form.professionError;
        }
        Integer newProfessionError = professionError;
        if ((mask & 2048) != 0) {
            positionError = form.positionError;
        }
        Integer newPositionError = positionError;
        h_2 dateRange = form.datesInMillis;
        // With bit 8192 clear, the pickerFor argument is used; this is the only way copy$default
        // changes pickerFor, including setting it to null.
        if ((mask & 8192) != 0) {
            pickerFor = form.pickerFor;
        }
        // Runs k_2.f on the merged position, profession, center, place and datesInMillis; the
        // constructor then repeats these same calls.
        k_2.f(newPosition, "position");
        k_2.f(newProfession, "profession");
        k_2.f(newCenter, "center");
        k_2.f(newPlace, "place");
        k_2.f(dateRange, "datesInMillis");
        return new ExperienceDialogForm(newProfileId, newId, newPosition, newProfession, newStartDate, newEndDate, newCenter, newPlace, newCenterError, newPlaceError, newProfessionError, newPositionError, dateRange, pickerFor);
    }

    /**
     * Returns false at the first differing field, checked in declaration order. Primitives and
     * pickerFor use ==; the other reference fields go through k_2.a.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExperienceDialogForm)) {
            return false;
        }
        ExperienceDialogForm experienceDialogForm = (ExperienceDialogForm) obj;
        if (this.profileId != experienceDialogForm.profileId) {
            return false;
        }
        if (this.id != experienceDialogForm.id) {
            return false;
        }
        if (!k_2.a(this.position, experienceDialogForm.position)) {
            return false;
        }
        if (!k_2.a(this.profession, experienceDialogForm.profession)) {
            return false;
        }
        if (!k_2.a(this.startDate, experienceDialogForm.startDate)) {
            return false;
        }
        if (!k_2.a(this.endDate, experienceDialogForm.endDate)) {
            return false;
        }
        if (!k_2.a(this.center, experienceDialogForm.center)) {
            return false;
        }
        if (!k_2.a(this.place, experienceDialogForm.place)) {
            return false;
        }
        if (!k_2.a(this.centerError, experienceDialogForm.centerError)) {
            return false;
        }
        if (!k_2.a(this.placeError, experienceDialogForm.placeError)) {
            return false;
        }
        if (!k_2.a(this.professionError, experienceDialogForm.professionError)) {
            return false;
        }
        if (!k_2.a(this.positionError, experienceDialogForm.positionError)) {
            return false;
        }
        if (!k_2.a(this.datesInMillis, experienceDialogForm.datesInMillis)) {
            return false;
        }
        return this.pickerFor == experienceDialogForm.pickerFor;
    }

    public int hashCode() {
        // Seeds with (profileId*31+id)*31. For each later field in declaration order it adds the
        // field's hash to the running value, 0 for a null, and multiplies by 31. Position,
        // profession, center and place instead go through ParcelHelper.combineHash(field, running,
        // 31). datesInMillis.hashCode() has no null branch, and pickerFor is added last without a
        // multiply.
        int hashCode = (this.datesInMillis.hashCode() + (((this.positionError == null ? 0 : this.positionError.hashCode()) + (((this.professionError == null ? 0 : this.professionError.hashCode()) + (((this.placeError == null ? 0 : this.placeError.hashCode()) + (((this.centerError == null ? 0 : this.centerError.hashCode()) + ParcelHelper.combineHash(this.place, ParcelHelper.combineHash(this.center, (((this.endDate == null ? 0 : this.endDate.hashCode()) + (((this.startDate == null ? 0 : this.startDate.hashCode()) + ParcelHelper.combineHash(this.profession, ParcelHelper.combineHash(this.position, ((this.profileId * 31) + this.id) * 31, 31), 31)) * 31)) * 31), 31), 31)) * 31)) * 31)) * 31)) * 31)) * 31;
        FlowPosition accountDetails = this.pickerFor;
        return hashCode + (accountDetails == null ? 0 : accountDetails.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ExperienceDialogForm(profileId=");
        sb.append(this.profileId);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", profession=");
        sb.append(this.profession);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", center=");
        sb.append(this.center);
        sb.append(", place=");
        sb.append(this.place);
        sb.append(", centerError=");
        sb.append(this.centerError);
        sb.append(", placeError=");
        sb.append(this.placeError);
        sb.append(", professionError=");
        sb.append(this.professionError);
        sb.append(", positionError=");
        sb.append(this.positionError);
        sb.append(", datesInMillis=");
        sb.append(this.datesInMillis);
        sb.append(", pickerFor=");
        sb.append(this.pickerFor);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Full constructor, reached from both the short constructor and copy$default. Only position,
     * profession, center, place and datesInMillis go through k_2.f; the two dates, four errors and
     * pickerFor are stored as given, null included.
     */
    public ExperienceDialogForm(int profileId, int id, String position, String profession, String startDate, String endDate, String center, String place, Integer centerError, Integer placeError, Integer professionError, Integer positionError, h_2 datesInMillis, FlowPosition pickerFor) {
        k_2.f(position, "position");
        k_2.f(profession, "profession");
        k_2.f(center, "center");
        k_2.f(place, "place");
        k_2.f(datesInMillis, "datesInMillis");
        this.profileId = profileId;
        this.id = id;
        this.position = position;
        this.profession = profession;
        this.startDate = startDate;
        this.endDate = endDate;
        this.center = center;
        this.place = place;
        this.centerError = centerError;
        this.placeError = placeError;
        this.professionError = professionError;
        this.positionError = positionError;
        this.datesInMillis = datesInMillis;
        this.pickerFor = pickerFor;
    }
}
