// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper in an invented package.
package sqlite;

public interface SupportSQLiteOpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {
    default m2.b_2 E() {
        return m2.b_2.of(getWritableDatabase());
    }
}
