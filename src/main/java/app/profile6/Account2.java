/*
 * Immutable value holder for an account's id, balance, mail and unit, each of which may be null.
 * Equality, hashing and text form all work over these four fields in that order, so two instances
 * with field-for-field equal values compare equal and hash alike.
 */
package app.profile6;

import kotlin.jvm.internal.Intrinsics;

public final class Account2 {
    public final Integer id;
    public final String balance;
    public final String mail;
    public final String unit;

    public Account2(Integer id, String balance, String mail, String unit) {
        this.id = id;
        this.balance = balance;
        this.mail = mail;
        this.unit = unit;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Account2) {
                Account2 account = (Account2) obj;
                // Intrinsics.areEqual treats two nulls as equal, so a null id matches only another
                // null id.
                if (!Intrinsics.areEqual(this.id, account.id) || !Intrinsics.areEqual(this.balance, account.balance) || !Intrinsics.areEqual(this.mail, account.mail) || !Intrinsics.areEqual(this.unit, account.unit)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer accountId = this.id;
        int i = 0;
        String accountBalance = this.balance;
        // Standard 31-multiplier fold with null counted as 0; for id 5 and the rest null the
        // result is ((5*31+0)*31+0)*31+0 = 148955.
        int hashCode = (((accountId == null ? 0 : accountId.hashCode()) * 31) + (accountBalance == null ? 0 : accountBalance.hashCode())) * 31;
        String accountMail = this.mail;
        int hashCode2 = (hashCode + (accountMail == null ? 0 : accountMail.hashCode())) * 31;
        String accountUnit = this.unit;
        if (accountUnit != null) {
            i = accountUnit.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        return "Account(id=" + this.id + ", balance=" + this.balance + ", mail=" + this.mail + ", unit=" + this.unit + ")";
    }
}
