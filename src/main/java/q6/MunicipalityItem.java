/*
 * Holds one municipality record that Gson fills from JSON and that Android carries in a Parcel.
 * Gson accepts the primary key or any listed alternate for each field. The parcel form writes id,
 * name and provinceId in that order, and the CREATOR reads them back in the same order. provinceId
 * links the record to a ProvinceItem's id.
 */
package q6;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/** One municipality of the bundled location list: its id, name and province id. */
public final class MunicipalityItem implements Parcelable {
    public static final Parcelable.Creator<MunicipalityItem> CREATOR = new Parcelable.Creator<MunicipalityItem>() {
        @Override
        public MunicipalityItem createFromParcel(Parcel parcel) {
            // The reads must keep the order int, string, int used by writeToParcel; otherwise
            // every later value would be read from the wrong slot.
            return new MunicipalityItem(parcel.readInt(), parcel.readString(), parcel.readInt());
        }

        @Override
        public MunicipalityItem[] newArray(int size) {
            return new MunicipalityItem[size];
        }
    };

    /**
     * When a JSON object carries several of these keys, Gson keeps the last one it reads. A key
     * that is missing leaves id or provinceId at 0 and name at null.
     */
    @SerializedName(value = "id", alternate = {"id_municipio"})
    private final int id;
    @SerializedName(value = "name", alternate = {"nombre", "denominacion"})
    private final String name;
    @SerializedName(value = "province_id", alternate = {"id_provincia", "province", "provincia"})
    private final int provinceId;

    public MunicipalityItem(int id, String name, int provinceId) {
        this.id = id;
        this.name = name;
        this.provinceId = provinceId;
    }

    public final int getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final int getProvinceId() {
        return provinceId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeInt(provinceId);
    }

    @Override
    public String toString() {
        return "MunicipalityItem(id=" + id + ", name=" + name + ", provinceId=" + provinceId + ")";
    }
}
