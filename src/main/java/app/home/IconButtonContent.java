/*
 * Draws one of nine clickable content variants, chosen by screenIndex, each wired to the same
 * onClick callback. Every variant follows one pattern: it may return after composer.N() alone;
 * otherwise it takes a Function0 click handler from the composer slot, rebuilding it when onClick
 * changed or the slot holds a0.m_2.a. It then hands that handler and a shared content value from
 * another holder class to z3_2. Between cases, only the handler class and kind, the U key and the
 * content differ, plus case 4, which calls z3_2.j instead of z3_2.o.
 */
package app.home;

import V.z3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import app.booking.drive.CreateProductEventLambda;
import app.booking.ui2.ComposableSingletons;
import app.professional.ActionLambda;
import app.cache.ComposableCache;
import app.cache.fourth.ComposableCache4;
import app.cache.second.ComposableCache2;
import app.cache.third.ComposableCache3;
import app.ticket.ui3.ProfileComposables;
import app.ticket.ui3.DialogComposables;
import app.ticket.ui3.TicketComposables;

public final class IconButtonContent implements Function2 {
    /**
     * Picks the case in invoke: 0 to 8 each have a branch, and any other value, negatives
     * included, falls to default.
     */
    public final int screenIndex;
    /**
     * Every branch wraps this callback rather than calling it: a CreateProductEventLambda or
     * ActionLambda receives it and becomes the Function0 handed on.
     */
    public final Function1 onClick;

