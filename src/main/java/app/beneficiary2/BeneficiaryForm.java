/*
 * Immutable snapshot of a beneficiary entry form: each input's text, an optional Integer error per
 * input, read-only and visibility flags, an email notification flag and a list of map markers.
 * Instances never change; an edit makes a new form through copy, whose bit mask picks which fields
 * keep their old value. getConfig pulls out four display flags, and toRequest turns the entered
 * texts into the waitingroom Beneficiary, dropping errors, flags and markers. equals and hashCode
 * cover every field, so an error appearing or clearing also yields an unequal form.
 */
package app.beneficiary2;

import app.waitingroom.Beneficiary;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BeneficiaryForm {
    public final String name;
    /**
     * Error fields are nullable Integers; null means no error is set for that input.
     */
    public final Integer nameError;
    public final String lastName;
    public final Integer lastNameError;
    public final String dni;
    public final Integer dniError;
    public final String email;
    /**
     * Read-only and visibility flags are only stored here; getConfig hands on four of them.
     */
    public final boolean emailReadOnly;
    public final Integer emailError;
    public final String phone;
    public final boolean phoneReadOnly;
    public final Integer phoneError;
    public final boolean isAddressVisible;
    public final String address;
    public final Integer addressError;
    public final boolean readOnly;
    /**
     * Neither notifyByEmail nor markersOnMap has a parameter in the defaults constructor, which
     * sets false and an empty list.
     */
    public final boolean notifyByEmail;
    /**
     * Raw List, so element types are not checked; only null is refused by the constructor.
     */
    public final List markersOnMap;

    /**
     * Every construction path, including copy and the defaults constructor, ends here; the seven
     * non-nullable references are null-checked before any field is set, while the Integer errors
     * may be null.
     */
    public BeneficiaryForm(String name, Integer nameError, String lastName, Integer lastNameError, String dni, Integer dniError, String email, boolean emailReadOnly, Integer emailError, String phone, boolean phoneReadOnly, Integer phoneError, boolean isAddressVisible, String address, Integer addressError, boolean readOnly, boolean notifyByEmail, List markersOnMap) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(dni, "dni");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(markersOnMap, "markersOnMap");
        this.name = name;
        this.nameError = nameError;
        this.lastName = lastName;
        this.lastNameError = lastNameError;
        this.dni = dni;
        this.dniError = dniError;
        this.email = email;
        this.emailReadOnly = emailReadOnly;
        this.emailError = emailError;
        this.phone = phone;
        this.phoneReadOnly = phoneReadOnly;
        this.phoneError = phoneError;
        this.isAddressVisible = isAddressVisible;
        this.address = address;
        this.addressError = addressError;
        this.readOnly = readOnly;
        this.notifyByEmail = notifyByEmail;
        this.markersOnMap = markersOnMap;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public BeneficiaryForm(String name, String lastName, String dni, String email, boolean emailReadOnly, String phone, boolean phoneReadOnly, boolean isAddressVisible, String address, boolean readOnly, int defaultsMask) {
        // Each bit is 1 shifted by that argument's position in the primary constructor (name 1,
        // lastName 4, dni 16, up to readOnly 32768), so the masks line up with copy's; the skipped
        // bits belong to error fields, which are always null here. Example: mask 8193 (1 + 8192)
        // yields an empty name and address and keeps the rest. An argument whose bit is clear
        // still meets the primary null check, so a null name with mask 0 fails.
        this((defaultsMask & 1) != 0 ? "" : name, (Integer)null, (defaultsMask & 4) != 0 ? "" : lastName, (Integer)null, (defaultsMask & 16) != 0 ? "" : dni, (Integer)null, (defaultsMask & 64) != 0 ? "" : email, (defaultsMask & 128) != 0 ? false : emailReadOnly, (Integer)null, (defaultsMask & 512) != 0 ? "" : phone, (defaultsMask & 1024) != 0 ? false : phoneReadOnly, (Integer)null, (defaultsMask & 4096) != 0 ? false : isAddressVisible, (defaultsMask & 8192) != 0 ? "" : address, (Integer)null, (defaultsMask & 32768) != 0 ? false : readOnly, false, (List)CollectionsKt.emptyList());
    }

    /** Which fields the form shows and which can be edited (for app/booking/ui/BookingContent's beneficiary sheet). */
    public final beneficiary.BeneficiaryConfig getConfig() {
        // A new config is built on every call; notifyByEmail is not part of it.
        return new beneficiary.BeneficiaryConfig(isAddressVisible, readOnly, emailReadOnly, phoneReadOnly);
    }

    /**
     * Argument order is name, lastName, dni, phone, email, address, so phone comes before email,
     * and the last argument is always null; errors, flags, notifyByEmail and markersOnMap are not
     * passed on.
     */
    public final Beneficiary toRequest() {
        return new Beneficiary(this.name, this.lastName, this.dni, this.phone, this.email, this.address, null);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eighteen fields, booleans with != and references through areEqual, which
        // treats two null errors as equal; markersOnMap uses List.equals, so element order
        // matters.
        if (this == other) return true;
        if (!(other instanceof BeneficiaryForm)) return false;
        BeneficiaryForm that = (BeneficiaryForm) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.nameError, that.nameError)) return false;
        if (!Intrinsics.areEqual(this.lastName, that.lastName)) return false;
        if (!Intrinsics.areEqual(this.lastNameError, that.lastNameError)) return false;
        if (!Intrinsics.areEqual(this.dni, that.dni)) return false;
        if (!Intrinsics.areEqual(this.dniError, that.dniError)) return false;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (this.emailReadOnly != that.emailReadOnly) return false;
        if (!Intrinsics.areEqual(this.emailError, that.emailError)) return false;
        if (!Intrinsics.areEqual(this.phone, that.phone)) return false;
        if (this.phoneReadOnly != that.phoneReadOnly) return false;
        if (!Intrinsics.areEqual(this.phoneError, that.phoneError)) return false;
        if (this.isAddressVisible != that.isAddressVisible) return false;
        if (!Intrinsics.areEqual(this.address, that.address)) return false;
        if (!Intrinsics.areEqual(this.addressError, that.addressError)) return false;
        if (this.readOnly != that.readOnly) return false;
        if (this.notifyByEmail != that.notifyByEmail) return false;
        if (!Intrinsics.areEqual(this.markersOnMap, that.markersOnMap)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-based combination over the same fields equals checks, so equal forms hash alike; a
        // null error contributes 0, the same as an error whose value is 0.
        int result = this.name.hashCode();
        result = 31 * result + (this.nameError == null ? 0 : this.nameError.hashCode());
        result = 31 * result + this.lastName.hashCode();
        result = 31 * result + (this.lastNameError == null ? 0 : this.lastNameError.hashCode());
        result = 31 * result + this.dni.hashCode();
        result = 31 * result + (this.dniError == null ? 0 : this.dniError.hashCode());
        result = 31 * result + this.email.hashCode();
        result = 31 * result + Boolean.hashCode(this.emailReadOnly);
        result = 31 * result + (this.emailError == null ? 0 : this.emailError.hashCode());
        result = 31 * result + this.phone.hashCode();
        result = 31 * result + Boolean.hashCode(this.phoneReadOnly);
        result = 31 * result + (this.phoneError == null ? 0 : this.phoneError.hashCode());
        result = 31 * result + Boolean.hashCode(this.isAddressVisible);
        result = 31 * result + this.address.hashCode();
        result = 31 * result + (this.addressError == null ? 0 : this.addressError.hashCode());
        result = 31 * result + Boolean.hashCode(this.readOnly);
        result = 31 * result + Boolean.hashCode(this.notifyByEmail);
        result = 31 * result + this.markersOnMap.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "BeneficiaryForm(name=" + this.name + ", nameError=" + this.nameError + ", lastName=" + this.lastName + ", lastNameError=" + this.lastNameError + ", dni=" + this.dni + ", dniError=" + this.dniError + ", email=" + this.email + ", emailReadOnly=" + this.emailReadOnly + ", emailError=" + this.emailError + ", phone=" + this.phone + ", phoneReadOnly=" + this.phoneReadOnly + ", phoneError=" + this.phoneError + ", isAddressVisible=" + this.isAddressVisible + ", address=" + this.address + ", addressError=" + this.addressError + ", readOnly=" + this.readOnly + ", notifyByEmail=" + this.notifyByEmail + ", markersOnMap=" + this.markersOnMap + ")";
    }

    // Each set bit in defaultsMask keeps the matching field of the given form instead of the argument.
    public static BeneficiaryForm copy(BeneficiaryForm form, String name, Integer nameError, String lastName, Integer lastNameError, String dni, Integer dniError, String email, boolean emailReadOnly, Integer emailError, String phone, boolean phoneReadOnly, Integer phoneError, boolean isAddressVisible, String address, Integer addressError, boolean readOnly, boolean notifyByEmail, List markersOnMap, int defaultsMask) {
        // Bit k (value 1 << k) stands for the k-th primary constructor parameter, from name at 1
        // up to markersOnMap at 131072. Example: mask 262142, all eighteen bits except 1, keeps
        // every field of form and takes only the new name; passing null for an error with its bit
        // clear clears that error.
        String newName = (defaultsMask & 1) != 0 ? form.name : name;
        Integer newNameError = (defaultsMask & 2) != 0 ? form.nameError : nameError;
        String newLastName = (defaultsMask & 4) != 0 ? form.lastName : lastName;
        Integer newLastNameError = (defaultsMask & 8) != 0 ? form.lastNameError : lastNameError;
        String newDni = (defaultsMask & 16) != 0 ? form.dni : dni;
        Integer newDniError = (defaultsMask & 32) != 0 ? form.dniError : dniError;
        String newEmail = (defaultsMask & 64) != 0 ? form.email : email;
        boolean newEmailReadOnly = (defaultsMask & 128) != 0 ? form.emailReadOnly : emailReadOnly;
        Integer newEmailError = (defaultsMask & 256) != 0 ? form.emailError : emailError;
        String newPhone = (defaultsMask & 512) != 0 ? form.phone : phone;
        boolean newPhoneReadOnly = (defaultsMask & 1024) != 0 ? form.phoneReadOnly : phoneReadOnly;
        Integer newPhoneError = (defaultsMask & 2048) != 0 ? form.phoneError : phoneError;
        boolean newIsAddressVisible = (defaultsMask & 4096) != 0 ? form.isAddressVisible : isAddressVisible;
        String newAddress = (defaultsMask & 8192) != 0 ? form.address : address;
        Integer newAddressError = (defaultsMask & 16384) != 0 ? form.addressError : addressError;
        boolean newReadOnly = (defaultsMask & 32768) != 0 ? form.readOnly : readOnly;
        boolean newNotifyByEmail = (defaultsMask & 65536) != 0 ? form.notifyByEmail : notifyByEmail;
        List newMarkersOnMap = (defaultsMask & 131072) != 0 ? form.markersOnMap : markersOnMap;
        // Checks run after the selection, so a null argument is accepted when its bit is set
        // because the value then comes from form; a null arriving through a clear bit fails here.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newLastName, "lastName");
        Intrinsics.checkNotNullParameter(newDni, "dni");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newAddress, "address");
        Intrinsics.checkNotNullParameter(newMarkersOnMap, "markersOnMap");
        return new BeneficiaryForm(newName, newNameError, newLastName, newLastNameError, newDni, newDniError, newEmail, newEmailReadOnly, newEmailError, newPhone, newPhoneReadOnly, newPhoneError, newIsAddressVisible, newAddress, newAddressError, newReadOnly, newNotifyByEmail, newMarkersOnMap);
    }
}
