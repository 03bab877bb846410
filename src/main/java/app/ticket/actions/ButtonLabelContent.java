/*
 * Supplies button label content as a three-argument callback. One class stands for ten labels, and
 * the int kind picks which switch branch runs when invoke is called with a receiver, a composer
 * and an integer of flags. Each branch null-checks the receiver and tests the flags. It then
 * either calls N() on the composer or looks up a fixed integer through a6.a_2.A and hands the
 * result to A6_2.b. Every call returns Unit.INSTANCE.
 */
package app.ticket.actions;

import V.A6_2;

import z.Y_2;

import a0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements Function3 {
    /**
     * Kinds 0 to 2 expect a receiver named $this$Button; kinds 3 to 9 check $this$TextButton
     * instead.
     */
    public static final ButtonLabelContent PrimaryButtonLabel = new ButtonLabelContent(0);
    public static final ButtonLabelContent SecondaryButtonLabel = new ButtonLabelContent(1);
    public static final ButtonLabelContent TertiaryButtonLabel = new ButtonLabelContent(2);
    public static final ButtonLabelContent DismissTextButtonLabel = new ButtonLabelContent(3);
    public static final ButtonLabelContent ConfirmTextButtonLabel = new ButtonLabelContent(4);
    public static final ButtonLabelContent RetryTextButtonLabel = new ButtonLabelContent(5);
    public static final ButtonLabelContent CancelTextButtonLabel = new ButtonLabelContent(6);
    public static final ButtonLabelContent OtherTextButtonLabel = new ButtonLabelContent(7);
    public static final ButtonLabelContent LinkTextButtonLabel = new ButtonLabelContent(8);
    public static final ButtonLabelContent DefaultTextButtonLabel = new ButtonLabelContent(9);
    /**
     * Selects the switch branch in invoke. Any value outside 0 to 8, including negatives, falls to
     * the default branch, so it behaves like kind 9.
     */
    public final int kind;

    /**
     * Public, so code elsewhere may create more instances with any kind besides the ten shared
     * constants.
     */
    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    // Each case renders a button label; the flag check skips work when recomposition can be skipped.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                Y_2 _this = (Y_2) obj;
                q_2 composer = (q_2) obj2;
                // obj3 must be a Number; any other type throws ClassCastException here, as do
                // wrong types for the first two casts.
                int intValue = ((Number) obj3).intValue();
                // Throws if the receiver is null, naming the receiver parameter $this$Button in
                // the message.
                Intrinsics.checkNotNullParameter(_this, "$this$Button");
                // Takes the N() path only when bit value 16 is set, bit value 1 is clear and
                // composer.A() returns true. Flags 16 give 16 & 17 = 16 and can skip, while flags
                // 17 give 17 and flags 0 give 0, and both of those render.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // Passes the looked-up value, many default arguments, the composer and the
                    // constant 131070 to A6_2.b. Across all branches only the first integer given
                    // to a6.a_2.A differs.
                    A6_2.b(a6.a_2.A(2131755813, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Unit.INSTANCE is returned on both paths, so callers never receive null.
                return Unit.INSTANCE;
            case 1:
                Y_2 _this2 = (Y_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(_this2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    A6_2.b(a6.a_2.A(2131755735, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Y_2 _this3 = (Y_2) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(_this3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.N();
                } else {
                    A6_2.b(a6.a_2.A(2131755112, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Y_2 _this4 = (Y_2) obj;
                q_2 composer4 = (q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // From kind 3 onward the null check names $this$TextButton, so the error message
                // tells the two receiver kinds apart.
                Intrinsics.checkNotNullParameter(_this4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.A()) {
                    composer4.N();
                } else {
                    // Kinds 3, 4, 5, 6, 8 and the default branch all pass 2131755038, so their
                    // calls are identical; only kinds 0, 1, 2 and 7 use distinct integers.
                    A6_2.b(a6.a_2.A(2131755038, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Y_2 _this5 = (Y_2) obj;
                q_2 composer5 = (q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(_this5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.A()) {
                    composer5.N();
                } else {
                    A6_2.b(a6.a_2.A(2131755038, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Y_2 _this6 = (Y_2) obj;
                q_2 composer6 = (q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(_this6, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.A()) {
                    composer6.N();
                } else {
                    A6_2.b(a6.a_2.A(2131755038, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Y_2 _this7 = (Y_2) obj;
                q_2 composer7 = (q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(_this7, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.A()) {
                    composer7.N();
                } else {
                    A6_2.b(a6.a_2.A(2131755038, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Y_2 _this8 = (Y_2) obj;
                q_2 composer8 = (q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(_this8, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.A()) {
                    composer8.N();
                } else {
                    // Kind 7 is the only text-button case with its own integer.
                    A6_2.b(a6.a_2.A(2131755228, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Y_2 _this9 = (Y_2) obj;
                q_2 composer9 = (q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(_this9, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.A()) {
                    composer9.N();
                } else {
                    A6_2.b(a6.a_2.A(2131755038, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Unknown kinds throw nothing; they land here.
            default:
                Y_2 _this10 = (Y_2) obj;
                q_2 composer10 = (q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(_this10, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.A()) {
                    composer10.N();
                } else {
                    A6_2.b(a6.a_2.A(2131755038, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
