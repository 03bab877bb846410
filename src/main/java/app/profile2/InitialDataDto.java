/*
 * Bundles counts of new tickets, pre-bookings, waiting rooms and notifications with a list of
 * category orders and an optional account, all read from JSON and sent through parcels.
 * writeToParcel writes the four counters first, then the categories, each CategoryOrderDto writing
 * itself, then a presence flag and the account. CREATOR must read them back in exactly that
 * sequence. equals and hashCode cover all six fields and rely on the list's and the account's own
 * equality and hashes.
 */
package app.profile2;

import app.hashing.HashHelper;

import app.helpers.ParcelHelper;

import app.parcel.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import app.text.AppendHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InitialDataDto implements Parcelable {
    /**
     * CREATOR is built with 23 and must mirror the write order below, including the presence flag
     * before the account.
     */
    public static final Parcelable.Creator<InitialDataDto> CREATOR = new ParcelCreator(23);
    @SerializedName("categories")
    private final List<CategoryOrderDto> categories;
    @SerializedName("wallet")
    private final AccountDto account;
    /**
     * Gson matches these keys character for character, including "quatity_new_tickets", so each
     * string here must match the incoming JSON exactly.
     */
    @SerializedName("quatity_new_tickets")
    private final int ticketsCount;
    @SerializedName("quantity_prerreserves")
    private final int preBookingsCount;
    @SerializedName("quantity_waiting_rooms")
    private final int waitingRoomsCount;
    @SerializedName("quantity_notification")
    private final int newNotificationsCount;

    /**
     * The counters come first and the list and account last. categories is a raw ArrayList that is
     * stored as the List field without copying.
     */
    public InitialDataDto(int ticketsCount, int preBookingsCount, int waitingRoomsCount, int newNotificationsCount, ArrayList categories, AccountDto account) {
        this.ticketsCount = ticketsCount;
        this.preBookingsCount = preBookingsCount;
        this.waitingRoomsCount = waitingRoomsCount;
        this.newNotificationsCount = newNotificationsCount;
        this.categories = categories;
        this.account = account;
    }

    public final AccountDto getAccount() {
        return this.account;
    }

    public final List<CategoryOrderDto> getCategories() {
        return this.categories;
    }

    public final int getNewNotificationsCount() {
        return this.newNotificationsCount;
    }

    public final int getPreBookingsCount() {
        return this.preBookingsCount;
    }

    public final int getTicketsCount() {
        return this.ticketsCount;
    }

    public final int getWaitingRoomsCount() {
        return this.waitingRoomsCount;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.ticketsCount);
        dest.writeInt(this.preBookingsCount);
        dest.writeInt(this.waitingRoomsCount);
        dest.writeInt(this.newNotificationsCount);
        // writeSizeAndIterate receives the list and the parcel and returns an iterator over the
        // categories. Each category then writes its own fields in place, so their bytes follow
        // directly.
        Iterator iterator = ParcelHelper.writeSizeAndIterate(this.categories, dest);
        while (iterator.hasNext()) {
            ((CategoryOrderDto) iterator.next()).writeToParcel(dest, flags);
        }
        // A leading flag tells whether the account follows
        AccountDto accountDto = this.account;
        if (accountDto == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        // The account's fields follow the 1 flag inline, in AccountDto's own layout.
        accountDto.writeToParcel(dest, flags);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitialDataDto)) {
            return false;
        }
        InitialDataDto initialDataDTO = (InitialDataDto) other;
        if (this.ticketsCount != initialDataDTO.ticketsCount) {
            return false;
        }
        if (this.preBookingsCount != initialDataDTO.preBookingsCount) {
            return false;
        }
        if (this.waitingRoomsCount != initialDataDTO.waitingRoomsCount) {
            return false;
        }
        if (this.newNotificationsCount != initialDataDTO.newNotificationsCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, initialDataDTO.categories)) {
            return false;
        }
        return Intrinsics.areEqual(this.account, initialDataDTO.account);
    }

    @Override
    public final int hashCode() {
        // The counters fold in with the multiplier 31: tickets 1, pre-bookings 2 and waiting rooms
        // 3 give ((1*31+2)*31+3)*31 = 31806. The notification count is then added and the sum
        // multiplied by 31 again before hashStep mixes in the categories. The account hash, or 0
        // when the account is null, is added last.
        int countsHash = ((((this.ticketsCount * 31) + this.preBookingsCount) * 31) + this.waitingRoomsCount) * 31;
        int categoriesHash = HashHelper.hashStep(this.categories, (countsHash + this.newNotificationsCount) * 31, 31);
        AccountDto accountDto = this.account;
        return categoriesHash + (accountDto == null ? 0 : accountDto.hashCode());
    }

    @Override
    public final String toString() {
        int tickets = this.ticketsCount;
        int preBookings = this.preBookingsCount;
        int waitingRooms = this.waitingRoomsCount;
        int newNotifications = this.newNotificationsCount;
        List<CategoryOrderDto> list = this.categories;
        AccountDto accountDto = this.account;
        StringBuilder builder = HashHelper.startBuilder(tickets, preBookings, "InitialDataDTO(ticketsCount=", ", preBookingsCount=", ", waitingRoomsCount=");
        AppendHelper.appendIntPairs(builder, waitingRooms, ", newNotificationsCount=", newNotifications, ", categories=");
        builder.append(list);
        builder.append(", account=");
        builder.append(accountDto);
        builder.append(")");
        return builder.toString();
    }
}
