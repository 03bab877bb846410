/*
 * A Function2 that stores four strings, a modifier and a changed mask. On invoke it forwards them
 * in order to one ScreensKt function chosen by kind: 0 calls personRow, 1 calls nameSection and
 * any other value calls addressSection. The first invoke argument must be a q_2, and the second is
 * never read.
 */
package app.ui;

import kotlin.Unit;

import a0.e_2;
import a0.q_2;

import kotlin.jvm.functions.Function2;

import m0.r_2;

import app.compose.ScreensKt;

public final class LabelledItemLambda implements Function2 {

    public final int kind;

    public final String label;
    public final int flags;

    public final String detail;
    public final String caption;
    public final String hint;
    public final r_2 modifier;

    /**
     * The changed parameter is kept in flags and is used only after 1 is OR-ed into it.
     */
    public LabelledItemLambda(final String label, final String detail, final String caption, final String hint, r_2 modifier, final int changed, final int kind) {
        this.kind = kind;
        this.label = label;
        this.detail = detail;
        this.caption = caption;
        this.hint = hint;
        this.modifier = modifier;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        q_2 composer = (q_2) a;

        // Kinds such as 2 or -1 fall to the default branch and draw addressSection.
        switch (kind){
            case 0 : {
                String str3 = this.label;
                String str4 = this.detail;
                String str5 = this.caption;
                String str6 = this.hint;
                r_2 modifier = this.modifier;
                // flags | 1 sets the low bit before e_2.d0, so changed 6 becomes 7 and 7 stays 7.
                int ss = e_2.d0(flags | 1);
                ScreensKt.personRow(str3, str4, str5, str6, modifier, composer, ss);
                break;
            }
            case 1:   {
                String str = this.label;
                String str2 = this.detail;
                String str3 = this.caption;
                String str4 = this.hint;
                r_2 modifier = this.modifier;
                int ss = e_2.d0(flags | 1);
                ScreensKt.nameSection(str, str2, str3, str4, modifier, composer, ss);
                break;
            }
            default: {
                String str = this.label;
                String str2 = this.detail;
                String str3 = this.caption;
                String str4 = this.hint;
                r_2 modifier = this.modifier;
                int ss = e_2.d0(flags | 1);
                ScreensKt.addressSection(str, str2, str3, str4, modifier, composer, ss);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
