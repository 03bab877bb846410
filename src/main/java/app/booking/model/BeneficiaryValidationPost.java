/*
 * Carries a person's name, last name, dni, phone and email plus a service id, as a value compared
 * and hashed over all six fields. name, lastName and dni are required at construction, while phone
 * and email may be null.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;

public final class BeneficiaryValidationPost {
    public final String name;
    public final String lastName;
    public final String dni;
    public final String phone;
    public final String email;
    public final int serviceId;

    /**
     * serviceId is the first parameter but is assigned last; checkNotNullParameter throws before
     * any assignment if name, lastName or dni is null.
     */
    public BeneficiaryValidationPost(int serviceId, String name, String lastName, String dni, String phone, String email) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(dni, "dni");
        this.name = name;
        this.lastName = lastName;
        this.dni = dni;
        this.phone = phone;
        this.email = email;
        this.serviceId = serviceId;
    }

    /**
     * Intrinsics.areEqual compares null-tolerantly, so two posts that both lack phone or email can
     * still be equal; serviceId is checked last as a plain int.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BeneficiaryValidationPost)) {
            return false;
        } else {
            BeneficiaryValidationPost that = (BeneficiaryValidationPost)other;
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dni, that.dni)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phone, that.phone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else {
                return this.serviceId == that.serviceId;
            }
        }
    }

    /**
     * Hashes the fields in the same order equals compares them, so equal posts produce equal
     * hashes.
     */
    public final int hashCode() {
        // A null phone or email contributes zero, consistent with equals, which
        // accepts nulls.
        return ((((this.name.hashCode() * 31 + this.lastName.hashCode()) * 31 + this.dni.hashCode()) * 31 + (this.phone == null ? 0 : this.phone.hashCode())) * 31 + (this.email == null ? 0 : this.email.hashCode())) * 31 + this.serviceId;
    }

    public final String toString() {
        // StringBuilder.append prints a null reference as "null", so an absent phone or email
        // shows that way.
        StringBuilder builder = (new StringBuilder("BeneficiaryValidationPost(name=")).append(this.name).append(", lastName=").append(this.lastName).append(", dni=").append(this.dni).append(", phone=").append(this.phone).append(", email=").append(this.email).append(", serviceId=");
        builder.append(this.serviceId);
        builder.append(")");
        return builder.toString();
    }
}
