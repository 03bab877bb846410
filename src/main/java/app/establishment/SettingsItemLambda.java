/*
 * Groups nine stateless composable bodies in one class, each selected by switchIndex and exposed
 * as a static singleton. Every branch casts the first argument to a scope type, casts the second
 * to the a0.q_2 composer, reads the third as an int, and checks the scope for null. When (flags &
 * 17) == 16 and composer.A() is true, the branch calls only composer.N(); otherwise it emits its
 * content. Indexes 0 to 2 render button text from string resources, and 3 to 8 render list item
 * bodies built from ScreenComposables helpers and lower-level composer calls.
 */
package app.establishment;

import V.A6_2;

import a0.h0_2;

import app.R;
import app.ticket.compose.ScreenComposables;
import app.navigation.AppNavigationLambda;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.Y_2;
import z.x_2;
import z.y_2;

public final class SettingsItemLambda implements Function3 {

    /**
     * One shared instance exists per index, so SettingsComposables and SettingsLambdas wrap these
     * singletons instead of creating new ones.
     */
    public static final SettingsItemLambda textButtonItem = new SettingsItemLambda(0);
    public static final SettingsItemLambda outlinedButtonItem = new SettingsItemLambda(1);
    public static final SettingsItemLambda secondOutlinedButtonItem = new SettingsItemLambda(2);
    public static final SettingsItemLambda dividerItem = new SettingsItemLambda(3);
    public static final SettingsItemLambda headerItem = new SettingsItemLambda(4);
    public static final SettingsItemLambda rowItem = new SettingsItemLambda(5);
    public static final SettingsItemLambda iconItem = new SettingsItemLambda(6);
    public static final SettingsItemLambda listItem = new SettingsItemLambda(7);
    public static final SettingsItemLambda sectionItem = new SettingsItemLambda(8);

    /**
     * Fixed at construction; 0 to 7 have their own branch, and 8 and any other value reach the
     * default divider branch.
     */
    public final int switchIndex;

