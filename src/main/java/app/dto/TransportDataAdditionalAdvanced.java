/*
 * Holds the advanced additional transport data that Gson reads from the Spanish JSON keys
 * embalaje, peso, largo, ancho, altura and beneficiarios, and moves it between Android components
 * as a Parcel. The constructor passes the five strings to k_2.f and stores them with the
 * beneficiary list. toString, hashCode and equals each cover the same six fields in declaration
 * order. writeToParcel writes the five strings, then the beneficiaries, and each beneficiary
 * writes itself through TransportDataAdditionalBeneficiary.writeToParcel into the same parcel.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import builders.BuilderOutlines;

import com.google.gson.annotations.SerializedName;

import helpers.ParcelHelper;

import i9.k_2;

import java.util.Iterator;

import outlines.SharedOutlines;

public final class TransportDataAdditionalAdvanced implements Parcelable {
    /**
     * Unmarshalling goes to the shared TransportParcelCreator with selector 1. Whatever it reads
     * must follow the exact order that writeToParcel writes: five strings, then the beneficiaries.
     */
    public static final android.os.Parcelable.Creator<app.dto.TransportDataAdditionalAdvanced> CREATOR = new app.dto.TransportParcelCreator(1);
    /**
     * The Java field names differ from the JSON keys, and Gson maps by the SerializedName value.
     * Renaming a field therefore leaves the JSON format unchanged, but editing an annotation
     * changes it.
     */
    @SerializedName("embalaje")
    private final java.lang.String packaging;
    @SerializedName("peso")
    private final java.lang.String peso;
    @SerializedName("largo")
    private final java.lang.String largo;
    @SerializedName("ancho")
    private final java.lang.String broad;
    @SerializedName("altura")
    private final java.lang.String tallness;
    @SerializedName("beneficiarios")
    private final java.util.List<app.dto.TransportDataAdditionalBeneficiary> beneficiaries;
    
    /**
     * Each of the five strings is passed to k_2.f with its parameter name before any field is
     * assigned. beneficiaries gets no such call, and the list reference is stored as given.
     */
    public TransportDataAdditionalAdvanced(java.lang.String packaging, java.lang.String peso,
            java.lang.String largo, java.lang.String broad, java.lang.String tallness,
            java.util.ArrayList<app.dto.TransportDataAdditionalBeneficiary> beneficiaries) {
        super();
        k_2.f(packaging, "packaging");
        k_2.f(peso, "peso");
        k_2.f(largo, "largo");
        k_2.f(broad, "broad");
        k_2.f(tallness, "tallness");
        this.packaging = packaging;
        this.peso = peso;
        this.largo = largo;
        this.broad = broad;
        this.tallness = tallness;
        this.beneficiaries = beneficiaries;
    }
    
    @java.lang.Override()
    public java.lang.String toString() {
        StringBuilder builder = SharedOutlines.startBuilder("TransportDataAdditionalAdvanced(packaging=", packaging,
                ", peso=", peso, ", largo=");
        BuilderOutlines.appendPair(builder, largo, ", broad=", broad, ", tallness=");
        return builder.append(tallness).append(", beneficiaries=").append(beneficiaries).append(")").toString();
    }
    
    @java.lang.Override()
    public int hashCode() {
        // The hash is built in the 31-multiplier style: packaging's hash times 31 seeds the chain.
        // Each following string goes through ParcelHelper.hashStep with the running value and 31.
        // The beneficiary list's hash is added last, with no further multiply.
        int hash = packaging.hashCode() * 31;
        int withPeso = ParcelHelper.hashStep(peso, hash, 31);
        int withLargo = ParcelHelper.hashStep(largo, withPeso, 31);
        int withBroad = ParcelHelper.hashStep(broad, withLargo, 31);
        int withTallness = ParcelHelper.hashStep(tallness, withBroad, 31);
        return beneficiaries.hashCode() + withTallness;
    }
    
    @java.lang.Override()
    public boolean equals(java.lang.Object other) {
        // Fields are compared with k_2.a in declaration order, and the first mismatch returns
        // false. hashCode reads the same six fields, so a field added here must be added there
        // too.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportDataAdditionalAdvanced)) {
            return false;
        }
        TransportDataAdditionalAdvanced that = (TransportDataAdditionalAdvanced) other;
        if (!k_2.a(packaging, that.packaging)) {
            return false;
        }
        if (!k_2.a(peso, that.peso)) {
            return false;
        }
        if (!k_2.a(largo, that.largo)) {
            return false;
        }
        if (!k_2.a(broad, that.broad)) {
            return false;
        }
        if (!k_2.a(tallness, that.tallness)) {
            return false;
        }
        if (!k_2.a(beneficiaries, that.beneficiaries)) {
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
        // The wire layout is packaging, peso, largo, broad, tallness, then beneficiaries. Parcel
        // values carry no names, so reordering these calls breaks the reading of parcels made by
        // this method.
        dest.writeString(packaging);
        dest.writeString(peso);
        dest.writeString(largo);
        dest.writeString(broad);
        dest.writeString(tallness);
        // writes the list size first, then each beneficiary
        Iterator iterator = ParcelHelper.writeSizeAndIterate(beneficiaries, dest);
        // Each element is cast to TransportDataAdditionalBeneficiary and appends its own strings
        // to the same parcel, receiving the caller's flags unchanged.
        while (iterator.hasNext()) {
            ((TransportDataAdditionalBeneficiary) iterator.next()).writeToParcel(dest, flags);
        }
    }
}
