/*
 * Stores, updates and deletes notifications through NotificationTransaction and DatabaseCallable
 * in a file-backed "data.db". A NotificationTransaction with 0 saves new rows and overwrites
 * stored ids. One with 1 changes only ids already stored and skips the rest. The database is
 * closed and reopened before the last check, so the deletion must have reached the file. The all
 * helper sorts by notification_id, which gives the list positions in the asserts a stable order.
 */
package app.ticket.dao;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import androidx.room.Room;
import app.entity.NotificationEntity;
import app.entity.NotificationMessage;
import app.room.SqlQuery;
import cu.xetid.ticket.core.database.KRoomDatabase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Notifications stored, marked read and deleted through the DAO code, in the database the DI graph opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationDaoTest {

    /**
     * Opens the same file every time, so a reopened database sees what an earlier one wrote.
     */
    private static KRoomDatabase open(Context context) {
        return Room.databaseBuilder(context, KRoomDatabase.class, "data.db").allowMainThreadQueries().build();
    }

    private static NotificationEntity notification(String id, String status) {
        // The message text is "Turno " plus the id, so "n1" gives "Turno n1", which is checked
        // after the update.
        return new NotificationEntity(id, new NotificationMessage("Turno " + id, "info"), "ana", "system", "TURN", status);
    }

    @SuppressWarnings("unchecked")
    private static List<NotificationEntity> all(NotificationDao dao) throws Exception {
        // ORDER BY fixes the row order, so index 0 is always "n1" when both rows exist.
        return (List<NotificationEntity>) new DatabaseCallable(4, dao, SqlQuery.acquire(0, "SELECT * FROM notifications ORDER BY notification_id")).call();
    }

    @Test
    public void notificationsAreStoredMarkedReadAndDeleted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        KRoomDatabase db = open(context);
        NotificationDao dao = db.notificationDao();
        new NotificationTransaction(dao, new ArrayList<>(Arrays.asList(notification("n1", "UNREAD"), notification("n2", "UNREAD"))), 0).call();
        // Saving a notification whose id is stored updates it instead of failing the batch.
        new NotificationTransaction(dao, new ArrayList<>(Arrays.asList(notification("n1", "READ"))), 0).call();

        List<NotificationEntity> stored = all(dao);
        // The second save replaced n1's row and did not add another one, so there are still two
        // rows.
        assertEquals(2, stored.size());
        assertEquals("READ", stored.get(0).status);
        assertEquals("Turno n1", stored.get(0).message.message);
        assertEquals("UNREAD", stored.get(1).status);

        // Removes the notification with id "n2", which leaves only n1.
        new DatabaseCallable(5, dao, Arrays.asList("n2")).call();
        // Closing before reopening shows that the deletion persisted in the file and was not held
        // only in the open connection.
        db.close();

        KRoomDatabase reopened = open(context);
        List<NotificationEntity> left = all(reopened.notificationDao());
        assertEquals(1, left.size());
        assertEquals("n1", left.get(0).id);
        reopened.close();
    }

    @Test
    public void updateOnlyTouchesStoredNotifications() throws Exception {
        KRoomDatabase db = open(RuntimeEnvironment.getApplication());
        NotificationDao dao = db.notificationDao();
        new NotificationTransaction(dao, new ArrayList<>(Arrays.asList(notification("n1", "UNREAD"))), 0).call();
        // With 1, the stored n1 becomes READ and the unknown n9 is skipped, not inserted.
        new NotificationTransaction(dao, new ArrayList<>(Arrays.asList(notification("n1", "READ"), notification("n9", "READ"))), 1).call();
        List<NotificationEntity> stored = all(dao);
        // A single row shows that n9 was not inserted.
        assertEquals(1, stored.size());
        assertEquals("READ", stored.get(0).status);
        db.close();
    }
}
