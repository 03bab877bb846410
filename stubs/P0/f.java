// Stand-in for androidx.compose.ui.autofill's AutofillApi26Helper under its obfuscated name: a is View.getAutofillId.
package P0;

import android.view.View;
import android.view.autofill.AutofillId;

public final class f {
    private f() {
    }

    public static AutofillId a(View view) {
        return view.getAutofillId();
    }
}
