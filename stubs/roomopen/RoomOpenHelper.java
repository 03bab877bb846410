// Stand-in for androidx.room.RoomOpenHelper in an invented package; hands on to the real one. The schema delegate
// the app passes creates its tables through its static createAllTables(m2.b_2) and checks them with validateSchema;
// on open, the database it holds (its delegate) takes the connection and starts its invalidation tracker, as Room's
// generated onOpen does.
package roomopen;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class RoomOpenHelper extends androidx.room.RoomOpenHelper {
    public RoomOpenHelper(roomcore.RoomBuilderConfig config, Object schema) {
        super(config.configuration, new SchemaDelegate(schema), "stand-in-schema");
    }

    private static final class SchemaDelegate extends Delegate {
        private final Object schema;

        SchemaDelegate(Object schema) {
            // The version is always 1, where Room's generated delegate passes the schema's
            // declared version.
            super(1);
            this.schema = schema;
        }

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            try {
                schema.getClass().getMethod("createAllTables", m2.b_2.class).invoke(null, m2.b_2.of(db));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The database schema delegate cannot create its tables", e);
            }
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            // Drops every table found in sqlite_master except SQLite, Android and Room bookkeeping
            // ones, where Room's generated code drops its known entity tables by name.
            List<String> tables = new ArrayList<>();
            try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name NOT LIKE 'android_%' AND name != 'room_master_table'")) {
                while (cursor.moveToNext()) {
                    tables.add(cursor.getString(0));
                }
            }
            for (String table : tables) {
                db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
            }
        }

        /**
         * Empty, so the database callbacks' onCreate never runs here, unlike in Room's generated
         * delegate.
         */
        @Override
        public void onCreate(SupportSQLiteDatabase db) {
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            try {
                Object database = schema.getClass().getField("delegate").get(schema);
                if (database instanceof RoomDatabase) {
                    Field open = RoomDatabase.class.getDeclaredField("mDatabase");
                    open.setAccessible(true);
                    open.set(database, db);
                    Method init = RoomDatabase.class.getDeclaredMethod("internalInitInvalidationTracker", SupportSQLiteDatabase.class);
                    init.setAccessible(true);
                    init.invoke(database, db);
                }
            } catch (NoSuchFieldException e) {
                return;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The database cannot start its invalidation tracker", e);
            }
        }

        @Override
        public ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            try {
                return (ValidationResult) schema.getClass().getMethod("validateSchema", m2.b_2.class).invoke(null, m2.b_2.of(db));
            } catch (NoSuchMethodException e) {
                return new ValidationResult(true, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The database schema delegate cannot validate its tables", e);
            }
        }
    }
}
