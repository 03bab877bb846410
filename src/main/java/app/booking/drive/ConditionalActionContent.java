/*
 * Draws an add-icon button through g3_2.c when enabled is true, and nothing when it is false. A
 * click runs a CreateProductEventLambda of kind 2 that holds onEvent.
 */
package app.booking.drive;

import V.g3_2;

public final class ConditionalActionContent implements h9.e_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onEvent;

    public ConditionalActionContent(kotlin.jvm.functions.Function1 onEvent, boolean enabled) {
        this.enabled = enabled;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.q_2 composer = (a0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else if (this.enabled) {
            composer.U(-139382795);
            kotlin.jvm.functions.Function1 onEvent = this.onEvent;
            boolean onEventChanged = composer.f(onEvent);
            Object remembered = composer.J();
            // The click handler is rebuilt and stored with e0 only when composer.f reports onEvent
            // changed or J() returns the a0.m_2.a marker; otherwise the stored object is reused.
            if (onEventChanged || remembered == a0.m_2.a) {
                remembered = new CreateProductEventLambda(2, onEvent);
                composer.e0(remembered);
            }
            h9.a_2 onClick = (h9.a_2) remembered;
            composer.p(false);
            g3_2.c(onClick, null, null, 0L, 0L, null, null, LambdaSingletons.ADD_ICON, composer, 12582912, 126);
        }
        return kotlin.Unit.INSTANCE;
    }
}
