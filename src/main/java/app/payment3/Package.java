/*
 * Immutable description of a package: id, name, price string, integer balance, time unit and
 * description. It gives field-wise equals, hashCode and toString. name, price and description are
 * required to be non-null.
 */
package app.payment3;

import app.helpers.ParcelHelper;

import app.billing.AccountDetails;

import kotlin.jvm.internal.Intrinsics;

public final class Package {

    /**
     * balance is an int here, unlike the float balances of Operation.
     */
    public final int balance;
    public final String description;
    public final int id;
    public final String name;
    public final String price;
    public final AccountDetails timeUnit;

    public Package(int id, String name, String price, int balance, AccountDetails timeUnit, String description) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.name = name;
        this.price = price;
        this.balance = balance;
        this.timeUnit = timeUnit;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Package)) {
            return false;
        } else {
            Package bPackage = (Package) obj;
            // timeUnit is compared by reference and every other field by value, in constructor
            // order.
            if (this.id != bPackage.id
                    || !Intrinsics.areEqual(this.name, bPackage.name)
                    || !Intrinsics.areEqual(this.price, bPackage.price)
                    || this.balance != bPackage.balance
                    || this.timeUnit != bPackage.timeUnit
                    || !Intrinsics.areEqual(this.description, bPackage.description)
            ) {
                return false;
            }
            return true;
        }
    }

    public final int hashCode() {
        // Starts from id * 31 and lets the helper fold in name and price, then adds balance and
        // multiplies by 31. timeUnit's hash is added and multiplied next, and description's hash
        // is added last. timeUnit must be non-null here.
        int hashCode = (ParcelHelper.combineHash(this.price, ParcelHelper.combineHash(this.name, this.id * 31, 31), 31) + this.balance) * 31;
        return this.description.hashCode() + (this.timeUnit.hashCode() + hashCode) * 31;
    }

    public final String toString() {
        // Fields appear in constructor order.
        StringBuilder append = new StringBuilder("Package(id=").append(this.id).append(", name=").append(this.name).append(", price=");
        append.append(this.price).append(", balance=").append(this.balance).append(", timeUnit=").append(this.timeUnit).append(", description=");
        append.append(this.description).append(')');
        return append.toString();
    }
}
