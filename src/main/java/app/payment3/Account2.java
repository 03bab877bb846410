/*
 * Immutable value holder for an account: a nullable id, balance and mail strings, and an
 * AccountDetails value. It gives value-based equals, hashCode and toString over those four fields.
 */
package app.payment3;

import app.billing.AccountDetails;

import kotlin.jvm.internal.Intrinsics;

public final class Account2 {

    public final Integer id;
    public final String balance;
    public final String mail;
    public final AccountDetails unit;

    public Account2(Integer id, String balance, String mail, AccountDetails unit) {
        this.id = id;
        this.balance = balance;
        this.mail = mail;
        this.unit = unit;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof Account2) {
            Account2 account = (Account2) other;
            // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal;
            // unit is compared by reference.
            if (
                    !Intrinsics.areEqual(this.id, account.id)
                            || !Intrinsics.areEqual(this.balance, account.balance)
                            || !Intrinsics.areEqual(this.mail, account.mail)
                            || this.unit != account.unit
            ) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // Folds id, balance and mail with a 31 multiplier, null counting as 0, then multiplies by
        // 31 and adds unit's hash, so unit must be non-null. E.g. id 1 with both strings null: 31,
        // then 961, then 29791, plus unit.hashCode().
        return (
                this.unit.hashCode() + (
                        (
                                (
                                        (
                                                (
                                                        this.id == null ? 0 : this.id.hashCode()
                                                ) * 31
                                        ) + (
                                                this.balance == null ? 0 : this.balance.hashCode()
                                        )
                                ) * 31
                        ) + (
                                this.mail != null ? this.mail.hashCode() : 0
                        )
                ) * 31
        );
    }

    public final String toString() {
        // Output begins with Account( and lists the four fields in declaration order.
        StringBuilder append = new StringBuilder("Account(id=").append(this.id);
        append.append(", balance=").append(this.balance);
        append.append(", mail=").append(this.mail).append(", unit=").append(this.unit).append(')');
        return append.toString();
    }
}
