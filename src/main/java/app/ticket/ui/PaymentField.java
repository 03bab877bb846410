/*
 * Renders a clickable icon composable whose click handler is a PaymentAction built from the
 * captured context, item id, ticket limit and dismiss callback. Variant 0 uses
 * PaymentComposables.iconContent and PaymentAction variant 0. Any other variant uses
 * alternateIconContent and PaymentAction variant 1, with a different key for composer.U. Both
 * handlers fetch ticket information with the limit as the count and then call onDismiss, so the
 * variants differ only in icon and key.
 */
package app.ticket.ui;

import V.z3_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaymentField implements Function2 {
    /**
     * 0 picks the first branch; every other value takes the default branch.
     */
    public final int variant;
    public final Context $context;
    public final String $itemId;
    public final int $maxCountOfTicket;
    public final Function0 $onDismiss;

    public PaymentField(Context context, String itemId, int maxCountOfTicket, Function0 onDismiss, int variant) {
        this.variant = variant;
        this.$context = context;
        this.$itemId = itemId;
        this.$maxCountOfTicket = maxCountOfTicket;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    a0.q_2 composer = (a0.q_2) composerArg;
                    // With changed 6 (low bits 2) and composer.A() true, only composer.N() runs;
                    // with changed 0 or 3 the button is built.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        composer.U(-683436951);
                        Context context = this.$context;
                        boolean contextChanged = composer.h(context);
                        String itemId = this.$itemId;
                        // The non-short-circuit | keeps every call running even after an earlier
                        // one returns true, so all four checks are made on each pass.
                        boolean itemIdChanged = contextChanged | composer.f(itemId);
                        int maxCountOfTicket = this.$maxCountOfTicket;
                        boolean countChanged = itemIdChanged | composer.d(maxCountOfTicket);
                        Function0 onDismiss = this.$onDismiss;
                        boolean changed = countChanged | composer.f(onDismiss);
                        Object remembered = composer.J();
                        // A new PaymentAction is stored through composer.e0 when any check
                        // returned true or composer.J() returned a0.m_2.a; otherwise the object
                        // from J() is reused as the click handler.
                        if (changed || remembered == a0.m_2.a) {
                            composer.e0(remembered = new PaymentAction(context, itemId, maxCountOfTicket, onDismiss, 0));
                        }
                        Function0 onClick = (Function0) remembered;
                        // Runs on every pass that is not skipped, after composer.U, whether or not
                        // a new handler was created.
                        composer.p(false);
                        z3_2.o(onClick, null, false, null, null, null, null, null, null, PaymentComposables.iconContent,
                                composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a0.q_2 composer = (a0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Same steps as variant 0, differing only in this key, the PaymentAction
                        // variant and the icon content.
                        composer.U(-683424333);
                        Context context = this.$context;
                        boolean contextChanged = composer.h(context);
                        String itemId = this.$itemId;
                        boolean itemIdChanged = contextChanged | composer.f(itemId);
                        int maxCountOfTicket = this.$maxCountOfTicket;
                        boolean countChanged = itemIdChanged | composer.d(maxCountOfTicket);
                        Function0 onDismiss = this.$onDismiss;
                        boolean changed = countChanged | composer.f(onDismiss);
                        Object remembered = composer.J();
                        if (changed || remembered == a0.m_2.a) {
                            composer.e0(remembered = new PaymentAction(context, itemId, maxCountOfTicket, onDismiss, 1));
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        z3_2.o(onClick, null, false, null, null, null, null, null, null,
                                PaymentComposables.alternateIconContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
