// Stand-in for androidx.compose.ui.autofill's AutofillId wrapper under its obfuscated name (a: the platform id).
package P0;

import android.view.autofill.AutofillId;

public final class a_2 {
    public final AutofillId a;

    public a_2(AutofillId id) {
        this.a = id;
    }

    @Override
    public String toString() {
        return "AutofillId(" + a + ")";
    }
}
