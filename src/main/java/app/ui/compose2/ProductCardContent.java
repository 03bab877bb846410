/*
 * Restart block that re-runs DateFormatter.formatLabel with the title, subtitle, modifier, icon,
 * label, timestamp and defaults captured at construction.
 */
package app.ui.compose2;

import kotlin.Unit;
import dates.DateFormatter;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.ComposeModifier;
import vector.ImageVector;

public final class ProductCardContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final ComposeModifier modifier;
    public final ImageVector icon;
    public final String label;
    public final long timestamp;
    public final int changed;
    public final int defaults;

    public ProductCardContent(String title, String subtitle, ComposeModifier modifier, ImageVector icon, String label, long timestamp, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.timestamp = timestamp;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is never read. Instead, the stored changed has the 0x1 bit ORed in before
        // ComposerUtils.updateChangedFlags, so a stored 0x30 goes in as 0x31. That is the bit
        // whose presence defeats skip tests such as (dirty & 0x13) == 18 in this package.
        int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);
        long timestamp = this.timestamp;
        int defaults = this.defaults;
        DateFormatter.formatLabel(title, subtitle, modifier, icon, label, timestamp, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
