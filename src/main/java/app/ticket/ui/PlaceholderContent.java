/*
 * Supplies a two-argument composable body that draws either one text button or a top app bar,
 * chosen by an integer variant fixed at construction. The generic invoke unboxes its arguments and
 * forwards them to the typed overload, which holds the real per-variant switch. Variants 0 to 28
 * each pass the stored content callback to z3_2.o together with one prebuilt label lambda, and
 * several variants share the same label. Any other variant calls ComposeScreensKt.TopAppBar with a
 * string-resource title and the same callback. Both paths return Unit, so callers get nothing back
 * beyond the drawn UI.
 */
package app.ticket.ui;

import V.z3_2;
import a0.q_2;
import app.di.ComposableLambdas;
import app.login.password.ButtonComposables;
import app.providers.ui.ProviderUiHelpers;
import app.ticket.form.FormComposables;
import app.ticket.turns.TurnComposables;
import app.ticket.ui3.ButtonLabelComposables;
import app.ticket.ui3.DialogComposables;
import app.ticket.ui3.MenuComposables;
import app.ticket.ui3.ProfileComposables;
import app.ticket.ui3.SettingsComposables;
import app.ui.compose2.SplashComposables;
import app.ui.compose3.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Instances are immutable because both fields are set once in the constructor, so one object
 * always renders the same variant with the same callback; to change either, build a new instance.
 */
public final class PlaceholderContent implements Function2 {

