package app.parcel2;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

/** The tickcoin plans on sale, under data.days. */
public final class PackageDTO {
    @SerializedName("data")
    private final Plans data;

    public PackageDTO(Plans data) {
        this.data = data;
    }

    public Plans getData() { return data; }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PackageDTO && Objects.equals(data, ((PackageDTO) other).data);
    }

    @Override
    public int hashCode() { return Objects.hashCode(data); }

    @Override
    public String toString() { return "PackageDTO(data=" + data + ")"; }

    /** The list of plans. */
    public static final class Plans {
        @SerializedName("days")
        private final List<Plan> days;

        public Plans(List<Plan> days) {
            this.days = days;
        }

        public List<Plan> getDays() { return days; }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Plans && Objects.equals(days, ((Plans) other).days);
        }

        @Override
        public int hashCode() { return Objects.hashCode(days); }

        @Override
        public String toString() { return "Plans(days=" + days + ")"; }
    }

    /** One plan: its price, the tickcoins it gives (balance) and its duration unit ("D" days, else months). */
    public static final class Plan {
        @SerializedName("id")
        private final int id;
        @SerializedName("nombre")
        private final String name;
        @SerializedName("precio")
        private final String price;
        @SerializedName("tickcoins")
        private final int balance;
        @SerializedName("tipo_duracion")
        private final String unit;
        @SerializedName("descripcion")
        private final String description;

        public Plan(int id, String name, String price, int balance, String unit, String description) {
            this.id = id;
            this.name = name;
            this.price = price;
            this.balance = balance;
            this.unit = unit;
            this.description = description;
        }

        public int getId() { return id; }

        public String getName() { return name; }

        public String getPrice() { return price; }

        public int getBalance() { return balance; }

        public String getUnit() { return unit; }

        public String getDescription() { return description; }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Plan)) return false;
            Plan that = (Plan) other;
            return id == that.id && balance == that.balance && Objects.equals(name, that.name)
                    && Objects.equals(price, that.price) && Objects.equals(unit, that.unit)
                    && Objects.equals(description, that.description);
        }

        @Override
        public int hashCode() { return Objects.hash(id, name, price, balance, unit, description); }

        @Override
        public String toString() {
            return "Plan(id=" + id + ", name=" + name + ", price=" + price + ", balance=" + balance + ", unit=" + unit
                    + ", description=" + description + ")";
        }
    }
}
