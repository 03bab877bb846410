/*
 * Captures every argument of one DateFormatter.render call so the call can be replayed later.
 * invoke, given a composer, renders again with the stored values, the stored changed flags and the
 * default mask. The constructor stores twelve values and nothing changes them, so every replay
 * uses identical inputs.
 */
package app.ui.compose2;

import components.DateFormatter;

import kotlin.Unit;

import runtime.Composer2;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

import modifiers.ComposeModifier;

public final class SkillsScreenAction implements Function2 {

    public final int $$changed;
    public final boolean $enabled;
    public final Function0 $onAction;
    public final boolean $readOnly;
    public final boolean $visible;
    public final String $label;
    public final List $items;
    public final String $subtitle;
    public final String $description;
    public final ComposeModifier $modifier;
    public final String $value;
    public final int $$default;

    public SkillsScreenAction(String label, String subtitle, String description, boolean enabled, ComposeModifier modifier, String value, boolean readOnly, boolean visible, List items, Function0 onAction, int changed, int defaultMask) {
        this.$label = label;
        this.$subtitle = subtitle;
        this.$description = description;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$value = value;
        this.$readOnly = readOnly;
        this.$visible = visible;
        this.$items = items;
        this.$onAction = onAction;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming flags are only cast to Integer and null-checked through getClass, then
        // ignored; the stored flags are used instead.
        Composer2 composer2 = (Composer2) composerArg;
        ((Integer) changedArg).getClass();

        // Bit 0 is set on the stored changed flags before they go through updateChangedFlags, so
        // stored flags 6 become 7. The default mask passes through unchanged.
        DateFormatter.render(this.$label, this.$subtitle, this.$description, this.$enabled, this.$modifier, this.$value, this.$readOnly, this.$visible, this.$items, this.$onAction, composer2, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
