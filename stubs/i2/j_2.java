// Stand-in for androidx.room.EntityInsertionAdapter / EntityDeletionOrUpdateAdapter under their obfuscated name.
package i2;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class j_2 {
    protected final RoomDatabase database;

    public j_2(RoomDatabase database) {
        this.database = database;
    }

    public abstract String c();

    public abstract void n(m2.i statement, Object entity);

    /**
     * Compiles a new statement on every call and never releases it. Room's adapters reuse one
     * cached statement and release it in a finally block.
     */
    private m2.i acquire() {
        database.assertNotMainThread();
        SupportSQLiteStatement statement = database.compileStatement(c());
        return m2.i.of(statement);
    }

    public final long p(Object entity) {
        m2.i statement = acquire();
        n(statement, entity);
        return statement.executeInsert();
    }

    public final void q(Iterable<?> entities) {
        m2.i statement = acquire();
        for (Object entity : entities) {
            n(statement, entity);
            statement.executeInsert();
        }
    }

    public final int o(Iterable<?> entities) {
        m2.i statement = acquire();
        int total = 0;
        for (Object entity : entities) {
            n(statement, entity);
            total += statement.executeUpdateDelete();
        }
        return total;
    }
}
