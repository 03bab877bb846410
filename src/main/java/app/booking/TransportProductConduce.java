/*
 * Holds one product line of a transport work: a quantity kept as text, the id of the work request
 * product, the product name and its unit of measurement. equals compares all four fields, hashCode
 * uses multiplier 31, and toString ends through FormatHelper.finish.
 */
package app.booking;

import format.FormatHelper;

import helper.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class TransportProductConduce {
    /**
     * Quantity is stored as a String, so equals compares it as text. For example, "2" and "2.0"
     * count as different.
     */
    public final String quantity;
    public final int idWorkRequestProduct;
    public final String product;
    public final String measurementUnit;

    public TransportProductConduce(String quantity, int idWorkRequestProduct, String product, String measurementUnit) {
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(measurementUnit, "measurementUnit");
        this.quantity = quantity;
        this.idWorkRequestProduct = idWorkRequestProduct;
        this.product = product;
        this.measurementUnit = measurementUnit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransportProductConduce)) {
            return false;
        }
        TransportProductConduce transportProductConduce = (TransportProductConduce) obj;
        if (!Intrinsics.areEqual(this.quantity, transportProductConduce.quantity)) {
            return false;
        }
        if (this.idWorkRequestProduct != transportProductConduce.idWorkRequestProduct) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, transportProductConduce.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.measurementUnit, transportProductConduce.measurementUnit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor guarantees that the three strings are not null, so hashCode is called on
        // them directly. With idWorkRequestProduct 5 and quantity hash q, the value passed to
        // hashStep is (q*31+5)*31. measurementUnit is added last, without a multiply.
        return this.measurementUnit.hashCode() + ParcelHelper.hashStep(this.product, ((this.quantity.hashCode() * 31) + this.idWorkRequestProduct) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransportProductConduce(quantity=");
        sb.append(this.quantity);
        sb.append(", idWorkRequestProduct=");
        sb.append(this.idWorkRequestProduct);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", measurementUnit=");
        return FormatHelper.finish(sb, this.measurementUnit, ")");
    }
}
