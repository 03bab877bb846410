/*
 * Two-argument function taking a composer and a flags number, with its behaviour chosen by kind.
 * Kinds 0 to 3 treat data as a callback and call V.z3_2.o with a remembered ItemSelectAction of
 * the same kind over rating as its Function0, so kind 2 leads to SubmitCode. These four kinds
 * differ only in their U key and color constant. Any other kind treats data as a list of selected
 * ratings and passes one icon, colored by membership of rating in that list, to V.m3_2.b.
 */
package app.ticket.ui3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import java.util.List;

import ticket.theme.TicketColorDefaults;

public final class ToolbarContent implements Function2 {
    public final int kind;
    public final Object data;
    /**
     * Serves as the index handed to ItemSelectAction for kinds 0 to 3 and as the value looked up
     * in the list for the default kind.
     */
    public final int rating;

    public ToolbarContent(Object obj, int i, int i2) {
        this.kind = i2;
        this.data = obj;
        this.rating = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.q_2 composer = (a0.q_2) obj;
        switch (kind) {
            case 0:
                // Masking with 3 keeps the low two bits: changed 2 or 6 yields 2 and may take the
                // first path, while 3 or 7 yields 3 and always builds the action.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    composer.U(1672480909);
                    Function1 function1 = (Function1) data;
                    boolean changed = composer.f(function1);
                    int i = rating;
                    // The non-short-circuit | makes both the f and d calls run on every pass, even
                    // when the first has already returned true.
                    boolean changedInstance = changed | composer.d(i);
                    Object rememberedValue = composer.J();
                    // A new ItemSelectAction is stored via e0 only when either check is true or
                    // J() returns a0.m_2.a; otherwise the stored one is reused.
                    if (changedInstance || rememberedValue == a0.m_2.a) {
                        rememberedValue = new ItemSelectAction(i, 0, function1);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    // The remembered value is cast to Function0, which ItemSelectAction
                    // implements.
                    V.z3_2.o((Function0) rememberedValue, null, false, null, null, null, null, null, null, ButtonTokens.iconColor, composer, 805306368, 510);
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    composer.U(-1726757789);
                    Function1 function12 = (Function1) data;
                    boolean changed2 = composer.f(function12);
                    int i2 = rating;
                    boolean changedInstance2 = changed2 | composer.d(i2);
                    Object rememberedValue2 = composer.J();
                    if (changedInstance2 || rememberedValue2 == a0.m_2.a) {
                        rememberedValue2 = new ItemSelectAction(i2, 1, function12);
                        composer.e0(rememberedValue2);
                    }
                    composer.p(false);
                    V.z3_2.o((Function0) rememberedValue2, null, false, null, null, null, null, null, null, SessionViewModel.iconColorAlt, composer, 805306368, 510);
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    composer.U(-1363557921);
                    Function1 function13 = (Function1) data;
                    boolean changed3 = composer.f(function13);
                    int i3 = rating;
                    boolean changedInstance3 = changed3 | composer.d(i3);
                    Object rememberedValue3 = composer.J();
                    if (changedInstance3 || rememberedValue3 == a0.m_2.a) {
                        rememberedValue3 = new ItemSelectAction(i3, 2, function13);
                        composer.e0(rememberedValue3);
                    }
                    composer.p(false);
                    V.z3_2.o((Function0) rememberedValue3, null, false, null, null, null, null, null, null, AccountDetails.iconColorOther, composer, 805306368, 510);
                    break;
                }
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    composer.U(-201726581);
                    Function1 function14 = (Function1) data;
                    boolean changed4 = composer.f(function14);
                    int i4 = rating;
                    boolean changedInstance4 = changed4 | composer.d(i4);
                    Object rememberedValue4 = composer.J();
                    if (changedInstance4 || rememberedValue4 == a0.m_2.a) {
                        rememberedValue4 = new ItemSelectAction(i4, 3, function14);
                        composer.e0(rememberedValue4);
                    }
                    composer.p(false);
                    V.z3_2.o((Function0) rememberedValue4, null, false, null, null, null, null, null, null, ParcelReference.iconColorThird, composer, 805306368, 510);
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    z0.f ratingIcon = C8.f.t();
                    composer.U(1734598514);
                    // Boxed to Integer so contains can match list elements equal to it; with data
                    // [1, 2], rating 2 takes the gold color and rating 4 the theme value.
                    Integer num = rating;
                    // Selected ratings use the highlight color, the rest the theme color
                    long iconColor = ((List) data).contains(num) ? TicketColorDefaults.gold : ((V.I0) composer.k(V.K0_2.a)).o;
                    composer.p(false);
                    V.m3_2.b(ratingIcon, "rating icon", null, iconColor, composer, 48, 4);
                    break;
                }
        }
        // Every branch, whether it takes the first path or not, breaks to this single Unit return.
        return Unit.INSTANCE;
    }
}
