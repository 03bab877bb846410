/*
 * Pairs a key with a name, read by Gson from "key" and "name" and passed as a Parcelable through
 * ParcelCreatorFactory(17). Only key goes through k_2.f in the constructor, while hashCode and
 * toString also cope with a null name.
 */
package dto;

import parcel.ParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import i9.k_2;

public final class KeyNameDTO implements Parcelable {
    public static final Parcelable.Creator<KeyNameDTO> CREATOR = new ParcelCreatorFactory(17);

    @SerializedName("key")
    private final String key;

    @SerializedName("name")
    private final String name;

    public KeyNameDTO(String key, String name) {
        k_2.f(key, "key");
        this.key = key;
        this.name = name;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getName() {
        return this.name;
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
        if (!(obj instanceof KeyNameDTO)) {
            return false;
        }
        KeyNameDTO keyNameDTO = (KeyNameDTO) obj;
        if (!k_2.a(this.key, keyNameDTO.key)) {
            return false;
        }
        if (!k_2.a(this.name, keyNameDTO.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the key hash times 31 plus the name hash, or 0 when name is null; e.g. key
        // "a" (hash 97) with a null name gives 3007.
        int keyHash = this.key.hashCode() * 31;
        String name = this.name;
        return keyHash + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        return "KeyNameDTO(key=" + this.key + ", name=" + this.name + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        k_2.f(dest, "dest");
        // Key is written first, then name; the creator must read them back in this order.
        dest.writeString(this.key);
        dest.writeString(this.name);
    }
}
