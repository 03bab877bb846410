/*
 * Renders the trailing part of a date row as a two-argument function of a composer and an int.
 * Kind 0 wires a ShowTransfer of kind 0 (FlowPosition.Start) with ListComposables.middleContent.
 * Any other kind wires ShowTransfer kind 1 (FlowPosition.End) with
 * ListComposables.trailingContent. BookingActions passes kind 0 for the start-date field and 1 for
 * the end-date field, and both share one EventForwarder.
 */
package app.ticket.ui3;

import app.booking.drive.EventForwarder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PayloadBundle implements Function2 {
    public final int kind;
    public final EventForwarder $forwarder;

    public PayloadBundle(EventForwarder eventForwarder, int i) {
        this.kind = i;
        this.$forwarder = eventForwarder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a0.q_2 composer = (a0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Mask with 3: an int of 2 or 6 gives 2, and only then is composer.A() consulted.
                // A true result skips to composer.N(), while a false result or any other mask
                // result, such as 3, falls through to build the content.
                if ((intValue & 3) == 2) {
                    if (composer.A()) {
                        composer.N();
                        break;
                    }
                }
                composer.U(-1180771555);
                EventForwarder eventForwarder = this.$forwarder;
                boolean changed = composer.f(eventForwarder) | false;
                EventForwarder eventForwarder2 = this.$forwarder;
                Object rememberedValue = composer.J();
                // The ShowTransfer is rebuilt when composer.f reports true for the forwarder or
                // composer.J() returns a0.m_2.a. Otherwise the previous object is reused.
                if (changed || rememberedValue == a0.m_2.a) {
                    rememberedValue = new ShowTransfer(eventForwarder2, 0);
                    composer.e0(rememberedValue);
                }
                composer.p(false);
                V.z3_2.j((Function0) rememberedValue, null, false, null, null, ListComposables.middleContent, composer, 196608, 30);
                break;
            default:
                a0.q_2 composer2 = (a0.q_2) obj;
                // Same test as case 0, written as one condition.
                if (((((Number) obj2).intValue() & 3) == 2) && composer2.A()) {
                    composer2.N();
                } else {
                    composer2.U(-1180747109);
                    EventForwarder eventForwarder3 = this.$forwarder;
                    boolean changed2 = composer2.f(eventForwarder3) | false;
                    EventForwarder eventForwarder4 = this.$forwarder;
                    Object rememberedValue2 = composer2.J();
                    if (changed2 || rememberedValue2 == a0.m_2.a) {
                        rememberedValue2 = new ShowTransfer(eventForwarder4, 1);
                        composer2.e0(rememberedValue2);
                    }
                    composer2.p(false);
                    V.z3_2.j((Function0) rememberedValue2, null, false, null, null, ListComposables.trailingContent, composer2, 196608, 30);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
