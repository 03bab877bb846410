/*
 * Holds one province record that Gson decodes under either the primary or an alternate key, and
 * that a Parcel carries as id then name. The CREATOR rebuilds it by reading in that same order.
 * MunicipalityItem refers to a province through this id.
 */
package q6;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/** One province of the bundled location list: its id and name. */
public final class ProvinceItem implements Parcelable {
    public static final Parcelable.Creator<ProvinceItem> CREATOR = new Parcelable.Creator<ProvinceItem>() {
        @Override
        public ProvinceItem createFromParcel(Parcel parcel) {
            // Reads an int and then a string, matching writeToParcel. A change to either side must
            // be made to both.
            return new ProvinceItem(parcel.readInt(), parcel.readString());
        }

        @Override
        public ProvinceItem[] newArray(int size) {
            return new ProvinceItem[size];
        }
    };

    @SerializedName(value = "id", alternate = {"id_provincia"})
    private final int id;
    @SerializedName(value = "name", alternate = {"nombre", "denominacion"})
    private final String name;

    public ProvinceItem(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public final int getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
    }

    @Override
    public String toString() {
        return "ProvinceItem(id=" + id + ", name=" + name + ")";
    }
}
