/*
 * Holds a key and a value string, read by Gson from "key" and "value" and passed as a Parcelable
 * through ParcelCreatorFactory(18). Both strings go through k_2.f in the constructor. Unlike
 * KeyNameDTO, hashCode calls hashCode on both fields with no null branch.
 */
package dto;

import parcel.ParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import i9.k_2;

public final class KeyValueDTO implements Parcelable {
    public static final Parcelable.Creator<KeyValueDTO> CREATOR = new ParcelCreatorFactory(18);

    @SerializedName("key")
    private final String key;

    @SerializedName("value")
    private final String value;

    public KeyValueDTO(String key, String value) {
        k_2.f(key, "key");
        k_2.f(value, "value");
        this.key = key;
        this.value = value;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyValueDTO)) {
            return false;
        }
        KeyValueDTO keyValueDTO = (KeyValueDTO) obj;
        if (!k_2.a(this.key, keyValueDTO.key)) {
            return false;
        }
        if (!k_2.a(this.value, keyValueDTO.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives the same result as key hash times 31 plus value hash; e.g. key "a" (97) and value
        // "b" (98) give 3105.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "KeyValueDTO(key=" + this.key + ", value=" + this.value + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        k_2.f(dest, "dest");
        // Key is written first, then value, and the creator must read them in that order.
        dest.writeString(this.key);
        dest.writeString(this.value);
    }
}
