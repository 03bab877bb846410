// Stand-in for androidx.core.content.ContextCompat under its obfuscated name.
package y1;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class f {
    private f() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
