/*
 * Immutable row state for one provider on a warehouse screen: id and name, the quantity text
 * entered so far, an optional error resource id, and the maximum and default quantities. equals
 * compares all six fields and hashCode folds in the same six in the same order, so equal rows
 * always hash alike.
 */
package app.provider.ui;

import A.ParcelHelper;
import i9.k_2;

public final class WarehouseProviderUi {
    public final int id;
    public final String name;
    public final String textQuantity;
    /**
     * Null when there is no error to show; equals and hashCode accept null here, as they do for
     * textQuantity.
     */
    public final Integer textErrorRes;
    public final int maxQuantity;
    public final int defaultQuantity;

    public WarehouseProviderUi(int id, String name, String textQuantity, Integer textErrorRes, int maxQuantity, int defaultQuantity) {
        k_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.textQuantity = textQuantity;
        this.textErrorRes = textErrorRes;
        this.maxQuantity = maxQuantity;
        this.defaultQuantity = defaultQuantity;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof WarehouseProviderUi)) {
            return false;
        }
        if(this.id != ((WarehouseProviderUi)other).id) {
            return false;
        }
        if(!k_2.a(this.name, ((WarehouseProviderUi)other).name)) {
            return false;
        }
        if(!k_2.a(this.textQuantity, ((WarehouseProviderUi)other).textQuantity)) {
            return false;
        }
        if(!k_2.a(this.textErrorRes, ((WarehouseProviderUi)other).textErrorRes)) {
            return false;
        }
        if(this.maxQuantity != ((WarehouseProviderUi)other).maxQuantity) {
            return false;
        }
        return this.defaultQuantity == ((WarehouseProviderUi)other).defaultQuantity ? true : false;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the id, passed with name to ParcelHelper.combineHash; after that
        // each field is added and the total multiplied by 31, with a null textQuantity or
        // textErrorRes adding 0.
        int v5 = ParcelHelper.combineHash(this.name, 0x1F * this.id, 0x1F);
        v5 = (v5 + (this.textQuantity == null ? 0 : this.textQuantity.hashCode())) * 0x1F;

        return ((v5 + (this.textErrorRes == null ? 0 : this.textErrorRes.hashCode())) * 0x1F +
                this.maxQuantity) * 0x1F + this.defaultQuantity;
    }

    @Override
    public final String toString() {
        return "WarehouseProviderUi(id=" + this.id + ", name=" + this.name + ", textQuantity=" + this.textQuantity
                + ", textErrorRes=" + this.textErrorRes + ", maxQuantity=" + this.maxQuantity
                + ", defaultQuantity=" + this.defaultQuantity + ")";
    }
}
