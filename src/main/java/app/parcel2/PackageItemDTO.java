/*
 * Holds one plan's id, balance, name, price, unit and description, filled by Gson from the JSON
 * keys named below and carried through a Parcel. The parcel order is id, name, price, balance,
 * unit, description, which differs from the constructor's order, so CREATOR reads into locals and
 * reorders them. Fields are final and set only by the constructor.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import java.util.Objects;

/** One tickcoin plan: the tickcoins it gives (balance), its price and its duration unit ("D" days, else months). */
public class PackageItemDTO implements Parcelable {
    /** Reads back what writeToParcel writes; the same layout as DtoParcelCreator(26) reads. */
    public static final Parcelable.Creator<PackageItemDTO> CREATOR = new Parcelable.Creator<PackageItemDTO>() {
        @Override
        public PackageItemDTO createFromParcel(Parcel in) {
            // Reading into locals lets the parcel order (id, name, price, balance) differ from the
            // constructor order (id, balance, name, price). An inline call would read values in
            // constructor order and misalign every later field.
            int id = in.readInt();
            String name = in.readString();
            String price = in.readString();
            int balance = in.readInt();
            // The last two reads are evaluated left to right, so unit comes before description, as
            // written.
            return new PackageItemDTO(id, balance, name, price, in.readString(), in.readString());
        }

        @Override
        public PackageItemDTO[] newArray(int size) {
            return new PackageItemDTO[size];
        }
    };

    @SerializedName("id")
    private final int id;
    @SerializedName("tickcoins")
    private final int balance;
    @SerializedName("nombre")
    private final String name;
    @SerializedName("precio")
    private final String price;
    @SerializedName("tipo_duracion")
    private final String unit;
    @SerializedName("descripcion")
    private final String description;

    public PackageItemDTO(int id, int balance, String name, String price, String unit, String description) {
        this.id = id;
        this.balance = balance;
        this.name = name;
        this.price = price;
        this.unit = unit;
        this.description = description;
    }

    public int getId() { return id; }

    public int getBalance() { return balance; }

    public String getName() { return name; }

    public String getPrice() { return price; }

    public String getUnit() { return unit; }

    public String getDescription() { return description; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PackageItemDTO)) return false;
        PackageItemDTO that = (PackageItemDTO) other;
        // Both ints are compared with == and the four strings with Objects.equals, so two null
        // names count as equal.
        return id == that.id
                && balance == that.balance
                && Objects.equals(name, that.name)
                && Objects.equals(price, that.price)
                && Objects.equals(unit, that.unit)
                && Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() { return Objects.hash(id, balance, name, price, unit, description); }

    @Override
    public String toString() {
        return "PackageItemDTO(" + "id=" + id + ", " + "balance=" + balance + ", " + "name=" + name + ", " + "price=" + price + ", " + "unit=" + unit + ", " + "description=" + description + ")";
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence is the parcel layout: two ints and four strings, with balance fourth.
        // CREATOR must read in exactly this order.
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(price);
        dest.writeInt(balance);
        dest.writeString(unit);
        dest.writeString(description);
    }
}
