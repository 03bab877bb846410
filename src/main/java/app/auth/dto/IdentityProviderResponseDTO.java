/*
 * Wraps the list found under the JSON key "data" as IdentityProviderDTO entries and makes the
 * whole response Parcelable. writeToParcel flattens the list inline: a leading int marks a null
 * list, and after the marker each entry writes its own two strings.
 */
package app.auth.dto;

import A.y_2;

import app.parcelable.body.BodyCreator;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class IdentityProviderResponseDTO  implements Parcelable {
    public static final Creator<IdentityProviderResponseDTO> CREATOR = new BodyCreator(8);

    @SerializedName("data")
    private final List<IdentityProviderDTO> providers;

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getProviders, equals and hashCode.
     */
    public IdentityProviderResponseDTO(ArrayList<IdentityProviderDTO> providers) {
        this.providers = providers;
    }

    public List<IdentityProviderDTO> getProviders() {
        return providers;
    }

    @Override public boolean equals(Object o) { if (this == o) { return true; } if (!(o instanceof IdentityProviderResponseDTO that)) { return false; } return Objects.equals(this.providers, that.providers); }
    @Override public int hashCode() { return Objects.hashCode(providers); }
    @NonNull @Override public String toString() { return "IdentityProviderResponseDTO(providers=" + this.providers + ")"; }
    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(@NonNull Parcel dest, int flags) {
        // A null list becomes a lone int 0; a reader that sees 0 must stop there and expect no
        // entries.
        if (providers == null) {
            dest.writeInt(0);
        } else {
            // writes the non-null marker, then each provider in turn
            Iterator iterator = y_2.y(dest, 1, providers);
            // Entries go through their own writeToParcel rather than writeParcelable, so no class
            // name comes before each one, and every element must be a non-null
            // IdentityProviderDTO.
            while (iterator.hasNext()) {
                ((IdentityProviderDTO) iterator.next()).writeToParcel(dest, flags);
            }
        }
    }
}
