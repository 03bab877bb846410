/*
 * Gives notification code the shared database, an update adapter built with kind 4, and
 * notificationSaver, which pairs the plain insert adapter (kind 2) with the update adapter that
 * lacks OR ABORT (kind 5).
 */
package app.ticket.dao;

import Z9.o_2;

import cu.xetid.ticket.core.database.KRoomDatabase_Impl;

public final class NotificationDao {
    public final KRoomDatabase_Impl database;
    /**
     * NotificationTransaction sends its list here for every kind other than 0.
     */
    public final EntityDeleteUpdateAdapter notificationUpdater;
    public final o_2 notificationSaver;

    public NotificationDao(KRoomDatabase_Impl kRoomDatabase_Impl) {
        this.database = kRoomDatabase_Impl;
        new EntityDeleteUpdateAdapter(kRoomDatabase_Impl, 3);
        this.notificationUpdater = new EntityDeleteUpdateAdapter(kRoomDatabase_Impl, 4);
        new SharedDeleteStatement(kRoomDatabase_Impl, 2);
        this.notificationSaver = new o_2(new EntityInsertAdapter(kRoomDatabase_Impl, 2), new EntityDeleteUpdateAdapter(kRoomDatabase_Impl, 5), false, 19);
    }
}
