/*
 * Holds four int counters as a protobuf-lite message. Static package setters write the fields,
 * getters read them, and toUserNotifications copies them into the app model in declaration order.
 * b answers the library's per-message requests: default instance, new instance, builder, parser
 * and field layout. The shared default instance is created and registered once in the static
 * block, and a counter that was never set reads as 0.
 */
package app.datastore;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.t_2;
import enumsupport.EnumOrdinals;
import java.io.InputStream;

/** The stored unread counts ("user_notifications.proto"): tickets, pre-bookings, waiting rooms, notifications. */
public final class UnreadCounts extends GeneratedMessageLite {

    /**
     * These are wire field numbers; they must stay as declared, or stored files decode into the
     * wrong counters.
     */
    public static final int TICKETSUNREAD_FIELD_NUMBER = 1;
    public static final int PREBOOKINGSUNREAD_FIELD_NUMBER = 2;
    public static final int WAITINGROOMSUNREAD_FIELD_NUMBER = 3;
    public static final int APPNOTIFICATIONSUNREAD_FIELD_NUMBER = 4;
    /**
     * Case 6 builds the parser lazily; volatile makes sure a thread that sees it non-null also
     * sees it fully built.
     */
    private static volatile Parser PARSER;
    private static final UnreadCounts DEFAULT_INSTANCE;
    private int ticketsUnread_;
    private int preBookingsUnread_;
    private int waitingRoomsUnread_;
    private int appNotificationsUnread_;

    public static AppNotificationsBuilder newBuilder() {
        return (AppNotificationsBuilder) DEFAULT_INSTANCE.b(5);
    }

    public static UnreadCounts parseFrom(InputStream stream) {
        return (UnreadCounts) GeneratedMessageLite.g(DEFAULT_INSTANCE, stream);
    }

    public static UnreadCounts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The setters are package-private and write straight into the message, so only code in
     * app.datastore can change a counter.
     */
    static void setTicketsUnread(UnreadCounts counts, int value) {
        counts.ticketsUnread_ = value;
    }

    static void setPreBookingsUnread(UnreadCounts counts, int value) {
        counts.preBookingsUnread_ = value;
    }

    static void setWaitingRoomsUnread(UnreadCounts counts, int value) {
        counts.waitingRoomsUnread_ = value;
    }

    static void setAppNotificationsUnread(UnreadCounts counts, int value) {
        counts.appNotificationsUnread_ = value;
    }

    public final int getTicketsUnread() {
        return this.ticketsUnread_;
    }

    public final int getPreBookingsUnread() {
        return this.preBookingsUnread_;
    }

    public final int getWaitingRoomsUnread() {
        return this.waitingRoomsUnread_;
    }

    public final int getAppNotificationsUnread() {
        return this.appNotificationsUnread_;
    }

    /** The stored counts as the app's unread-counts model (the mapping of SettingsFlowMapper case 4). */
    public final app.booking.model.UserNotifications toUserNotifications() {
        // Arguments go in field order: counts 2, 0, 1, 5 become (2, 0, 1, 5), so a reordered
        // constructor would swap counters with no error.
        return new app.booking.model.UserNotifications(ticketsUnread_, preBookingsUnread_, waitingRoomsUnread_, appNotificationsUnread_);
    }

    @Override
    public final Object b(int method) {
        // The switch uses EnumOrdinals.ordinal(method), not method itself; an ordinal outside 0–6
        // throws UnsupportedOperationException.
        switch (EnumOrdinals.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names must match the Java fields exactly and follow the order of the field
                // numbers, because the message info refers to them by string.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"ticketsUnread_", "preBookingsUnread_", "waitingRoomsUnread_", "appNotificationsUnread_"});
            case 3:
                return new UnreadCounts();
            case 4:
                return new AppNotificationsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UnreadCounts.class) {
                        parser = PARSER;
                        // The second read under the lock stops two threads from each installing a
                        // parser.
                        if (parser == null) {
                            parser = new t_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UnreadCounts.class, DEFAULT_INSTANCE = new UnreadCounts());
    }
}
