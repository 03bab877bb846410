// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+) under its obfuscated name.
package t0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public BlendModeColorFilter a(long color, int blendMode) {
        // Only mode 5 is mapped here, whereas Compose maps every mode.
        return new BlendModeColorFilter(K_2.B(color), blendMode == 5 ? BlendMode.SRC_IN : BlendMode.SRC_OVER);
    }
}
