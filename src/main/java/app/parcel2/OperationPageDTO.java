/*
 * Pairs a list of operation entries with optional paging state, as Gson reads them from the data
 * and meta keys, and flattens both into a Parcel. The parcel layout is an item count, then each
 * entry's fields inline, then a 0 or 1 marker followed by the paging state when present.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import java.util.List;
import java.util.Objects;

/** One page of the tickcoin operation log, newest first, with its paging state. */
public class OperationPageDTO implements Parcelable {
    /** Reads back what writeToParcel writes; the same layout as DtoParcelCreator(24) reads. */
    public static final Parcelable.Creator<OperationPageDTO> CREATOR = new Parcelable.Creator<OperationPageDTO>() {
        @Override
        public OperationPageDTO createFromParcel(Parcel in) {
            // The count comes first so the loop knows how many entries to read. A count of 0 gives
            // an empty list, not null.
            int size = in.readInt();
            java.util.ArrayList<OperationDTO> data = new java.util.ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                data.add(OperationDTO.CREATOR.createFromParcel(in));
            }
            // The meta marker sits after all entries, so it can only be read once the loop has
            // consumed every item.
            return new OperationPageDTO(data, in.readInt() == 0 ? null : OperationMetaDTO.CREATOR.createFromParcel(in));
        }

        @Override
        public OperationPageDTO[] newArray(int size) {
            return new OperationPageDTO[size];
        }
    };

    @SerializedName("data")
    private final List<OperationDTO> data;
    @SerializedName("meta")
    private final OperationMetaDTO meta;

    public OperationPageDTO(List<OperationDTO> data, OperationMetaDTO meta) {
        this.data = data;
        this.meta = meta;
    }

    public List<OperationDTO> getData() { return data; }

    public OperationMetaDTO getMeta() { return meta; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OperationPageDTO)) return false;
        OperationPageDTO that = (OperationPageDTO) other;
        return Objects.equals(data, that.data)
                && Objects.equals(meta, that.meta);
    }

    @Override
    public int hashCode() { return Objects.hash(data, meta); }

    @Override
    public String toString() {
        return "OperationPageDTO(" + "data=" + data + ", " + "meta=" + meta + ")";
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // data must not be null here, since its size is taken before anything else is written.
        // Entries are written inline, with no per-item marker.
        dest.writeInt(data.size());
        for (OperationDTO item : data) {
            item.writeToParcel(dest, flags);
        }
        if (meta == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            meta.writeToParcel(dest, flags);
        }
    }
}