    public IconButtonContent(int screenIndex, Function1 onClick) {
        this.screenIndex = screenIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object screen, Object composable) {
        switch (screenIndex) {
            case 0: {
                a0.q_2 composer = (a0.q_2) screen;
                int n = ((Number) composable).intValue();
                // Skip test: N() is called and nothing is drawn only when the low two bits of n
                // equal 2 and A() returns true. For n = 2, 2 & 3 = 2, so A() decides; n = 3 or n =
                // 0 always takes the else branch.
                if ((n & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Each case passes a different int to U before the slot block and calls
                    // p(false) right after it, in that order.
                    composer.U(-311561);
                    Function1 eventHandler = this.onClick;
                    // The handler is rebuilt only when f(onClick) returns true or J() returns the
                    // marker a0.m_2.a, and the new object is passed to e0. Otherwise the object
                    // J() returned is reused.
                    boolean changed = composer.f(eventHandler);
                    Object nextSlot = composer.J();
                    if (changed || nextSlot == a0.m_2.a) {
                        nextSlot = new CreateProductEventLambda(4, eventHandler);
                        composer.e0(nextSlot);
                    }
                    // The cast requires whatever J() returned to implement Function0, so both
                    // handler classes used here must implement it or this throws
                    // ClassCastException.
                    Function0 clickHandler = (Function0) nextSlot;
                    composer.p(false);
                    // Case 0 hands z3_2.o the handler, a run of null and false arguments, and
                    // ComposableLambdas.composableLambda6, with the fixed ints 0x30000000 and
                    // 0x1FE that every o-call in this class shares.
                    z3_2.o(clickHandler, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda6, composer, 0x30000000, 0x1FE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a0.q_2 composer = (a0.q_2) screen;
                int n = ((Number) composable).intValue();
                if ((n & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.U(-960107652);
                    Function1 eventHandler = this.onClick;
                    boolean changed = composer.f(eventHandler);
                    Object nextSlot = composer.J();
                    if (changed || nextSlot == a0.m_2.a) {
                        // Case 1 differs from case 0 only in its key, CreateProductEventLambda
                        // kind 7 and the content ComposableSingletons.lambda22.
                        nextSlot = new CreateProductEventLambda(7, eventHandler);
                        composer.e0(nextSlot);
                    }
                    Function0 clickHandler = (Function0) nextSlot;
                    composer.p(false);
                    z3_2.o(clickHandler, null, false, null, null, null, null, null, null, ComposableSingletons.lambda22, composer, 0x30000000, 0x1FE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                a0.q_2 composer = (a0.q_2) screen;
                int n = ((Number) composable).intValue();
                if ((n & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.U(706052851);
                    Function1 eventHandler = this.onClick;
                    boolean changed = composer.f(eventHandler);
                    Object nextSlot = composer.J();
                    if (changed || nextSlot == a0.m_2.a) {
                        // Case 2 uses kind 11 with ProfileComposables.buttonContent.
                        nextSlot = new CreateProductEventLambda(11, eventHandler);
                        composer.e0(nextSlot);
                    }
                    Function0 clickHandler = (Function0) nextSlot;
                    composer.p(false);
                    z3_2.o(clickHandler, null, false, null, null, null, null, null, null, ProfileComposables.buttonContent, composer, 0x30000000, 0x1FE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a0.q_2 composer = (a0.q_2) screen;
                int n = ((Number) composable).intValue();
                if ((n & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.U(-73414236);
                    Function1 eventHandler = this.onClick;
                    boolean changed = composer.f(eventHandler);
                    Object nextSlot = composer.J();
                    if (changed || nextSlot == a0.m_2.a) {
                        // Case 3 uses kind 20 with TicketComposables.buttonContent.
                        nextSlot = new CreateProductEventLambda(20, eventHandler);
                        composer.e0(nextSlot);
                    }
                    Function0 clickHandler = (Function0) nextSlot;
                    composer.p(false);
                    z3_2.o(clickHandler, null, false, null, null, null, null, null, null, TicketComposables.buttonContent, composer, 0x30000000, 0x1FE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                a0.q_2 composer = (a0.q_2) screen;
                int n = ((Number) composable).intValue();
                if ((n & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.U(-263639629);
                    Function1 eventHandler = this.onClick;
                    boolean changed = composer.f(eventHandler);
                    Object nextSlot = composer.J();
                    if (changed || nextSlot == a0.m_2.a) {
                        // Case 4 uses kind 21.
                        nextSlot = new CreateProductEventLambda(21, eventHandler);
                        composer.e0(nextSlot);
                    }
                    Function0 clickHandler = (Function0) nextSlot;
                    composer.p(false);
                    // This is the only branch calling z3_2.j, which takes five arguments before
                    // the content and the ints 196608 and 30 instead of 0x30000000 and 0x1FE. Its
                    // content is TicketComposables.iconContent.
                    z3_2.j(clickHandler, null, false, null, null, TicketComposables.iconContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                a0.q_2 composer = (a0.q_2) screen;
                int n = ((Number) composable).intValue();
                if ((n & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.U(1313235138);
                    Function1 eventHandler = this.onClick;
                    boolean changed = composer.f(eventHandler);
                    Object nextSlot = composer.J();
                    if (changed || nextSlot == a0.m_2.a) {
                        // Case 5 uses kind 23 with DialogComposables.buttonContent.
                        nextSlot = new CreateProductEventLambda(23, eventHandler);
                        composer.e0(nextSlot);
                    }
                    Function0 clickHandler = (Function0) nextSlot;
                    composer.p(false);
                    z3_2.o(clickHandler, null, false, null, null, null, null, null, null, DialogComposables.buttonContent, composer, 0x30000000, 0x1FE);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                a0.q_2 composer = (a0.q_2) screen;
                int n = ((Number) composable).intValue();
                if ((n & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.U(117184676);
                    Function1 eventHandler = this.onClick;
                    boolean changed = composer.f(eventHandler);
                    Object nextSlot = composer.J();
                    if (changed || nextSlot == a0.m_2.a) {
                        // Case 6 uses kind 28 with ComposableCache.cachedTextButtonSecond.
                        nextSlot = new CreateProductEventLambda(28, eventHandler);
                        composer.e0(nextSlot);
                    }
                    Function0 clickHandler = (Function0) nextSlot;
                    composer.p(false);
                    z3_2.o(clickHandler, null, false, null, null, null, null, null, null, ComposableCache.cachedTextButtonSecond, composer, 0x30000000, 0x1FE);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                a0.q_2 composer = (a0.q_2) screen;
                int n = ((Number) composable).intValue();
                if ((n & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.U(-993093432);
                    Function1 eventHandler = this.onClick;
                    boolean changed = composer.f(eventHandler);
                    Object nextSlot = composer.J();
                    if (changed || nextSlot == a0.m_2.a) {
                        // From case 7 on, the handler is an ActionLambda, not a
                        // CreateProductEventLambda. Kinds 12, 19 and 28 are ActionLambda kinds, so
                        // ActionLambda 28 in default is unrelated to CreateProductEventLambda 28
                        // in case 6.
                        nextSlot = new ActionLambda(12, eventHandler);
                        composer.e0(nextSlot);
                    }
                    Function0 clickHandler = (Function0) nextSlot;
                    composer.p(false);
                    // The content here is ComposableCache2.buttonContent.
                    z3_2.o(clickHandler, null, false, null, null, null, null, null, null, ComposableCache2.buttonContent, composer, 0x30000000, 0x1FE);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                a0.q_2 composer = (a0.q_2) screen;
                int n = ((Number) composable).intValue();
                if ((n & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.U(1185623045);
                    Function1 eventHandler = this.onClick;
                    boolean changed = composer.f(eventHandler);
                    Object nextSlot = composer.J();
                    if (changed || nextSlot == a0.m_2.a) {
                        nextSlot = new ActionLambda(19, eventHandler);
                        composer.e0(nextSlot);
                    }
                    Function0 clickHandler = (Function0) nextSlot;
                    composer.p(false);
                    // The content here is ComposableCache3.buttonContent.
                    z3_2.o(clickHandler, null, false, null, null, null, null, null, null, ComposableCache3.buttonContent, composer, 0x30000000, 0x1FE);
                }
                return Unit.INSTANCE;
            }
            // Reached for any screenIndex outside 0 to 8. It draws
            // ComposableCache4.cancelButtonLambda with ActionLambda kind 28.
            default: {
                a0.q_2 composer = (a0.q_2) screen;
                int n = ((Number) composable).intValue();
                if ((n & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.U(1115835917);
                    Function1 eventHandler = this.onClick;
                    boolean changed = composer.f(eventHandler);
                    Object nextSlot = composer.J();
                    if (changed || nextSlot == a0.m_2.a) {
                        nextSlot = new ActionLambda(28, eventHandler);
                        composer.e0(nextSlot);
                    }
                    Function0 clickHandler = (Function0) nextSlot;
                    composer.p(false);
                    z3_2.o(clickHandler, null, false, null, null, null, null, null, null, ComposableCache4.cancelButtonLambda, composer, 0x30000000, 0x1FE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
