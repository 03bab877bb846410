/*
 * Holds three strings, a modifier and a flag word so that one of five text or card composables can
 * be called later with only a composer. Kind 0 renders a text field, and kinds 1 to 3 render
 * large, medium and expandable publicity cards. Any other value renders beneficiary info. Every
 * branch passes text, subtitle and hint in that order, then the modifier, the composer, and flags
 * ORed with 1 and run through updateChangedFlags.
 */
package app.ui.compose2;

import app.ui.common2.ComposeUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer2;
import runtime.ComposerUtils;
import textfield.TextFieldComposables;
import ticket.ui.TicketScreens;
import ui.ComposeModifier;

public final class TextFieldRenderer implements Function2 {
    public final int kind;
    public final ComposeModifier composer;
    public final int flags;
    /**
     * Passed third to every target, after text and subtitle, which matches its position as the
     * third constructor string.
     */
    public final String hint;
    public final String subtitle;
    public final String text;

    /**
     * Kind is the last argument, after flags, so swapping the two ints selects a different target
     * and sends the wrong flag word. For example, (…, 3, 0) renders a text field, while (…, 0, 3)
     * renders an expandable card.
     */
    public TextFieldRenderer(String str, String str2, String str3, ComposeModifier modifier, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.subtitle = str2;
        this.hint = str3;
        this.composer = modifier;
        this.flags = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                String str = this.hint;
                ComposeModifier modifier = this.composer;
                TextFieldComposables.RenderTextField(this.text, this.subtitle, str, modifier, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                String str2 = this.hint;
                ComposeModifier modifier2 = this.composer;
                TicketScreens.PublicityCardLarge(this.text, this.subtitle, str2, modifier2, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = ComposerUtils.updateChangedFlags(this.flags | 1);
                String str3 = this.hint;
                ComposeModifier modifier3 = this.composer;
                TicketScreens.PublicityCardMedium(this.text, this.subtitle, str3, modifier3, composer, changed3);
                return Unit.INSTANCE;
            case 3:
                int changed4 = ComposerUtils.updateChangedFlags(this.flags | 1);
                String str4 = this.hint;
                ComposeModifier modifier4 = this.composer;
                TicketScreens.PublicityCardExpandable(this.text, this.subtitle, str4, modifier4, composer, changed4);
                return Unit.INSTANCE;
            default:
                int changed5 = ComposerUtils.updateChangedFlags(this.flags | 1);
                String str5 = this.hint;
                ComposeModifier modifier5 = this.composer;
                ComposeUtils.BeneficiaryInfo(this.text, this.subtitle, str5, modifier5, composer, changed5);
                return Unit.INSTANCE;
        }
    }
}
