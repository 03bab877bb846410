// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its obfuscated name.
package Q8;

import android.content.Context;

public final class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
