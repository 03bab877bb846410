/*
 * Immutable state of a personal-details form with five strings (name, lastName, identityCard,
 * province, municipality), each paired with a nullable Integer error. Updates go through copy,
 * which builds a new instance from a source and a ten-bit mask of fields to carry over. Unlike the
 * other form data classes it has no visibility flags, so its hash chain ends on municipalityError.
 */
package app.form;

public final class PersonalFormData {
    public final String name;
    public final Integer nameError;
    public final String lastName;
    public final Integer lastNameError;
    public final String identityCard;
    public final Integer identityCardError;
    public final String province;
    public final Integer provinceError;
    public final String municipality;
    public final Integer municipalityError;

    public PersonalFormData(String name, Integer nameError, String lastName, Integer lastNameError, String identityCard, Integer identityCardError, String province, Integer provinceError, String municipality, Integer municipalityError) {
        // All five strings are passed to i9.k_2.f with their field names before any field is
        // assigned, and the errors are stored as given, so null is allowed.
        i9.k_2.f(name, "name");
        i9.k_2.f(lastName, "lastName");
        i9.k_2.f(identityCard, "identityCard");
        i9.k_2.f(province, "province");
        i9.k_2.f(municipality, "municipality");
        this.name = name;
        this.nameError = nameError;
        this.lastName = lastName;
        this.lastNameError = lastNameError;
        this.identityCard = identityCard;
        this.identityCardError = identityCardError;
        this.province = province;
        this.provinceError = provinceError;
        this.municipality = municipality;
        this.municipalityError = municipalityError;
    }

    // Each set bit of i keeps the matching field of personalFormData instead of the given value.
    public static PersonalFormData copy(PersonalFormData personalFormData, String str, Integer num, String str2, Integer num2, String str3, Integer num3, String str4, Integer num4, String str5, Integer num5, int i) {
        // Bits run in field order, each string then its error: 1 name, 2 nameError, 4 lastName, 8
        // lastNameError, up to 256 municipality and 512 municipalityError. i = 1023 copies every
        // field, and i = 1021 (1023 without 2) copies all but nameError, so a null num clears that
        // error.
        if ((i & 1) != 0) {
            str = personalFormData.name;
        }
        if ((i & 2) != 0) {
            num = personalFormData.nameError;
        }
        if ((i & 4) != 0) {
            str2 = personalFormData.lastName;
        }
        if ((i & 8) != 0) {
            num2 = personalFormData.lastNameError;
        }
        if ((i & 16) != 0) {
            str3 = personalFormData.identityCard;
        }
        if ((i & 32) != 0) {
            num3 = personalFormData.identityCardError;
        }
        if ((i & 64) != 0) {
            str4 = personalFormData.province;
        }
        if ((i & 128) != 0) {
            num4 = personalFormData.provinceError;
        }
        if ((i & 256) != 0) {
            str5 = personalFormData.municipality;
        }
        if ((i & 512) != 0) {
            num5 = personalFormData.municipalityError;
        }
        // getClass makes a null personalFormData throw NullPointerException even when i is 0; the
        // five strings then go to i9.k_2.f again in constructor order.
        personalFormData.getClass();
        i9.k_2.f(str, "name");
        i9.k_2.f(str2, "lastName");
        i9.k_2.f(str3, "identityCard");
        i9.k_2.f(str4, "province");
        i9.k_2.f(str5, "municipality");
        return new PersonalFormData(str, num, str2, num2, str3, num3, str4, num4, str5, num5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalFormData)) {
            return false;
        }
        PersonalFormData personalFormData = (PersonalFormData) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!i9.k_2.a(this.name, personalFormData.name)) {
            return false;
        }
        if (!i9.k_2.a(this.nameError, personalFormData.nameError)) {
            return false;
        }
        if (!i9.k_2.a(this.lastName, personalFormData.lastName)) {
            return false;
        }
        if (!i9.k_2.a(this.lastNameError, personalFormData.lastNameError)) {
            return false;
        }
        if (!i9.k_2.a(this.identityCard, personalFormData.identityCard)) {
            return false;
        }
        if (!i9.k_2.a(this.identityCardError, personalFormData.identityCardError)) {
            return false;
        }
        if (!i9.k_2.a(this.province, personalFormData.province)) {
            return false;
        }
        if (!i9.k_2.a(this.provinceError, personalFormData.provinceError)) {
            return false;
        }
        if (!i9.k_2.a(this.municipality, personalFormData.municipality)) {
            return false;
        }
        return i9.k_2.a(this.municipalityError, personalFormData.municipalityError);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, with null
        // errors adding 0; for name "" and a null nameError, 0 is handed to A.y_2.s with lastName.
        int hashCode = this.name.hashCode() * 31;
        int i = 0;
        Integer num = this.nameError;
        int hashCombine = A.y_2.s(this.lastName, (hashCode + (num == null ? 0 : num.hashCode())) * 31, 31);
        Integer num2 = this.lastNameError;
        int hashCombine2 = A.y_2.s(this.identityCard, (hashCombine + (num2 == null ? 0 : num2.hashCode())) * 31, 31);
        Integer num3 = this.identityCardError;
        int hashCombine3 = A.y_2.s(this.province, (hashCombine2 + (num3 == null ? 0 : num3.hashCode())) * 31, 31);
        Integer num4 = this.provinceError;
        int hashCombine4 = A.y_2.s(this.municipality, (hashCombine3 + (num4 == null ? 0 : num4.hashCode())) * 31, 31);
        Integer num5 = this.municipalityError;
        if (num5 != null) {
            i = num5.hashCode();
        }
        // municipalityError is added last with no trailing * 31, since no field follows it.
        return hashCombine4 + i;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with absent errors shown as null.
        StringBuilder sb = new StringBuilder("PersonalFormData(name=");
        sb.append(this.name);
        sb.append(", nameError=");
        sb.append(this.nameError);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", lastNameError=");
        sb.append(this.lastNameError);
        sb.append(", identityCard=");
        sb.append(this.identityCard);
        sb.append(", identityCardError=");
        sb.append(this.identityCardError);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", provinceError=");
        sb.append(this.provinceError);
        sb.append(", municipality=");
        sb.append(this.municipality);
        sb.append(", municipalityError=");
        sb.append(this.municipalityError);
        sb.append(")");
        return sb.toString();
    }
}
