/*
 * Defines the app's Room database: the abstract DAO accessors and the two abstract factory forms
 * are answered by the generated subclass, the two final overrides adapt Room's own arguments to
 * those forms, clearAllTables empties the schema, and the one-letter wrappers expose
 * RoomDatabase's transaction and thread checks to callers.
 */
package cu.xetid.ticket.core.database;

import android.database.Cursor;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.ticket.dao.CacheDaoHolder;
import app.ticket.dao.LocationDao;
import app.ticket.dao.MunicipalityDao;
import app.ticket.dao.NotificationDao;
import app.ticket.dao.RefundDaoHolder;
import app.ticket.dao.TransactionDaoHolder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import roomcore.RoomBuilderConfig;
import sqlite.SupportSQLiteOpenHelper;

/**
 * The app's Room database ("data.db"); Room's builder finds the generated KRoomDatabase_Impl by name.
 * The generated class answers the short names below, which hand on to RoomDatabase's own methods.
 */
public abstract class KRoomDatabase extends RoomDatabase {

    public abstract LocationDao locationDao();

    public abstract MunicipalityDao municipalityDao();

    public abstract NotificationDao notificationDao();

    public abstract TransactionDaoHolder transactionDao();

    public abstract CacheDaoHolder cacheDao();

    public abstract RefundDaoHolder refundDao();

    /**
     * Implemented by the generated subclass and reached only through the final override below.
     */
    public abstract SupportSQLiteOpenHelper createOpenHelper(RoomBuilderConfig config);

    public abstract List createAutoMigrations(LinkedHashMap specs);

    @Override
    protected final androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return createOpenHelper(new RoomBuilderConfig(config));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return createAutoMigrations(new LinkedHashMap(specs));
    }

    /** Empties every table of the schema in one transaction. */
    @Override
    @SuppressWarnings("deprecation")
    public void clearAllTables() {
        // Emptying every table is blocking work, so the main thread is refused before the database
        // is even opened.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        List<String> tables = new ArrayList<>();
        // Names are read before the transaction starts; SQLite's own tables, the android_ tables
        // and room_master_table, which holds Room's schema identity hash, are left out so Room
        // still opens the cleared file as the same schema.
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name NOT LIKE 'android_%' AND name != 'room_master_table'")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        // All deletes share one transaction: if any DELETE throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back, so either every table empties or none does.
        try {
            beginTransaction();
            for (String table : tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // Runs even after a rollback; a full checkpoint writes the log's pages back into the
            // main database file.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer one is
            // still open, as when clearAllTables runs between c() and j().
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /** The open helper built by createOpenHelper. */
    public final SupportSQLiteOpenHelper g() {
        return (SupportSQLiteOpenHelper) getOpenHelper();
    }

    /** Begins a transaction on the writable connection. */
    @SuppressWarnings("deprecation")
    public final void c() {
        // Callers pair c with j in a finally, calling s just before j when the work succeeded.
        beginTransaction();
    }

    /** Marks the current transaction successful. */
    @SuppressWarnings("deprecation")
    public final void s() {
        setTransactionSuccessful();
    }

    /** Ends the current transaction, committing it only if s() was called. */
    @SuppressWarnings("deprecation")
    public final void j() {
        endTransaction();
    }

    /** Fails on the main thread unless the builder allowed main-thread queries. */
    public final void a() {
        assertNotMainThread();
    }

    /** Fails while a suspending transaction is open on this thread. */
    public final void b() {
        assertNotSuspendingTransaction();
    }
}
