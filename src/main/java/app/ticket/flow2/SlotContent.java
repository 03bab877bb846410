/*
 * Draws one of eight fixed contents through z3_2.o, always with the same title click action. slot
 * picks which prebuilt lambda is passed: 0 to 6 select ComposableSingletons.lambda1 to lambda7,
 * and any other value selects textButtonLambda from ui.bookings. Each branch unboxes the composer
 * and flags in the same way and returns Unit, so only the lambda differs between cases.
 */
package app.ticket.flow2;

import V.z3_2;

import app.navigation2.ClickAction;

public final class SlotContent implements h9.e_2 {
    public final int slot;
    public final ClickAction title;

    /**
     * slot is fixed at construction, so one instance always renders the same branch, and different
     * content needs a new SlotContent.
     */
    public SlotContent(ClickAction title, int slot) {
        this.slot = slot;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values outside 0 to 6, negatives included, fall to default; slot 7 and slot -1 both
        // render textButtonLambda.
        switch (this.slot) {
            case 0:
                a0.q_2 composer = (a0.q_2) obj;
                int flags = ((Number) obj2).intValue();
                // Flags 2 gives 2 & 3 = 2, so when composer.A() is also true the branch calls N
                // and draws nothing in this call; flags 3 or 0 fail the test and the content is
                // drawn.
                if ((flags & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The null, false and numeric arguments are identical in all eight calls, so a
                    // change to one of them has to be repeated in every case to keep the slots
                    // alike.
                    z3_2.o(this.title, null, false, null, null, null, null, null, null, ComposableSingletons.lambda1, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                a0.q_2 composer2 = (a0.q_2) obj;
                int flags2 = ((Number) obj2).intValue();
                if ((flags2 & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    z3_2.o(this.title, null, false, null, null, null, null, null, null, ComposableSingletons.lambda2, composer2, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                a0.q_2 composer3 = (a0.q_2) obj;
                int flags3 = ((Number) obj2).intValue();
                if ((flags3 & 3) == 2 && composer3.A()) {
                    composer3.N();
                } else {
                    z3_2.o(this.title, null, false, null, null, null, null, null, null, ComposableSingletons.lambda3, composer3, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                a0.q_2 composer4 = (a0.q_2) obj;
                int flags4 = ((Number) obj2).intValue();
                if ((flags4 & 3) == 2 && composer4.A()) {
                    composer4.N();
                } else {
                    z3_2.o(this.title, null, false, null, null, null, null, null, null, ComposableSingletons.lambda4, composer4, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                a0.q_2 composer5 = (a0.q_2) obj;
                int flags5 = ((Number) obj2).intValue();
                if ((flags5 & 3) == 2 && composer5.A()) {
                    composer5.N();
                } else {
                    z3_2.o(this.title, null, false, null, null, null, null, null, null, ComposableSingletons.lambda5, composer5, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                a0.q_2 composer6 = (a0.q_2) obj;
                int flags6 = ((Number) obj2).intValue();
                if ((flags6 & 3) == 2 && composer6.A()) {
                    composer6.N();
                } else {
                    z3_2.o(this.title, null, false, null, null, null, null, null, null, ComposableSingletons.lambda6, composer6, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                a0.q_2 composer7 = (a0.q_2) obj;
                int flags7 = ((Number) obj2).intValue();
                if ((flags7 & 3) == 2 && composer7.A()) {
                    composer7.N();
                } else {
                    z3_2.o(this.title, null, false, null, null, null, null, null, null, ComposableSingletons.lambda7, composer7, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                a0.q_2 composer8 = (a0.q_2) obj;
                int flags8 = ((Number) obj2).intValue();
                if ((flags8 & 3) == 2 && composer8.A()) {
                    composer8.N();
                } else {
                    // Unlike cases 0 to 6, this lambda comes from the ComposableSingletons class
                    // in the ui.bookings package.
                    z3_2.o(this.title, null, false, null, null, null, null, null, null, ui.bookings.ComposableSingletons.textButtonLambda, composer8, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
