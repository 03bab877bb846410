/*
 * Stores the eight arguments of one ScreensKt.radioProviderRow call and repeats that call from
 * invoke with whatever composer it receives.
 */
package ticket.ui.compose;


import a0.q_2;

import ticket.ui.compose.ScreensKt;

public final class StatusContent implements h9.e_2 {
    public final boolean $enabled;
    public final int $flags;
    public final int $flags$1;
    public final Integer $icon;
    public final h9.a_2 $onClick;
    public final boolean $selected;
    public final String $title;
    public final int $titleRes;

    public StatusContent(String str, int i, Integer num, boolean z, boolean z2, h9.a_2 function0, int i2, int i3) {
        this.$title = str;
        this.$titleRes = i;
        this.$icon = num;
        this.$enabled = z;
        this.$selected = z2;
        this.$onClick = function0;
        this.$flags = i2;
        this.$flags$1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Only $flags has bit 0 forced on before a0.e_2.d0, so 2 becomes 3. $flags$1 goes through
        // unchanged.
        ScreensKt.radioProviderRow(this.$title, this.$titleRes, this.$icon, this.$enabled, this.$selected,
                this.$onClick, composer, a0.e_2.d0(this.$flags | 1), this.$flags$1);
        return kotlin.Unit.INSTANCE;
    }
}