    /**
     * Selects the branch in the typed invoke: 0 through 28 each pick a button label, and every
     * other value, negatives included, falls through to the top app bar branch.
     */
    public final int variant;
    /**
     * Callback handed to the drawn widget. Button variants pass it as the first argument of
     * z3_2.o, and the default branch passes it as the sixth argument of TopAppBar; no null check
     * is made here.
     */
    public final Function0 content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case, default included, performs the identical cast-and-forward, so this switch
        // never changes behaviour; the variant only matters inside the typed overload.
        switch (variant) {
            case 0:
                // intValue narrows any Number to an int, so a Long or Double argument is truncated
                // rather than rejected.
                return invoke((q_2) obj, ((Number) obj2).intValue());
            case 1:
                return invoke((q_2) obj, ((Number) obj2).intValue());
            case 2:
                return invoke((q_2) obj, ((Number) obj2).intValue());
            case 3:
                return invoke((q_2) obj, ((Number) obj2).intValue());
            case 4:
                return invoke((q_2) obj, ((Number) obj2).intValue());
            case 5:
                return invoke((q_2) obj, ((Number) obj2).intValue());
            case 6:
                return invoke((q_2) obj, ((Number) obj2).intValue());
            case 7:
                return invoke((q_2) obj, ((Number) obj2).intValue());
            case 8:
                return invoke((q_2) obj, ((Number) obj2).intValue());
            case 9:
                return invoke((q_2) obj, ((Number) obj2).intValue());
            case 10:
                return invoke((q_2) obj, ((Number) obj2).intValue());
            case 11:
                return invoke((q_2) obj, ((Number) obj2).intValue());
            case 12:
                return invoke((q_2) obj, ((Number) obj2).intValue());
            case 13:
                return invoke((q_2) obj, ((Number) obj2).intValue());
            case 14:
                return invoke((q_2) obj, ((Number) obj2).intValue());
            case 15:
                return invoke((q_2) obj, ((Number) obj2).intValue());
            case 16:
                return invoke((q_2) obj, ((Number) obj2).intValue());
            case 17:
                return invoke((q_2) obj, ((Number) obj2).intValue());
            case 18:
                return invoke((q_2) obj, ((Number) obj2).intValue());
            case 19:
                return invoke((q_2) obj, ((Number) obj2).intValue());
            case 20:
                return invoke((q_2) obj, ((Number) obj2).intValue());
            case 21:
                return invoke((q_2) obj, ((Number) obj2).intValue());
            case 22:
                return invoke((q_2) obj, ((Number) obj2).intValue());
            case 23:
                return invoke((q_2) obj, ((Number) obj2).intValue());
            case 24:
                return invoke((q_2) obj, ((Number) obj2).intValue());
            case 25:
                return invoke((q_2) obj, ((Number) obj2).intValue());
            case 26:
                return invoke((q_2) obj, ((Number) obj2).intValue());
            case 27:
                return invoke((q_2) obj, ((Number) obj2).intValue());
            case 28:
                return invoke((q_2) obj, ((Number) obj2).intValue());
            default:
                return invoke((q_2) obj, ((Number) obj2).intValue());
        }
    }

    /**
     * Accepts any int as the variant without validation; values outside 0 to 28 silently select
     * the top app bar branch.
     */
    public PlaceholderContent(int i, Function0 content) {
        this.variant = i;
        this.content = content;
    }

    /**
     * Returns Unit on every path. The int i is tested only through its lowest two bits, and all
     * higher bits are ignored here.
     */
    public final Object invoke(q_2 it, int i) {
        // Each variant draws a text button; the composer skips it when nothing changed
        switch (variant) {
            case 0:
                // The button is drawn whenever the low two bits of i are not 2 or it.A() returns
                // false. For i = 1, 1 & 3 = 1, so it draws without consulting it.A(); for i = 6, 6
                // & 3 = 2, so it.A() decides, and only a true result reaches it.N().
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify = this.content;
                    // Variants 0 and 17 both use firstTextButtonLabel, and likewise 2/19, 3/20,
                    // 4/21 and 5/22 pair up on the third to sixth labels, so changing the
                    // reference in one member of a pair makes the two look different.
                    i0.a_2 content = ButtonLabels.firstTextButtonLabel;
                    // Only the callback and the label differ between variants. The nulls, the
                    // false and the two trailing int constants are identical in all 29 button
                    // branches, so editing them in one branch alone makes that variant behave
                    // unlike the others.
                    z3_2.o(onNotify, null, false, null, null, null, null, null, null, content, it, 805306368, 510);
                    break;
                } else {
                    // This branch draws nothing and is repeated unchanged in every case, so a call
                    // that fails the bit test produces no button at all.
                    it.N();
                    break;
                }
            // Variant 1 shares secondTextButtonLabel with variants 9, 10, 12, 14 and 18, so these
            // six render the same label and differ only in the instance's callback.
            case 1:
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify2 = this.content;
                    i0.a_2 content2 = ButtonLabels.secondTextButtonLabel;
                    z3_2.o(onNotify2, null, false, null, null, null, null, null, null, content2, it, 805306368, 510);
                    break;
                } else {
                    it.N();
                    break;
                }
            case 2:
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify3 = this.content;
                    i0.a_2 content3 = ButtonLabels.thirdTextButtonLabel;
                    z3_2.o(onNotify3, null, false, null, null, null, null, null, null, content3, it, 805306368, 510);
                    break;
                } else {
                    it.N();
                    break;
                }
            case 3:
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify4 = this.content;
                    i0.a_2 content4 = ButtonLabels.fourthTextButtonLabel;
                    z3_2.o(onNotify4, null, false, null, null, null, null, null, null, content4, it, 805306368, 510);
                    break;
                } else {
                    it.N();
                    break;
                }
            case 4:
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify5 = this.content;
                    i0.a_2 content5 = ButtonLabels.fifthTextButtonLabel;
                    z3_2.o(onNotify5, null, false, null, null, null, null, null, null, content5, it, 805306368, 510);
                    break;
                } else {
                    it.N();
                    break;
                }
            case 5:
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify6 = this.content;
                    i0.a_2 content6 = ButtonLabels.sixthTextButtonLabel;
                    z3_2.o(onNotify6, null, false, null, null, null, null, null, null, content6, it, 805306368, 510);
                    break;
                } else {
                    it.N();
                    break;
                }
            case 6:
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify7 = this.content;
                    // Variants 6 through 8 take their labels from other feature packages rather
                    // than ButtonLabels: TurnComposables here, then FormComposables for the
                    // confirm and cancel labels.
                    i0.a_2 content7 = TurnComposables.textButtonLambda;
                    z3_2.o(onNotify7, null, false, null, null, null, null, null, null, content7, it, 805306368, 510);
                    break;
                } else {
                    it.N();
                    break;
                }
            case 7:
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify8 = this.content;
                    i0.a_2 content8 = FormComposables.confirmButtonLambda;
                    z3_2.o(onNotify8, null, false, null, null, null, null, null, null, content8, it, 805306368, 510);
                    break;
                } else {
                    it.N();
                    break;
                }
            case 8:
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify9 = this.content;
                    i0.a_2 content9 = FormComposables.cancelLambda;
                    z3_2.o(onNotify9, null, false, null, null, null, null, null, null, content9, it, 805306368, 510);
                    break;
                } else {
                    it.N();
                    break;
                }
            case 9:
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify10 = this.content;
                    i0.a_2 content10 = ButtonLabels.secondTextButtonLabel;
                    z3_2.o(onNotify10, null, false, null, null, null, null, null, null, content10, it, 805306368, 510);
                    break;
                } else {
                    it.N();
                    break;
                }
            case 10:
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify11 = this.content;
                    i0.a_2 content11 = ButtonLabels.secondTextButtonLabel;
                    z3_2.o(onNotify11, null, false, null, null, null, null, null, null, content11, it, 805306368, 510);
                    break;
                } else {
                    it.N();
                    break;
                }
            case 11:
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify12 = this.content;
                    // Variants 11 and 13 each use a buttonContent lambda from a different class,
                    // ProfileComposables here and DialogComposables in variant 13.
                    i0.a_2 content12 = ProfileComposables.buttonContent;
                    z3_2.o(onNotify12, null, false, null, null, null, null, null, null, content12, it, 805306368, 510);
                    break;
                } else {
                    it.N();
                    break;
                }
            case 12:
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify13 = this.content;
                    i0.a_2 content13 = ButtonLabels.secondTextButtonLabel;
                    z3_2.o(onNotify13, null, false, null, null, null, null, null, null, content13, it, 805306368, 510);
                    break;
                } else {
                    it.N();
                    break;
                }
            case 13:
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify14 = this.content;
                    i0.a_2 content14 = DialogComposables.buttonContent;
                    z3_2.o(onNotify14, null, false, null, null, null, null, null, null, content14, it, 805306368, 510);
                    break;
                } else {
                    it.N();
                    break;
                }
            case 14:
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify15 = this.content;
                    i0.a_2 content15 = ButtonLabels.secondTextButtonLabel;
                    z3_2.o(onNotify15, null, false, null, null, null, null, null, null, content15, it, 805306368, 510);
                    break;
                } else {
                    it.N();
                    break;
                }
            case 15:
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify16 = this.content;
                    // Fully qualified because the simple name ButtonComposables is bound by the
                    // import to app.login.password; this label comes from the app.beneficiary3
                    // class of the same name.
                    i0.a_2 content16 = app.beneficiary3.ButtonComposables.textButtonLabelLambda;
                    z3_2.o(onNotify16, null, false, null, null, null, null, null, null, content16, it, 805306368, 510);
                    break;
                } else {
                    it.N();
                    break;
                }
            case 16:
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify17 = this.content;
                    // ButtonLabels.textButtonLabel is used only by variant 16 and is a separate
                    // field from the numbered first to sixth labels.
                    i0.a_2 content17 = ButtonLabels.textButtonLabel;
                    z3_2.o(onNotify17, null, false, null, null, null, null, null, null, content17, it, 805306368, 510);
                    break;
                } else {
                    it.N();
                    break;
                }
            case 17:
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify18 = this.content;
                    // Variants 17 to 22 repeat the label sequence of variants 0 to 5 in the same
                    // order, first through sixth.
                    i0.a_2 content18 = ButtonLabels.firstTextButtonLabel;
                    z3_2.o(onNotify18, null, false, null, null, null, null, null, null, content18, it, 805306368, 510);
                    break;
                } else {
                    it.N();
                    break;
                }
            case 18:
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify19 = this.content;
                    i0.a_2 content19 = ButtonLabels.secondTextButtonLabel;
                    z3_2.o(onNotify19, null, false, null, null, null, null, null, null, content19, it, 805306368, 510);
                    break;
                } else {
                    it.N();
                    break;
                }
            case 19:
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify20 = this.content;
                    i0.a_2 content20 = ButtonLabels.thirdTextButtonLabel;
                    z3_2.o(onNotify20, null, false, null, null, null, null, null, null, content20, it, 805306368, 510);
                    break;
                } else {
                    it.N();
                    break;
                }
            case 20:
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify21 = this.content;
                    i0.a_2 content21 = ButtonLabels.fourthTextButtonLabel;
                    z3_2.o(onNotify21, null, false, null, null, null, null, null, null, content21, it, 805306368, 510);
                    break;
                } else {
                    it.N();
                    break;
                }
            case 21:
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify22 = this.content;
                    i0.a_2 content22 = ButtonLabels.fifthTextButtonLabel;
                    z3_2.o(onNotify22, null, false, null, null, null, null, null, null, content22, it, 805306368, 510);
                    break;
                } else {
                    it.N();
                    break;
                }
            case 22:
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify23 = this.content;
                    i0.a_2 content23 = ButtonLabels.sixthTextButtonLabel;
                    z3_2.o(onNotify23, null, false, null, null, null, null, null, null, content23, it, 805306368, 510);
                    break;
                } else {
                    it.N();
                    break;
                }
            case 23:
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify24 = this.content;
                    // Variant 23 is the only one that draws a label from ComposableLambdas.
                    i0.a_2 content24 = ComposableLambdas.textButtonContentA;
                    z3_2.o(onNotify24, null, false, null, null, null, null, null, null, content24, it, 805306368, 510);
                    break;
                } else {
                    it.N();
                    break;
                }
            case 24:
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify25 = this.content;
                    // Variants 24 to 28 all take labels from the app.login.password
                    // ButtonComposables import: quinary text, sync animated icon, plain text, icon
                    // label and default, in that order.
                    i0.a_2 content25 = ButtonComposables.TextButtonQuinaryLambda;
                    z3_2.o(onNotify25, null, false, null, null, null, null, null, null, content25, it, 805306368, 510);
                    break;
                } else {
                    it.N();
                    break;
                }
            case 25:
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify26 = this.content;
                    i0.a_2 content26 = ButtonComposables.SyncAnimatedIconLambda;
                    z3_2.o(onNotify26, null, false, null, null, null, null, null, null, content26, it, 805306368, 510);
                    break;
                } else {
                    it.N();
                    break;
                }
            case 26:
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify27 = this.content;
                    i0.a_2 content27 = ButtonComposables.TextButtonPlainLambda;
                    z3_2.o(onNotify27, null, false, null, null, null, null, null, null, content27, it, 805306368, 510);
                    break;
                } else {
                    it.N();
                    break;
                }
            case 27:
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify28 = this.content;
                    i0.a_2 content28 = ButtonComposables.ButtonWithIconLabelLambda;
                    z3_2.o(onNotify28, null, false, null, null, null, null, null, null, content28, it, 805306368, 510);
                    break;
                } else {
                    it.N();
                    break;
                }
            case 28:
                if (((i & 3) != 2 || !it.A())) {
                    Function0 onNotify29 = this.content;
                    i0.a_2 content29 = ButtonComposables.ButtonDefaultLambda;
                    z3_2.o(onNotify29, null, false, null, null, null, null, null, null, content29, it, 805306368, 510);
                    break;
                } else {
                    it.N();
                    break;
                }
            // Reached for any variant other than 0 to 28. It uses the same low-bit test, but
            // passes trailing constants 0 and 30 instead of the button constants.
            default:
                if ((i & 3) != 2 || !it.A()) {
                    Function0 pagerState = this.content;
                    // The title is looked up through ProviderUiHelpers.stringResource with
                    // composer it on each call that draws. content goes in the sixth position, and
                    // the four slots after the title are null.
                    ComposeScreensKt.TopAppBar(ProviderUiHelpers.stringResource(2131755035, it), null, null, null, null, pagerState, it, 0, 30);
                    break;
                } else {
                    it.N();
                    break;
                }
        }
        // Shared exit for all branches, including those that called it.N(), so the result never
        // tells the caller whether anything was drawn.
        return Unit.INSTANCE;
    }
}
