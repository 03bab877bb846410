/*
 * Writes a batch of notifications through the given NotificationDao when called, using its
 * notificationSaver for kind 0 and its notificationUpdater for every other kind. Both branches
 * call c() on the DAO's database before the write, s() only after the write returns, and j() in
 * finally, and both return kotlin.Unit.INSTANCE.
 */
package app.ticket.dao;


import cu.xetid.ticket.core.database.KRoomDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class NotificationTransaction implements Callable {
    public final ArrayList notifications;
    // 0 upserts the notifications, any other value updates them.
    public final int kind;
    public final NotificationDao dao;

    /**
     * The constructor takes the DAO first, the list second and kind last.
     */
    public NotificationTransaction(NotificationDao notificationDao, ArrayList arrayList, int i) {
        this.kind = i;
        this.dao = notificationDao;
        this.notifications = arrayList;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                NotificationDao notificationDao = this.dao;
                KRoomDatabase kRoomDatabase = notificationDao.database;
                kRoomDatabase.c();
                try {
                    // An exception from the save skips s() and goes straight to j().
                    notificationDao.notificationSaver.F(this.notifications);
                    kRoomDatabase.s();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    kRoomDatabase.j();
                }
            default:
                NotificationDao notificationDao2 = this.dao;
                KRoomDatabase kRoomDatabase2 = notificationDao2.database;
                kRoomDatabase2.c();
                try {
                    // This code passes the same list reference to the update adapter without
                    // copying or checking it.
                    notificationDao2.notificationUpdater.o(this.notifications);
                    kRoomDatabase2.s();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    kRoomDatabase2.j();
                }
        }
    }
}
