/*
 * Holds one operation log entry that Gson fills from the JSON keys named in the annotations, and
 * that can be sent through an Android Parcel. The fields are final and set only by the
 * constructor, so an instance never changes after it is built. writeToParcel and CREATOR share one
 * fixed order of nine values. equals and hashCode compare all nine fields.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import java.util.Objects;

/** One entry of the tickcoin operation log. type: 1 recharge, 2 transfer, 3 payment; status: 1 success, 2 pending, other failed; durationType "M", "H", "D", or minutes otherwise. */
public class OperationDTO implements Parcelable {
    /** Reads back what writeToParcel writes; the same layout as DtoParcelCreator(22) reads. */
    public static final Parcelable.Creator<OperationDTO> CREATOR = new Parcelable.Creator<OperationDTO>() {
        @Override
        public OperationDTO createFromParcel(Parcel in) {
            // Java evaluates these arguments left to right, so the reads follow writeToParcel's
            // order exactly: int, string, int, two floats, int, then three strings. Moving one
            // read or write alone shifts every value after it.
            return new OperationDTO(in.readInt(), in.readString(), in.readInt(), in.readFloat(), in.readFloat(), in.readInt(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public OperationDTO[] newArray(int size) {
            return new OperationDTO[size];
        }
    };

    @SerializedName("id")
    private final int id;
    @SerializedName("telefono")
    private final String phone;
    @SerializedName("tipo")
    private final int type;
    @SerializedName("monto")
    private final float amount;
    @SerializedName("pagado")
    private final float paid;
    @SerializedName("estado")
    private final int status;
    @SerializedName("codigo")
    private final String code;
    @SerializedName("tipo_duracion")
    private final String durationType;
    @SerializedName("fecha")
    private final String date;

    public OperationDTO(int id, String phone, int type, float amount, float paid, int status, String code, String durationType, String date) {
        this.id = id;
        this.phone = phone;
        this.type = type;
        this.amount = amount;
        this.paid = paid;
        this.status = status;
        this.code = code;
        this.durationType = durationType;
        this.date = date;
    }

    public int getId() { return id; }

    public String getPhone() { return phone; }

    public int getType() { return type; }

    public float getAmount() { return amount; }

    public float getPaid() { return paid; }

    public int getStatus() { return status; }

    public String getCode() { return code; }

    public String getDurationType() { return durationType; }

    public String getDate() { return date; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OperationDTO)) return false;
        OperationDTO that = (OperationDTO) other;
        // Float.compare instead of == makes NaN equal to NaN and 0.0f differ from -0.0f. This
        // matches how the boxed floats in hashCode are compared, so equal objects always share a
        // hash.
        return id == that.id
                && Objects.equals(phone, that.phone)
                && type == that.type
                && Float.compare(amount, that.amount) == 0
                && Float.compare(paid, that.paid) == 0
                && status == that.status
                && Objects.equals(code, that.code)
                && Objects.equals(durationType, that.durationType)
                && Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() { return Objects.hash(id, phone, type, amount, paid, status, code, durationType, date); }

    @Override
    public String toString() {
        return "OperationDTO(" + "id=" + id + ", " + "phone=" + phone + ", " + "type=" + type + ", " + "amount=" + amount + ", " + "paid=" + paid + ", " + "status=" + status + ", " + "code=" + code + ", " + "durationType=" + durationType + ", " + "date=" + date + ")";
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these nine writes is the parcel layout, and CREATOR reads them back in the
        // same order. A null string is written so that readString returns null.
        dest.writeInt(id);
        dest.writeString(phone);
        dest.writeInt(type);
        dest.writeFloat(amount);
        dest.writeFloat(paid);
        dest.writeInt(status);
        dest.writeString(code);
        dest.writeString(durationType);
        dest.writeString(date);
    }
}
