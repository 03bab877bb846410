/*
 * Holds the contact data of a user on an offer: a required name, last name and dni, with optional
 * phone and email. equals compares all five fields, hashCode uses multiplier 31, and toString ends
 * through FormatHelper.finish.
 */
package app.booking;

import format.FormatHelper;

import helper.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class UserOffer {
    public final String name;
    public final String lastName;
    public final String dni;
    public final String phone;
    public final String email;

    /**
     * Only phone and email may be null. The other three arguments throw on null before anything is
     * assigned.
     */
    public UserOffer(String name, String lastName, String dni, String phone, String email) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(dni, "dni");
        this.name = name;
        this.lastName = lastName;
        this.dni = dni;
        this.phone = phone;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserOffer)) {
            return false;
        }
        UserOffer userOffer = (UserOffer) obj;
        if (!Intrinsics.areEqual(this.name, userOffer.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, userOffer.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dni, userOffer.dni)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, userOffer.phone)) {
            return false;
        }
        if (Intrinsics.areEqual(this.email, userOffer.email)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // name is required, so its hashCode seeds the value directly. lastName and dni then pass
        // through hashStep in that order.
        int partial = ParcelHelper.hashStep(this.dni, ParcelHelper.hashStep(this.lastName, this.name.hashCode() * 31, 31), 31);
        String phone = this.phone;
        // Starts at 0 so that a null email adds nothing to the result.
        int emailHash = 0;
        int result = (partial + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        if (email != null) {
            emailHash = email.hashCode();
        }
        return result + emailHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserOffer(name=");
        sb.append(this.name);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", dni=");
        sb.append(this.dni);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        return FormatHelper.finish(sb, this.email, ")");
    }
}