    public SettingsItemLambda(int i) {
        this.switchIndex = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                Y_2 columnScope = (Y_2) obj;
                a0.q_2 composer = (a0.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Throws a NullPointerException naming the receiver if the scope is null, before
                // any composer call.
                Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
                // Only bits 0 and 4 are examined. For flags 16, the result is 16, so composer.A()
                // decides whether content is skipped. For flags 17 or 0, the result is 17 or 0,
                // and the text is always emitted.
                if ((iIntValue & 17) == 16 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    // Upper-casing with Locale.ROOT keeps the result independent of the device
                    // language, so the same resource always yields the same capitals.
                    String strStringResource = a6.a_2.A(R.string.action_continue, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(strStringResource, "toUpperCase(...)");
                    A6_2.b(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                Y_2 columnScope2 = (Y_2) obj;
                a0.q_2 composer2 = (a0.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$OutlinedButton");
                if ((iIntValue2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                    break;
                } else {
                    // This branch and the next differ only in the string resource they render.
                    A6_2.b(a6.a_2.A(R.string.cancel_order, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
            case 2:
                Y_2 columnScope3 = (Y_2) obj;
                a0.q_2 composer3 = (a0.q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$OutlinedButton");
                if ((iIntValue3 & 17) == 16 && composer3.A()) {
                    composer3.N();
                    break;
                } else {
                    A6_2.b(a6.a_2.A(R.string.electronic_invoicing_option_ticket, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
            case 3:
                A.c_2 columnScope4 = (A.c_2) obj;
                a0.q_2 composer4 = (a0.q_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$item");
                // The condition is the negation of the one in the button branches, so the content
                // branch comes first; the outcome for the same flags is identical.
                if ((iIntValue4 & 17) != 16 || !composer4.A()) {
                    // The modifier from c_2.c with 1.0f is applied to the card, and 6 is passed as
                    // its int argument.
                    ScreenComposables.PriceSummaryCard(androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0f), composer4, 6);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            case 4:
                A.c_2 columnScope5 = (A.c_2) obj;
                a0.q_2 composer5 = (a0.q_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope5, "$this$item");
                if ((iIntValue5 & 17) != 16 || !composer5.A()) {
                    // The count 3 and int arguments 6 and 2 are passed straight through to
                    // SkeletonColumn.
                    ScreenComposables.SkeletonColumn(3, null, composer5, 6, 2);
                    break;
                } else {
                    composer5.N();
                    break;
                }
            case 5:
                A.c_2 columnScope6 = (A.c_2) obj;
                a0.q_2 composer6 = (a0.q_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope6, "$this$item");
                if ((iIntValue6 & 17) != 16 || !composer6.A()) {
                    m0.o_2 modifierCompanion = m0.o_2.a;
                    m0.r_2 composeModifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // The measure policy, the P key, the local map from m() and the modifier from
                    // m0.a_2.d are all read before Y(), because the calls after it store exactly
                    // these four values.
                    y_2 measurePolicyA = x_2.a(z.m_2.c, m0.b_2.p, composer6, 0);
                    int keyHash = composer6.P;
                    h0_2 localMap = composer6.m();
                    m0.r_2 composeModifierD = m0.a_2.d(composer6, composeModifierC);
                    L0.j_2.a.getClass();
                    L0.n_2 factory = L0.i.b;
                    composer6.Y();
                    // When O is true, the factory from L0.i.b is passed to l(); otherwise h0() is
                    // called instead.
                    if (composer6.O) {
                        composer6.l(factory);
                    } else {
                        composer6.h0();
                    }
                    a0.e_2.Y(composer6, L0.i.f, measurePolicyA);
                    a0.e_2.Y(composer6, L0.i.e, localMap);
                    L0.h_2 keySetter = L0.i.i;
                    // The key is rewritten when O is true or when the stored value from J()
                    // differs from keyHash; equal keys skip the write.
                    if (composer6.O || !Intrinsics.areEqual(composer6.J(), keyHash)) {
                        h1.b_2.K(keyHash, composer6, keyHash, keySetter);
                    }
                    a0.e_2.Y(composer6, L0.i.c, composeModifierD);
                    // Two identical h calls with 0.4f are separated by a spacer whose height comes
                    // from spacing(composer6).small.
                    a6.a_2.h(0.4f, null, 0.0f, composer6, 6, 6);
                    z.e_2.b(composer6, androidx.compose.foundation.layout.c_2.e(modifierCompanion, ScreenComposables.spacing(composer6).small));
                    a6.a_2.h(0.4f, null, 0.0f, composer6, 6, 6);
                    // p(true) closes the block opened by Y(), after both children; reordering
                    // would put the children outside it.
                    composer6.p(true);
                    break;
                } else {
                    composer6.N();
                    break;
                }
            case 6:
                A.c_2 columnScope7 = (A.c_2) obj;
                a0.q_2 composer7 = (a0.q_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope7, "$this$item");
                if ((iIntValue7 & 17) != 16 || !composer7.A()) {
                    // Follows the same node setup sequence as case 5, except that the plain
                    // m0.o_2.a modifier is used without the full-width step.
                    y_2 measurePolicyA2 = x_2.a(z.m_2.c, m0.b_2.p, composer7, 0);
                    int keyHash2 = composer7.P;
                    h0_2 localMap2 = composer7.m();
                    m0.r_2 composeModifierD2 = m0.a_2.d(composer7, m0.o_2.a);
                    L0.j_2.a.getClass();
                    L0.n_2 factory2 = L0.i.b;
                    composer7.Y();
                    if (composer7.O) {
                        composer7.l(factory2);
                    } else {
                        composer7.h0();
                    }
                    a0.e_2.Y(composer7, L0.i.f, measurePolicyA2);
                    a0.e_2.Y(composer7, L0.i.e, localMap2);
                    L0.h_2 keySetter2 = L0.i.i;
                    if (composer7.O || !Intrinsics.areEqual(composer7.J(), keyHash2)) {
                        h1.b_2.K(keyHash2, composer7, keyHash2, keySetter2);
                    }
                    a0.e_2.Y(composer7, L0.i.c, composeModifierD2);
                    // Unlike case 5, this h call passes spacing(composer7).extraSmall as its third
                    // argument and 2 as its final int.
                    a6.a_2.h(0.4f, null, ScreenComposables.spacing(composer7).extraSmall, composer7, 6, 2);
                    z.e_2.b(composer7, androidx.compose.foundation.layout.c_2.e(m0.o_2.a, ScreenComposables.spacing(composer7).large));
                    z.i verticalArrangement = z.m_2.g(ScreenComposables.spacing(composer7).medium);
                    // U and p(false) bracket a single stored value. The AppNavigationLambda is
                    // created only when J() returns the a0.m_2.a marker, and is then handed to e0,
                    // so later passes reuse the stored instance.
                    composer7.U(-833806442);
                    Object objJ = composer7.J();
                    if (objJ == a0.m_2.a) {
                        objJ = new AppNavigationLambda(26);
                        composer7.e0(objJ);
                    }
                    composer7.p(false);
                    // The vertical arrangement comes from the medium spacing, and the stored
                    // lambda is passed as the Function1 argument.
                    C8.f.g(null, null, null, false, verticalArrangement, null, null, false, (Function1) objJ, composer7, 113246208, 111);
                    composer7.p(true);
                    break;
                } else {
                    composer7.N();
                    break;
                }
            case 7:
                A.c_2 columnScope8 = (A.c_2) obj;
                a0.q_2 composer8 = (a0.q_2) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope8, "$this$item");
                if ((iIntValue8 & 17) != 16 || !composer8.A()) {
                    // Three rows are requested with 54 as the second value, full width from c_2.c
                    // with 1.0f.
                    ScreenComposables.SkeletonRows(3, 54, composer8, androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0f));
                    break;
                } else {
                    composer8.N();
                    break;
                }
            default:
                A.c_2 columnScope9 = (A.c_2) obj;
                a0.q_2 composer9 = (a0.q_2) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope9, "$this$item");
                if ((iIntValue9 & 17) != 16 || !composer9.A()) {
                    // The full-width DividerLine is drawn for index 8 and any unlisted index.
                    ScreenComposables.DividerLine(androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0f), composer9, 6);
                    break;
                } else {
                    composer9.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
