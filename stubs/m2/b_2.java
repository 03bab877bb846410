// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its obfuscated name; hands on to the real one (d: the wrapped SQLiteDatabase).
package m2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public class b_2 {
    public final SupportSQLiteDatabase db;
    public SQLiteDatabase d;

    public b_2(SQLiteDatabase database) {
        this(new FrameworkSQLiteDatabase(database));
        this.d = database;
    }

    /**
     * Built this way, d stays null, while the real class always wraps a framework SQLiteDatabase.
     */
    public b_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public static b_2 of(SupportSQLiteDatabase db) {
        return new b_2(db);
    }

    public Cursor q(String sql) {
        return db.query(sql);
    }

    public void l(String sql) {
        db.execSQL(sql);
    }

    public i i(String sql) {
        return i.of(db.compileStatement(sql));
    }
}
