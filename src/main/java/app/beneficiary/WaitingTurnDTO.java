/*
 * Describes one service turn in a waiting room: its id, an optional name, the holder's position, a
 * total, and an optional nested provider, read from JSON through the Gson keys. Nothing is
 * null-checked at construction, so equals, hashCode and writeToParcel all handle a missing name or
 * provider. In the parcel the provider follows the ints and is preceded by a 1 or 0 presence flag.
 */
package app.beneficiary;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.service.dto.DtoParcelCreator;

import com.google.gson.annotations.SerializedName;

import app.strings.AppendHelper;
import app.hash.HashHelper;

public final class WaitingTurnDTO
implements Parcelable {
    public static final Parcelable.Creator<WaitingTurnDTO> CREATOR = new DtoParcelCreator(16);
    @SerializedName(value="id_turno_servicio")
    private final int id;
    @SerializedName(value="denominacion")
    private final String name;
    @SerializedName(value="posicion")
    private final int position;
    /**
     * Optional nested provider. When present it is written by its own writeToParcel after a 1
     * flag.
     */
    @SerializedName(value="recurso")
    private final WaitingProviderDTO provider;
    @SerializedName(value="total")
    private final int total;

    /**
     * Takes all values as given. name and provider may be null, and position and total are not
     * checked against each other.
     */
    public WaitingTurnDTO(int id, String name, int position, int total, WaitingProviderDTO provider) {
        this.id = id;
        this.name = name;
        this.position = position;
        this.total = total;
        this.provider = provider;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final int getPosition() {
        return this.position;
    }

    public final WaitingProviderDTO getProvider() {
        return this.provider;
    }

    public final int getTotal() {
        return this.total;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitingTurnDTO)) {
            return false;
        }
        WaitingTurnDTO waitingTurnDTO = (WaitingTurnDTO)other;
        if (this.id != waitingTurnDTO.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, waitingTurnDTO.name)) {
            return false;
        }
        if (this.position != waitingTurnDTO.position) {
            return false;
        }
        if (this.total != waitingTurnDTO.total) {
            return false;
        }
        return Intrinsics.areEqual(this.provider, waitingTurnDTO.provider);
    }

    @Override
    public final int hashCode() {
        // Null references count as 0. For example, id 1 with a null name, position 3, total 5 and
        // a null provider gives 31, then 964, then 29889, then 926559, and adding 0 for the
        // provider leaves 926559.
        int result = this.id * 31;
        String name = this.name;
        result = (((result + (name == null ? 0 : name.hashCode())) * 31 + this.position) * 31 + this.total) * 31;
        WaitingProviderDTO provider = this.provider;
        return result + (provider == null ? 0 : provider.hashCode());
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        int position = this.position;
        int total = this.total;
        WaitingProviderDTO provider = this.provider;
        // The helpers print the id and name, then position and total. The provider's own toString
        // is appended, or "null" when it is absent.
        StringBuilder stringBuilder = HashHelper.builderWithInt(id, "WaitingTurnDTO(id=", ", name=", name, ", position=");
        AppendHelper.appendIntPair(stringBuilder, position, ", total=", total, ", provider=");
        stringBuilder.append(provider);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeInt(this.position);
        dest.writeInt(this.total);
        WaitingProviderDTO provider = this.provider;
        // Writes 0 for a missing provider. Otherwise it writes 1 and then the provider's id, name
        // and price, so the reader must check the flag before reading a nested provider.
        if (provider == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            provider.writeToParcel(dest, flags);
        }
    }
}
