/*
 * Immutable snapshot of four integer counters, a raw list of categories and an optional Account2.
 * equals and hashCode combine all six fields and delegate to ArrayList and Account2 for the nested
 * values, so the categories list must be non-null while account may be null.
 */
package app.profile6;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class InitialProfileData {
    /**
     * Raw ArrayList whose equality and hash depend on element order, so the same categories in a
     * different order make two snapshots unequal.
     */
    public final ArrayList categories;
    public final Account2 account;
    public final int newNotificationsCount;
    public final int preBookingsCount;
    public final int ticketsCount;
    public final int waitingRoomsCount;

    public InitialProfileData(int ticketsCount, int preBookingsCount, int waitingRoomsCount, int newNotificationsCount, ArrayList categories, Account2 account) {
        this.ticketsCount = ticketsCount;
        this.preBookingsCount = preBookingsCount;
        this.waitingRoomsCount = waitingRoomsCount;
        this.newNotificationsCount = newNotificationsCount;
        this.categories = categories;
        this.account = account;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InitialProfileData) {
                InitialProfileData initialProfileData = (InitialProfileData) obj;
                if (this.ticketsCount != initialProfileData.ticketsCount || this.preBookingsCount != initialProfileData.preBookingsCount || this.waitingRoomsCount != initialProfileData.waitingRoomsCount || this.newNotificationsCount != initialProfileData.newNotificationsCount || !this.categories.equals(initialProfileData.categories) || !Intrinsics.areEqual(this.account, initialProfileData.account)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With counts 1, 2, 3, 4 the integer part is ((1*31+2)*31+3)*31+4 = 31810, and times 31
        // gives 986110; an empty list adds 1, and after the final *31 a null account leaves
        // 30569441.
        int hashCode = ((this.categories.hashCode() + (((((((this.ticketsCount * 31) + this.preBookingsCount) * 31) + this.waitingRoomsCount) * 31) + this.newNotificationsCount) * 31)) * 31);
        Account2 profileAccount = this.account;
        return hashCode + (profileAccount == null ? 0 : profileAccount.hashCode());
    }

    public final String toString() {
        return "InitialProfileData(ticketsCount=" + this.ticketsCount + ", preBookingsCount=" + this.preBookingsCount + ", waitingRoomsCount=" + this.waitingRoomsCount + ", newNotificationsCount=" + this.newNotificationsCount + ", categories=" + this.categories + ", account=" + this.account + ")";
    }
}
