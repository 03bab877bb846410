// Stand-in for an R8-merged class under its obfuscated name: Room's EntityUpsertionAdapter (kind 19: insert adapter,
// update adapter), Compose's Saver made by Saver(save, restore) (kind 20), and plain two-value holders.
package Z9;

import android.database.sqlite.SQLiteConstraintException;
import java.util.Collections;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    public final Object a;
    public final Object b;
    public final boolean c;
    public final int kind;

    public o_2(Object first, Object second, boolean flag, int kind) {
        this.a = first;
        this.b = second;
        this.c = flag;
        this.kind = kind;
    }

    public o_2(int kind, Object first, Object second) {
        this(first, second, false, kind);
    }

    public o_2(Object first, Object second) {
        this(first, second, false, 0);
    }

    public void F(Iterable<?> entities) {
        i2.j_2 insert = (i2.j_2) a;
        i2.j_2 update = (i2.j_2) b;
        for (Object entity : entities) {
            try {
                insert.p(entity);
            } catch (SQLiteConstraintException e) {
                String message = e.getMessage();
                if (message == null || !(message.toLowerCase(Locale.ROOT).contains("unique")
                        || message.contains("2067") || message.contains("1555"))) {
                    throw e;
                }
                update.o(Collections.singletonList(entity));
            }
        }
    }

    public Object save(Object scope, Object value) {
        return ((Function2) a).invoke(scope, value);
    }

    public Object restore(Object value) {
        return ((Function1) b).invoke(value);
    }
}
