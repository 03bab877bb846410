/*
 * Holds a turn as an id and a name, read from the JSON keys idturno and nombreturno, and serves as
 * the nested turn inside ZensaTixWrapperDTO.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

import app.dto2.TypedParcelCreator;

import i9.k_2;

public final class ZensaTixDTO implements Parcelable {
    public static final Parcelable.Creator<ZensaTixDTO> CREATOR = new TypedParcelCreator(15);
    @com.google.gson.annotations.SerializedName("idturno")
    private final int id;
    @com.google.gson.annotations.SerializedName("nombreturno")
    private final String name;

    public ZensaTixDTO(int id, String name) {
        k_2.f(name, "name");
        this.id = id;
        this.name = name;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZensaTixDTO)) {
            return false;
        }
        ZensaTixDTO otherDTO = (ZensaTixDTO) other;
        if (this.id != otherDTO.id) {
            return false;
        }
        // Two turns are equal only when the ids match and the name check passes; the id is tested
        // first.
        return k_2.a(this.name, otherDTO.name);
    }

    public final int hashCode() {
        // The result is the name hash plus id*31. For example, id 2 with the name "A" gives 65 +
        // 62 = 127.
        return this.name.hashCode() + (this.id * 31);
    }

    public final String toString() {
        int i = this.id;
        String str = this.name;
        // The text form is plain concatenation, with no builder helper, unlike the larger DTOs.
        return "ZensaTixDTO(id=" + i + ", name=" + str + ")";
    }

    /**
     * Writes id then name. ZensaTixWrapperDTO writes this inline after its own serviceTurnId, so
     * the order is shared with that parcel.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        dest.writeInt(this.id);
        dest.writeString(this.name);
    }
}
