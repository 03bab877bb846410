// Stand-in for androidx.room.RoomSQLiteQuery (acquire) under an invented name.
package app.database.core;

public final class SqlQuery extends i2.r_2 {
    private SqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    /**
     * Always a new query, unlike Room, which reuses pooled ones.
     */
    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(sql, argCount);
    }
}
