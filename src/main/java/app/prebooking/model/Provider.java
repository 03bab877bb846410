/*
 * Immutable provider description covering ids, grid position, quantities, naming, pricing and
 * visibility. A short constructor sets a few values plus fixed defaults, and its bit mask can null
 * the three quantity fields. The full constructor stores all fifteen values as given. equals and
 * hashCode check the fields in the same order and count each null reference as 0 in the hash.
 */
package app.prebooking.model;

import checks.ValueChecks;

public final class Provider {

    public final String currency;
    public final Integer appVisibility;
    /**
     * Boolean rather than boolean, so null is a third state. It hashes to 0 when null, and to 1231
     * or 1237 otherwise.
     */
    public final Boolean available;
    public final int column;
    public final Integer defaultQuantity;
    public final int id;
    public final int idResourceService;
    public final Integer maxQuantity;
    public final String name;
    public final String nameSimple;
    public final String photo;
    /**
     * Held as text, so "5" and "5.0" make two providers unequal.
     */
    public final String price;
    public final Integer quantity;
    public final int row;
    public final String type;

    // defaultsMask bits 8, 16 and 32 drop quantity, maxQuantity and defaultQuantity
    public Provider(int id, Integer quantity, Integer maxQuantity, Integer defaultQuantity, String name, int defaultsMask) {
        // Also fixes idResourceService to 1, column and row to 0, and every other reference field
        // except name to null. Example: mask 24 is 8 + 16, so quantity and maxQuantity become null
        // while defaultQuantity is kept; mask 0 keeps all three.
        this(id, 1, 0, 0, null, (defaultsMask & 8) != 0 ? null : quantity,
                (defaultsMask & 16) != 0 ? null : maxQuantity, (defaultsMask & 32) != 0 ? null : defaultQuantity,
                null, null, name, null,
                null, null, null);
    }

    /**
     * Stores each argument unchanged without null checks. Nothing here ties quantity, maxQuantity
     * and defaultQuantity to one another.
     */
    public Provider(
            int id,
            int idResourceService,
            int column,
            int row,
            Boolean available,
            Integer quantity,
            Integer maxQuantity,
            Integer defaultQuantity,
            Integer appVisibility,
            String type,
            String name,
            String nameSimple,
            String photo,
            String currency,
            String price) {
        this.id = id;
        this.idResourceService = idResourceService;
        this.type = type;
        this.quantity = quantity;
        this.maxQuantity = maxQuantity;
        this.defaultQuantity = defaultQuantity;
        this.column = column;
        this.row = row;
        this.name = name;
        this.nameSimple = nameSimple;
        this.photo = photo;
        this.currency = currency;
        this.price = price;
        this.appVisibility = appVisibility;
        this.available = available;
    }

    /**
     * Returns false at the first differing field. Ints are compared by value and nullable
     * references through ValueChecks.areEqual, in the same order hashCode folds them.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Provider)) {
            return false;
        }
        Provider provider = (Provider) obj;
        if (this.id != provider.id) {
            return false;
        }
        if (this.idResourceService != provider.idResourceService) {
            return false;
        }
        if (!ValueChecks.areEqual(this.type, provider.type)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.quantity, provider.quantity)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.maxQuantity, provider.maxQuantity)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.defaultQuantity, provider.defaultQuantity)) {
            return false;
        }
        if (this.column != provider.column) {
            return false;
        }
        if (this.row != provider.row) {
            return false;
        }
        if (!ValueChecks.areEqual(this.name, provider.name)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.nameSimple, provider.nameSimple)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.photo, provider.photo)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.currency, provider.currency)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.price, provider.price)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.appVisibility, provider.appVisibility)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.available, provider.available)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the multiply-by-31 chain with id and idResourceService. Each later field adds its
        // hash, 0 when null, before the next multiply.
        int idsHash = ((this.id * 31) + this.idResourceService) * 31;
        String type = this.type;
        int typeHash = (idsHash + (type == null ? 0 : type.hashCode())) * 31;
        Integer quantity = this.quantity;
        int quantityHash = (typeHash + (quantity == null ? 0 : quantity.hashCode())) * 31;
        Integer maxQuantity = this.maxQuantity;
        int maxQuantityHash = (quantityHash + (maxQuantity == null ? 0 : maxQuantity.hashCode())) * 31;
        Integer defaultQuantity = this.defaultQuantity;
        // Folds three fields in one expression: the defaultQuantity hash, times 31, plus column,
        // times 31, plus row, times 31.
        int positionHash = (((((maxQuantityHash + (defaultQuantity == null ? 0 : defaultQuantity.hashCode())) * 31) + this.column) * 31) + this.row) * 31;
        String name = this.name;
        int nameHash = (positionHash + (name == null ? 0 : name.hashCode())) * 31;
        String nameSimple = this.nameSimple;
        int nameSimpleHash = (nameHash + (nameSimple == null ? 0 : nameSimple.hashCode())) * 31;
        String photo = this.photo;
        int photoHash = (nameSimpleHash + (photo == null ? 0 : photo.hashCode())) * 31;
        String currency = this.currency;
        int currencyHash = (photoHash + (currency == null ? 0 : currency.hashCode())) * 31;
        String price = this.price;
        int priceHash = (currencyHash + (price == null ? 0 : price.hashCode())) * 31;
        Integer appVisibility = this.appVisibility;
        int appVisibilityHash = (priceHash + (appVisibility == null ? 0 : appVisibility.hashCode())) * 31;
        Boolean bool = this.available;
        int availableHash = 0;
        if (bool != null) {
            availableHash = bool.hashCode();
        }
        // available is the last field and is added without a following multiply.
        return appVisibilityHash + availableHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Provider(id=");
        sb.append(this.id);
        sb.append(", idResourceService=");
        sb.append(this.idResourceService);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", maxQuantity=");
        sb.append(this.maxQuantity);
        sb.append(", defaultQuantity=");
        sb.append(this.defaultQuantity);
        sb.append(", column=");
        sb.append(this.column);
        sb.append(", row=");
        sb.append(this.row);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nameSimple=");
        sb.append(this.nameSimple);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", appVisibility=");
        sb.append(this.appVisibility);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(")");
        return sb.toString();
    }
}
