// Stand-in for DynamiteModule's per-thread cursor holder (R8 placed it in ui.compose).
package ui.compose;

import android.database.Cursor;

public final class g_2 {
    public Cursor a;
}
