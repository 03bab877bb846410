// Stand-in for androidx.room.util.TableInfo under its obfuscated name; wraps the real one.
package j2;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class e_2 {
    public final TableInfo info;

    public e_2(String name, Map<String, a_2> columns, Set<?> foreignKeys, Set<d_2> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, a_2> column : columns.entrySet()) {
            realColumns.put(column.getKey(), column.getValue().column);
        }
        Set<TableInfo.ForeignKey> realKeys = new LinkedHashSet<>();
        // Room's TableInfo keeps every foreign key it is given. Here, entries of any other type
        // are dropped without error, so they never count in equals.
        for (Object key : foreignKeys) {
            if (key instanceof TableInfo.ForeignKey) {
                realKeys.add((TableInfo.ForeignKey) key);
            }
        }
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (d_2 index : indices) {
            realIndices.add(index.index);
        }
        this.info = new TableInfo(name, realColumns, realKeys, realIndices);
    }

    private e_2(TableInfo info) {
        this.info = info;
    }

    public static e_2 a(m2.b_2 database, String tableName) {
        return new e_2(TableInfo.read(database.db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && info.equals(((e_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
