/*
 * Holds four counts for a user: tickets, pre-bookings, waiting rooms and new notifications, as a
 * value type. copy builds a new instance from an existing one, taking each field from source or
 * from the arguments according to a bitmask.
 */
package app.booking.model;

public final class UserNotifications {
    public final int ticketsCount;
    public final int preBookingsCount;
    public final int waitingRoomsCount;
    public final int newNotificationsCount;

    public UserNotifications(int ticketsCount, int preBookingsCount, int waitingRoomsCount, int newNotificationsCount) {
        this.ticketsCount = ticketsCount;
        this.preBookingsCount = preBookingsCount;
        this.waitingRoomsCount = waitingRoomsCount;
        this.newNotificationsCount = newNotificationsCount;
    }

    // Each set bit in mask keeps the matching field of source instead of the given value.
    public static UserNotifications copy(UserNotifications source, int ticketsCount, int preBookingsCount, int waitingRoomsCount, int newNotificationsCount, int mask) {
        // Bit 1 is ticketsCount, 2 preBookingsCount, 4 waitingRoomsCount and 8
        // newNotificationsCount; e.g. mask 5 keeps source's ticketsCount and waitingRoomsCount and
        // takes the other two from the arguments, while mask 0 takes all four from the arguments.
        ticketsCount = (mask & 1) != 0 ? source.ticketsCount : ticketsCount;
        preBookingsCount = (mask & 2) != 0 ? source.preBookingsCount : preBookingsCount;
        waitingRoomsCount = (mask & 4) != 0 ? source.waitingRoomsCount : waitingRoomsCount;
        newNotificationsCount = (mask & 8) != 0 ? source.newNotificationsCount : newNotificationsCount;
        // source is not modified; a new object is returned even when mask 15 keeps every field.
        return new UserNotifications(ticketsCount, preBookingsCount, waitingRoomsCount, newNotificationsCount);
    }

    /**
     * Compares the four counts in order and returns false at the first difference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserNotifications)) {
            return false;
        } else {
            UserNotifications that = (UserNotifications)other;
            if (this.ticketsCount != that.ticketsCount) {
                return false;
            } else if (this.preBookingsCount != that.preBookingsCount) {
                return false;
            } else if (this.waitingRoomsCount != that.waitingRoomsCount) {
                return false;
            } else {
                return this.newNotificationsCount == that.newNotificationsCount;
            }
        }
    }

    public final int hashCode() {
        // Example: counts 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return ((this.ticketsCount * 31 + this.preBookingsCount) * 31 + this.waitingRoomsCount) * 31 + this.newNotificationsCount;
    }

    public final String toString() {
        StringBuilder builder = (new StringBuilder("UserNotifications(ticketsCount=")).append(this.ticketsCount).append(", preBookingsCount=").append(this.preBookingsCount).append(", waitingRoomsCount=").append(this.waitingRoomsCount).append(", newNotificationsCount=");
        builder.append(this.newNotificationsCount);
        builder.append(")");
        return builder.toString();
    }
}
