/*
 * Immutable request that pairs service plan ids and a quantity with an init and end date, compared
 * and hashed by all four.
 */
package app.prebooking.model;

import hashing.ParcelHelper;

import java.util.ArrayList;

import text.TextHelper;

public final class WarehousePreBookingPost {
    public final String endDate;
    public final String initDate;
    public final int quantity;
    public final ArrayList servicePlanId;

    /**
     * Runs no checks, yet equals and hashCode call methods on servicePlanId, initDate and endDate,
     * so those three must be non-null.
     */
    public WarehousePreBookingPost(ArrayList servicePlanId, int quantity, String initDate, String endDate) {
        this.servicePlanId = servicePlanId;
        this.quantity = quantity;
        this.initDate = initDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarehousePreBookingPost)) {
            return false;
        }
        WarehousePreBookingPost warehousePreBookingPost = (WarehousePreBookingPost) obj;
        return this.servicePlanId.equals(warehousePreBookingPost.servicePlanId) && this.quantity == warehousePreBookingPost.quantity && this.initDate.equals(warehousePreBookingPost.initDate) && this.endDate.equals(warehousePreBookingPost.endDate);
    }

    @Override
    public final int hashCode() {
        // The servicePlanId hash times 31 plus quantity, times 31, goes into addHash with
        // initDate. endDate's hash is then added last with no further multiply.
        return ParcelHelper.addHash(this.initDate, ((this.servicePlanId.hashCode() * 31) + this.quantity) * 31, 31) + this.endDate.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WarehousePreBookingPost(servicePlanId=");
        sb.append(this.servicePlanId);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", initDate=");
        sb.append(this.initDate);
        sb.append(", endDate=");
        return TextHelper.appendAndBuild(sb, this.endDate, ")");
    }
}
