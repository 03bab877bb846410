// The app's shared map-capacity step (as kotlin's mapCapacity: room for the expected size at the default load factor).
package common;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * Sizes a hash map so that expectedSize entries fit under the 0.75 load factor without a
     * resize. For example, 10 gives (int)(10 / 0.75 + 1) = 14.
     */
    public static int initialCapacityFor(int expectedSize) {
        if (expectedSize < 0) {
            // A negative size is returned unchanged rather than rejected.
            return expectedSize;
        }
        if (expectedSize < 3) {
            // Sizes 0 to 2 get one extra slot: 0 gives 1 and 2 gives 3.
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            // Below 2^30 the float result stays within int range; at or above it the answer is
            // Integer.MAX_VALUE.
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * A payment method's detail. Written from its restart lambda (app/booking/flow/ActionHandlerLambda kind 1) because
     * its body stands nowhere in the tree: the amount as a text and a "pay with" button for the method (EnZona,
     * Transfermóvil, or the plain "pay" label for no method) running onPay while enabled. The two other callbacks are
     * what the restart lambda passes; what they did is not known. Its restart lambda waits on DriveComposablesKt (out),
     * so no restart is registered yet.
     */
    public static void PaymentMethodDetail(modifier.ComposeModifier detailModifier, app.payment2.PaymentMethod method,
            String amount, boolean enabled, kotlin.jvm.functions.Function0 onPay, kotlin.jvm.functions.Function0 onSecond,
            kotlin.jvm.functions.Function0 onThird, a0.q_2 composer, int changed) {
        // The restart group is opened first and closed last, so the Column and all its children
        // sit inside it. A return placed between the two would leave the group unbalanced.
        composer.startRestartGroup(-1201622958);
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, detailModifier);
        if (amount != null) {
            composehost.Ui.leaf(composer, "Text").text = amount;
        }
        composehost.Node pay = composehost.Ui.leaf(composer, "Button");
        pay.text = resources.Strings.string(payLabel(method), composer);
        // When disabled, the button is still emitted but gets no click handler.
        if (enabled) {
            pay.onClick = onPay;
        }
        composehost.Ui.end(composer);
        composer.endRestartGroup();
    }

    /** The "pay with" label of a payment method (the plain "pay" label for no method). */
    private static int payLabel(Object method) {
        // Compares by identity against the two enum constants. Null or any other method falls
        // through to the plain pay label.
        return method == app.payment2.PaymentMethod.ENZONA ? app.R.string.pay_with_enzona
                : method == app.payment2.PaymentMethod.TRANSFERMOVIL ? app.R.string.pay_with_transfermovil
                : app.R.string.action_pay;
    }

    /**
     * The payment methods to choose from (app/ui/compose2/ItemListLambda2 kind 0, its restart lambda). Written from its
     * caller because its body stands nowhere in the tree: one "pay with" button per method, a click handing the method
     * to onSelect.
     */
    public static void PaymentMethodList(int changed, a0.q_2 composer, kotlin.jvm.functions.Function1 onSelect,
            java.util.List methods, Object modifier) {
        composehost.Node column = composehost.Ui.begin(composer, "Column");
        composehost.Ui.decorate(column, modifier);
        // Buttons come out in the list's iteration order. An empty list gives an empty Column, and
        // a null list throws.
        for (Object method : methods) {
            composehost.Node button = composehost.Ui.leaf(composer, "Button");
            button.text = resources.Strings.string(payLabel(method), composer);
            // Each lambda captures its own loop value, so a click hands onSelect the method of the
            // button that was clicked.
            button.onClick = () -> onSelect.invoke(method);
        }
        composehost.Ui.end(composer);
    }
}
