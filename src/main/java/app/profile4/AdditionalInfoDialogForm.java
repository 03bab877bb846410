/*
 * Immutable state of a two-field form: information and description strings, each with a nullable
 * Integer error, tied to profileId and id. Changes build new instances through copy$default, which
 * keeps form's value wherever the mask bit is set and always keeps id. equals and hashCode cover
 * the same six fields.
 */
package app.profile4;

import common.ParcelHelper;
import i9.k_2;

public final class AdditionalInfoDialogForm {
    public final int profileId;
    public final int id;

    public final String information;

    public final String description;

    public final Integer informationError;

    public final Integer descriptionError;

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public AdditionalInfoDialogForm(int profileId, int id, int defaultsMask, String information, String description) {
        // Unlike the other dialog forms, defaultsMask comes before the strings here. Bit 1 is not
        // read, so profileId always comes from its argument. Bits 2, 4 and 8 give id 0, empty
        // information and empty description, and both errors start at null. For example,
        // defaultsMask 14 keeps only profileId.
        this(profileId, (defaultsMask & 2) != 0 ? 0 : id, (defaultsMask & 4) != 0 ? "" : information, (defaultsMask & 8) != 0 ? "" : description, (Integer) null, (Integer) null);
    }

    // Each set bit of mask keeps the form's own value for the matching argument; id is always kept.
    public static AdditionalInfoDialogForm copy$default(AdditionalInfoDialogForm form, int profileId, String information, String description, Integer informationError, Integer descriptionError, int mask) {
        // Bit 1 keeps profileId; bit 2 is never tested, because id always comes from form. To
        // change only description and descriptionError, pass mask 1+4+16 = 21. A clear bit takes
        // its argument as given, so passing null sets that error to null.
        int newProfileId = (mask & 1) != 0 ? form.profileId : profileId;
        int newId = form.id;
        if ((mask & 4) != 0) {
            information = form.information;
        }
        String newInformation = information;
        if ((mask & 8) != 0) {
            description = form.description;
        }
        String newDescription = description;
        if ((mask & 16) != 0) {
            informationError = form.informationError;
        }
        Integer newInformationError = informationError;
        if ((mask & 32) != 0) {
            descriptionError = form.descriptionError;
        }
        // Runs k_2.f on the merged strings; the constructor then repeats the same calls.
        k_2.f(newInformation, "information");
        k_2.f(newDescription, "description");
        return new AdditionalInfoDialogForm(newProfileId, newId, newInformation, newDescription, newInformationError, descriptionError);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalInfoDialogForm)) {
            return false;
        }
        AdditionalInfoDialogForm additionalInfoDialogForm = (AdditionalInfoDialogForm) obj;
        if (this.profileId != additionalInfoDialogForm.profileId) {
            return false;
        }
        if (this.id != additionalInfoDialogForm.id) {
            return false;
        }
        if (!k_2.a(this.information, additionalInfoDialogForm.information)) {
            return false;
        }
        if (!k_2.a(this.description, additionalInfoDialogForm.description)) {
            return false;
        }
        if (!k_2.a(this.informationError, additionalInfoDialogForm.informationError)) {
            return false;
        }
        return k_2.a(this.descriptionError, additionalInfoDialogForm.descriptionError);
    }

    public int hashCode() {
        // Seeds with (profileId*31+id)*31, then passes information and then description through
        // ParcelHelper.combineHash(field, running, 31). Each error then adds its hash, or 0 when
        // null, with one multiply by 31 between the two.
        int hash = ParcelHelper.combineHash(this.description, ParcelHelper.combineHash(this.information, ((this.profileId * 31) + this.id) * 31, 31), 31);
        Integer informationError = this.informationError;
        int descriptionHash = 0;
        int hashCode = (hash + (informationError == null ? 0 : informationError.hashCode())) * 31;
        Integer descriptionError = this.descriptionError;
        if (descriptionError != null) {
            descriptionHash = descriptionError.hashCode();
        }
        return hashCode + descriptionHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AdditionalInfoDialogForm(profileId=");
        sb.append(this.profileId);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", information=");
        sb.append(this.information);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", informationError=");
        sb.append(this.informationError);
        sb.append(", descriptionError=");
        sb.append(this.descriptionError);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Only the two strings go through k_2.f; both errors are stored as given, null included.
     */
    public AdditionalInfoDialogForm(int profileId, int id, String information, String description, Integer informationError, Integer descriptionError) {
        k_2.f(information, "information");
        k_2.f(description, "description");
        this.profileId = profileId;
        this.id = id;
        this.information = information;
        this.description = description;
        this.informationError = informationError;
        this.descriptionError = descriptionError;
    }
}
