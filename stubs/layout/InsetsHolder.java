// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under an invented name: the count of its users
// and the listener it keeps on the view while used.
package layout;

import android.view.View;

public class InsetsHolder extends WindowInsetsHolder {
    public int accessCount;
    public View.OnAttachStateChangeListener attachListener;
}
