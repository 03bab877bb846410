/*
 * Wraps the single nested log page that Gson reads from the data key. It carries the page through
 * a Parcel with a presence marker, so a missing page round-trips as null.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import java.util.Objects;

/** The answer of the operation log request. */
public class OperationLogDTO implements Parcelable {
    /** Reads back what writeToParcel writes; the same layout as DtoParcelCreator(25) reads. */
    public static final Parcelable.Creator<OperationLogDTO> CREATOR = new Parcelable.Creator<OperationLogDTO>() {
        @Override
        public OperationLogDTO createFromParcel(Parcel in) {
            // A leading 0 means no page was written and nothing more is read. Any other int is
            // followed by the page's own fields, read inline by its creator.
            return new OperationLogDTO(in.readInt() == 0 ? null : OperationPageDTO.CREATOR.createFromParcel(in));
        }

        @Override
        public OperationLogDTO[] newArray(int size) {
            return new OperationLogDTO[size];
        }
    };

    @SerializedName("data")
    private final OperationPageDTO data;

    public OperationLogDTO(OperationPageDTO data) {
        this.data = data;
    }

    public OperationPageDTO getData() { return data; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OperationLogDTO)) return false;
        OperationLogDTO that = (OperationLogDTO) other;
        return Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() { return Objects.hash(data); }

    @Override
    public String toString() {
        return "OperationLogDTO(" + "data=" + data + ")";
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The 0 or 1 marker lets CREATOR tell null from a page; writing the page with no marker
        // would make a reader take its first int for the marker.
        if (data == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            data.writeToParcel(dest, flags);
        }
    }
}
