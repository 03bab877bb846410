// Stand-in for two classes R8 named a0.a_2: androidx.compose.runtime.Applier (the composer's applier field) and
// androidx.room.SharedSQLiteStatement (subclasses give the SQL in c(); a() acquires, k() releases; Room does the work).
package a0;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public class a_2 {
    private final SharedSQLiteStatement statement;

    public a_2() {
        this.statement = null;
    }

    public a_2(RoomDatabase database) {
        this.statement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return c();
            }
        };
    }

    public String c() {
        throw new UnsupportedOperationException("no statement");
    }

    public m2.i a() {
        return m2.i.of(statement.acquire());
    }

    public void k(m2.i acquired) {
        SupportSQLiteStatement s = acquired instanceof m2.i.Wrapper ? ((m2.i.Wrapper) acquired).delegate : acquired;
        statement.release(s);
    }
}
