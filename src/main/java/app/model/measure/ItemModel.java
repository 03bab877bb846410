/*
 * Immutable value that pairs a product id and a request id with a non-null denomination. Equality,
 * hashing and text output all use the three fields.
 */
package app.model.measure;

import helper.ParcelHelper;
import intrinsics.Intrinsics;

public final class ItemModel {

    public final int productId;
    public final int requestId;
    public final String denomination;

    /**
     * The parameters run name first, then the product id, then the request id. A null name is
     * rejected before any field is assigned.
     */
    public ItemModel(String name, int id, int idRequest) {
        Intrinsics.checkNotNullParameter(name, "denomination");
        productId = id;
        requestId = idRequest;
        denomination = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ItemModel) {
            ItemModel bcb = (ItemModel) obj;
            if (productId != bcb.productId || requestId != bcb.requestId || !Intrinsics.areEqual(denomination, bcb.denomination)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. For example, productId 2 and
     * requestId 5 give (2*31+5)*31 = 2077, and the denomination's hash is then added.
     */
    public final int hashCode() {
        int hash = productId * 31;
        int hash2 = hash + requestId;
        int hash3 = hash2 * 31;
        return hash3 + denomination.hashCode();
    }

    /**
     * The label and the first two fields go in the builder. The denomination and closing text go
     * to ParcelHelper.finishWith, whose string is returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProductRequest(id=");
        sb.append(productId);
        sb.append(", idRequest=");
        sb.append(requestId);
        sb.append(", denomination=");
        return ParcelHelper.finishWith(sb, denomination, ")");
    }
}
