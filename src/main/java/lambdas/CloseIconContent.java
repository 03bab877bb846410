/*
 * A stateless singleton lambda that draws one close icon, or skips its group when the composer
 * allows it.
 */
package lambdas;

import material.Icon;

import runtime.Composer2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Written from its caller (app/notification/ui/BookingCardLambda kind 2: the icon button beside the progress
 * indicator, whose click sets the captured state false) because its body stands nowhere in the tree: the close
 * icon (cancel.CancelIcons.roundedClose), drawn as ActionContent draws its icons. ComposableLambdas.buttonContent
 * holds it.
 */
public final class CloseIconContent implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // When the low two bits of the changed flags equal 2 and the composer is skipping, the
        // earlier output is kept. Otherwise the icon is emitted again with the description close.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Icon.icon(cancel.CancelIcons.roundedClose(), "close", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
