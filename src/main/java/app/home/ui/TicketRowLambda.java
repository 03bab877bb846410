/*
 * Draws one full-width row holding a single action control whose click runs a TicketActionHandler.
 * Kind 0 calls z3_2.b with HideProgress.primaryLabel and builds the handler with kind 0. Any other
 * kind calls z3_2.l with secondaryLabel and handler kind 1. The handler is kept in the composer
 * and rebuilt only when the event, the expanded flag or onResult changes, so repeated passes reuse
 * one instance.
 */
package app.home.ui;

import V.z3_2;

import a0.X_2;
import a0.h0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.booking.drive.BoundActionHandler;
import app.service.ServiceDetails;

public final class TicketRowLambda implements h9.f {
    public final int kind;
    public final ServiceDetails event;
    /**
     * Handed to TicketActionHandler as its restricted argument, so it decides whether a nonzero
     * reservation or waiting-room value sets the loading state or dispatches an item.
     */
    public final boolean expanded;
    public final BoundActionHandler onResult;
    /**
     * Passed through to the handler but not compared by the composer, so a new loadingState on its
     * own does not rebuild a cached handler.
     */
    public final X_2 loadingState;

    public TicketRowLambda(ServiceDetails serviceDetails, boolean expanded, BoundActionHandler boundActionHandler, X_2 loadingState, int kind) {
        this.kind = kind;
        this.event = serviceDetails;
        this.expanded = expanded;
        this.onResult = boundActionHandler;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A.c_2 scope = (A.c_2) obj;
                a0.q_2 composer = (a0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                i9.k_2.f(scope, "$this$item");
                // Same skip rule as the other item lambdas: with masked bits 16 and composer.A
                // true, nothing below runs and no row is drawn.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                m0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0f);
                z.y_2 measurePolicy = z.x_2.a(z.m_2.c, m0.b_2.p, composer, 0);
                int compositeKey = composer.P;
                h0_2 localMap = composer.m();
                m0.r_2 modifier = m0.a_2.d(composer, fillWidth);
                L0.j_2.a.getClass();
                L0.n_2 nodeFactory = L0.i.b;
                // Y is matched by p(true) at the end of this case. The a0.e_2.Y calls between them
                // set the measure policy, locals, composite key and then the modifier, in that
                // order.
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                a0.e_2.Y(composer, L0.i.f, measurePolicy);
                a0.e_2.Y(composer, L0.i.e, localMap);
                L0.h_2 setCompositeKey = L0.i.i;
                if (composer.O || !i9.k_2.a(composer.J(), Integer.valueOf(compositeKey))) {
                    h1.b_2.K(compositeKey, composer, compositeKey, setCompositeKey);
                }
                a0.e_2.Y(composer, L0.i.c, modifier);
                composer.U(1392956448);
                ServiceDetails serviceDetails = this.event;
                boolean eventChanged = composer.h(serviceDetails);
                boolean expanded = this.expanded;
                boolean expandedChanged = eventChanged | composer.g(expanded);
                BoundActionHandler boundActionHandler = this.onResult;
                // The three comparisons are joined with |, so each one runs on every pass. If any
                // reports a change, or the stored value equals a0.m_2.a, a fresh reservation-path
                // handler replaces the stored one.
                boolean invalid = expandedChanged | composer.f(boundActionHandler);
                Object onClick = composer.J();
                if (invalid || onClick == a0.m_2.a) {
                    onClick = new TicketActionHandler(serviceDetails, expanded, boundActionHandler, this.loadingState, 0);
                    composer.e0(onClick);
                }
                composer.p(false);
                // The control is aligned with m0.b_2.q inside the row, and its label comes from
                // HideProgress.primaryLabel.
                z3_2.b((h9.a_2) onClick, new HorizontalAlignElement(m0.b_2.q), false, null, null, null, null, null, null, HideProgress.primaryLabel, composer, 805306368, 508);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.c_2 scope = (A.c_2) obj;
                a0.q_2 composer = (a0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                i9.k_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                m0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(m0.o_2.a, 1.0f);
                z.y_2 measurePolicy = z.x_2.a(z.m_2.c, m0.b_2.p, composer, 0);
                int compositeKey = composer.P;
                h0_2 localMap = composer.m();
                m0.r_2 modifier = m0.a_2.d(composer, fillWidth);
                L0.j_2.a.getClass();
                L0.n_2 nodeFactory = L0.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                a0.e_2.Y(composer, L0.i.f, measurePolicy);
                a0.e_2.Y(composer, L0.i.e, localMap);
                L0.h_2 setCompositeKey = L0.i.i;
                if (composer.O || !i9.k_2.a(composer.J(), Integer.valueOf(compositeKey))) {
                    h1.b_2.K(compositeKey, composer, compositeKey, setCompositeKey);
                }
                a0.e_2.Y(composer, L0.i.c, modifier);
                composer.U(1393029384);
                ServiceDetails serviceDetails = this.event;
                boolean eventChanged = composer.h(serviceDetails);
                boolean expanded = this.expanded;
                boolean expandedChanged = eventChanged | composer.g(expanded);
                BoundActionHandler boundActionHandler = this.onResult;
                boolean invalid = expandedChanged | composer.f(boundActionHandler);
                Object onClick = composer.J();
                if (invalid || onClick == a0.m_2.a) {
                    // Kind 1 sends taps down the waiting-room path of TicketActionHandler.
                    onClick = new TicketActionHandler(serviceDetails, expanded, boundActionHandler, this.loadingState, 1);
                    composer.e0(onClick);
                }
                composer.p(false);
                // Same layout as kind 0, except that it calls z3_2.l and uses
                // HideProgress.secondaryLabel.
                z3_2.l((h9.a_2) onClick, new HorizontalAlignElement(m0.b_2.q), false, null, null, null, null, null, null, HideProgress.secondaryLabel, composer, 805306368, 508);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
