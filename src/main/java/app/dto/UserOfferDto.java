/*
 * Holds the personal details of an offer's user: name, last name, a value read from the "ci" key
 * and stored as dni, phone and email. It provides value equality, a 31-based hash and a labelled
 * toString. writeToParcel writes the five strings in the order name, lastName, dni, phone, email,
 * and the reading side has to follow that order.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import common.ParcelHelper;
import strings.StringHelper;
import v1.HashHelper;

import i9.k_2;

public final class UserOfferDto implements Parcelable {
    public static final Parcelable.Creator<UserOfferDto> CREATOR = new ParcelableModelCreator(10);

    @SerializedName("ci")
    private final String dni;

    @SerializedName("email")
    private final String email;

    @SerializedName("last_name")
    private final String lastName;

    @SerializedName("name")
    private final String name;

    @SerializedName("phone")
    private final String phone;

    /**
     * name, lastName and dni go through k_2.f. phone and email are kept as given, and hashCode
     * treats them as nullable.
     */
    public UserOfferDto(String name, String lastName, String dni, String phone, String email) {
        k_2.f(name, "name");
        k_2.f(lastName, "lastName");
        k_2.f(dni, "dni");
        this.name = name;
        this.lastName = lastName;
        this.dni = dni;
        this.phone = phone;
        this.email = email;
    }

    public final String getDni() {
        return this.dni;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getName() {
        return this.name;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final String getPhone() {
        return this.phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserOfferDto)) {
            return false;
        }
        UserOfferDto userOfferDto = (UserOfferDto) other;
        return k_2.a(this.name, userOfferDto.name) && k_2.a(this.lastName, userOfferDto.lastName) && k_2.a(this.dni, userOfferDto.dni) && k_2.a(this.phone, userOfferDto.phone) && k_2.a(this.email, userOfferDto.email);
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode()*31 and lets ParcelHelper fold in lastName and then dni with
        // the same multiplier. name is dereferenced directly here, so it has to be non-null.
        int s = ParcelHelper.hashAndMultiply(this.dni, ParcelHelper.hashAndMultiply(this.lastName, this.name.hashCode() * 31, 31), 31);
        String phone = this.phone;
        // An absent phone or email adds 0. For example, a running value of 100 with both of them
        // null gives (100+0)*31+0 = 3100.
        int hashCode = (s + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        return hashCode + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String lastName = this.lastName;
        String dni = this.dni;
        String phone = this.phone;
        String email = this.email;
        // toString prints the value under the label dni, not under its JSON key ci.
        StringBuilder builder = StringHelper.beginWithStrings("UserOfferDTO(name=", name, ", lastName=", lastName, ", dni=");
        HashHelper.appendTwoStrings(builder, dni, ", phone=", phone, ", email=");
        return StringHelper.appendAndFinish(builder, email, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        dest.writeString(this.name);
        dest.writeString(this.lastName);
        dest.writeString(this.dni);
        dest.writeString(this.phone);
        dest.writeString(this.email);
    }
}
