// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name: the
// text toolbar's actions over the field's value. b copies the selection, i hides the toolbar, k selects all.
package M;

import android.content.ClipData;
import android.content.ClipboardManager;

public class Z_2 {
    public a1.D_2 value = new a1.D_2("", 0L);
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public ClipboardManager clipboard;
    public boolean toolbarShown;

    /**
     * This only copies; Compose's copy by default also collapses the selection and reports the new
     * value.
     */
    public void b() {
        int start = U0.J_2.e(value.b);
        int end = U0.J_2.d(value.b);
        if (start == end || clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText("text", value.a.d.substring(start, end)));
    }

    public void i() {
        toolbarShown = false;
    }

    public void k() {
        long all = (long) value.a.d.length() & 0xFFFFFFFFL;
        a1.D_2 selected = new a1.D_2(value.a, all, null);
        value = selected;
        if (onValueChange != null) {
            onValueChange.invoke(selected);
        }
    }
}
