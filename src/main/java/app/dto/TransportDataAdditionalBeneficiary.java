/*
 * Represents one beneficiary as six strings (dni, phone, address, name, lastName, email), bound by
 * Gson to the JSON keys ci, telefono, direccion, nombre, apellidos and email. Each value is passed
 * to k_2.f on construction. toString, hashCode and equals walk the fields in the same order.
 * writeToParcel emits them as six consecutive strings, and TransportDataAdditionalAdvanced embeds
 * each beneficiary in its own parcel in that form.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import builders.BuilderOutlines;

import com.google.gson.annotations.SerializedName;

import helpers.ParcelHelper;

import i9.k_2;

import outlines.SharedOutlines;

public final class TransportDataAdditionalBeneficiary implements Parcelable {
    /**
     * Selector 2 on the shared TransportParcelCreator. Its reader has to take the six strings in
     * the order writeToParcel writes them.
     */
    public static final android.os.Parcelable.Creator<app.dto.TransportDataAdditionalBeneficiary> CREATOR = new app.dto.TransportParcelCreator(2);
    @SerializedName("ci")
    private final java.lang.String dni;
    @SerializedName("telefono")
    private final java.lang.String phone;
    @SerializedName("direccion")
    private final java.lang.String address;
    @SerializedName("nombre")
    private final java.lang.String name;
    @SerializedName("apellidos")
    private final java.lang.String lastName;
    @SerializedName("email")
    private final java.lang.String email;
    
    /**
     * All six strings go through k_2.f with their names before assignment. That is the only step
     * applied to them: no trimming or format check is done on phone or email.
     */
    public TransportDataAdditionalBeneficiary(java.lang.String dni, java.lang.String phone,
            java.lang.String address, java.lang.String name, java.lang.String lastName,
            java.lang.String email) {
        super();
        k_2.f(dni, "dni");
        k_2.f(phone, "phone");
        k_2.f(address, "address");
        k_2.f(name, "name");
        k_2.f(lastName, "lastName");
        k_2.f(email, "email");
        this.dni = dni;
        this.phone = phone;
        this.address = address;
        this.name = name;
        this.lastName = lastName;
        this.email = email;
    }
    
    @java.lang.Override()
    public java.lang.String toString() {
        // The text is assembled through SharedOutlines.startBuilder, BuilderOutlines.appendPair
        // and ParcelHelper.appendAndBuild, with labels in field order. Every field appears in the
        // result, including phone, address and email.
        StringBuilder builder = SharedOutlines.startBuilder("TransportDataAdditionalBeneficiary(dni=", dni,
                ", phone=", phone, ", address=");
        BuilderOutlines.appendPair(builder, address, ", name=", name, ", lastName=");
        return ParcelHelper.appendAndBuild(builder, lastName, ", email=", email, ")");
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Starts from dni's hash times 31, then feeds phone, address, name and lastName through
        // ParcelHelper.hashStep with 31. email's hash is added last without multiplying, the same
        // pattern that TransportDataAdditionalAdvanced uses for its own fields.
        int hash = dni.hashCode() * 31;
        int withPhone = ParcelHelper.hashStep(phone, hash, 31);
        int withAddress = ParcelHelper.hashStep(address, withPhone, 31);
        int withName = ParcelHelper.hashStep(name, withAddress, 31);
        int withLastName = ParcelHelper.hashStep(lastName, withName, 31);
        return email.hashCode() + withLastName;
    }
    
    @java.lang.Override()
    public boolean equals(java.lang.Object other) {
        // All six strings are compared with k_2.a in declaration order. List equality in
        // TransportDataAdditionalAdvanced compares beneficiaries element by element through this
        // method.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportDataAdditionalBeneficiary)) {
            return false;
        }
        TransportDataAdditionalBeneficiary that = (TransportDataAdditionalBeneficiary) other;
        if (!k_2.a(dni, that.dni)) {
            return false;
        }
        if (!k_2.a(phone, that.phone)) {
            return false;
        }
        if (!k_2.a(address, that.address)) {
            return false;
        }
        if (!k_2.a(name, that.name)) {
            return false;
        }
        if (!k_2.a(lastName, that.lastName)) {
            return false;
        }
        if (!k_2.a(email, that.email)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int describeContents() {
        return 0;
    }
    
    @java.lang.Override()
    public void writeToParcel(android.os.Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // Exactly six strings are written and nothing else. TransportDataAdditionalAdvanced places
        // beneficiaries back to back after the list size, so a reader must take exactly six
        // strings per beneficiary to stay aligned.
        dest.writeString(dni);
        dest.writeString(phone);
        dest.writeString(address);
        dest.writeString(name);
        dest.writeString(lastName);
        dest.writeString(email);
    }
}
