/*
 * Carries one app key string, read from JSON under the key app_key and passed between Android
 * components as a Parcel that holds just that string.
 */
package app.model2;

import text.AppendHelper;

import app.dto2.TypedParcelCreator;

import i9.k_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppKeyDTO implements Parcelable {
    public static final Parcelable.Creator<AppKeyDTO> CREATOR = new TypedParcelCreator(8);
    @com.google.gson.annotations.SerializedName("app_key")
    private String appKey;

    public AppKeyDTO(String appKey) {
        k_2.f(appKey, "appKey");
        this.appKey = appKey;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppKeyDTO)) {
            return false;
        }
        return k_2.a(this.appKey, ((AppKeyDTO) other).appKey);
    }

    public final int hashCode() {
        // The hash is the key's own String hash; for the key "A" it is 65.
        return this.appKey.hashCode();
    }

    public final String toString() {
        return AppendHelper.concat("AppKeyDTO(appKey=", this.appKey, ")");
    }

    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // The parcel holds only this one string, so the reading side must take exactly one string
        // back.
        dest.writeString(this.appKey);
    }
}
