/*
 * Paint subclass whose mode, fixed at construction, decides whether setAlpha and setTextLocales
 * are intercepted. The no-argument and blend constructors both choose mode 0, and only the flags
 * constructor can pick another mode, where both calls pass straight to Paint.
 */
package app.graphics;

import app.util.AlphaMath;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

// In mode 0 the alpha goes through AlphaMath, and text locale changes are ignored.
public final class CompatPaint extends Paint {
    public final int mode;

    public CompatPaint()             { super(); this.mode = 0; }
    public CompatPaint(int flags, int mode) { super(flags); this.mode = mode; }
    /**
     * Turns on anti-aliasing and installs a Porter-Duff transfer mode built from the given blend.
     */
    public CompatPaint(PorterDuff.Mode blend) {
        super(ANTI_ALIAS_FLAG);
        this.mode = 0;
        setXfermode(new PorterDuffXfermode(blend));
    }

    private void applyLocales(LocaleList locales) {}

    @Override
    public void setAlpha(int alpha) {
        switch (mode) {
            case 0 -> {
                if (Build.VERSION.SDK_INT >= 30) {
                    super.setAlpha(AlphaMath.coerceAlpha(alpha));
                } else {
                    // Below API 30 the alpha is written into the color directly
                    int color = getColor();
                    // The RGB bits are kept and the top byte is replaced. For example, color
                    // 0xFF336699 with a coerced alpha of 0x80 becomes 0x80336699.
                    int merged = (color & 0x00FFFFFF) | (AlphaMath.coerceAlpha(alpha) << 24);
                    setColor(merged);
                }
            }
            default -> super.setAlpha(alpha);
        }
    }

    @Override
    public void setTextLocales(LocaleList locales) {
        switch (mode) {
            case 0 -> {
            }
            default -> super.setTextLocales(locales);
        }
    }
}
