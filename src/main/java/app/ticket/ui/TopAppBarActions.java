/*
 * Draws the action slot of a top app bar. An extra button appears only while the shared state
 * equals a Beneficiary value, and a trailing button appears on every call that draws. The variant
 * sets which enum the flow holds (PageState, Section or TicketStatus) and the tags given to
 * PermissionRequestAction (3, 4, 5) and to RepeatCallback (5, 21, 27). The click objects are built
 * once and stored on the composer, and the extra button's object is rebuilt when changed is true.
 */
package app.ticket.ui;

import V.z3_2;
import a0.P0_2;
import a0.X_2;
import a0.q_2;
import app.booking.ui2.PermissionRequestAction;
import app.compose.Section;
import app.profile.RepeatCallback;
import app.ticket.flow.ComposeLambdas;
import app.ticket.flow2.ComposableSingletons;
import pages.PageState;
import status.TicketStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import z.Y_2;

public final class TopAppBarActions implements Function3 {

    public final int variant;
    public final X_2 navigator;
    public final P0_2 stateFlow;
    public final c.h_2 onClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                Y_2 TopAppBar = (Y_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the TopAppBar receiver is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // Worked bits: intValue 16 gives 16 & 17 = 16, so drawing depends on
                // composer2.A(), while intValue 0 gives 0, which is not 16, so it always draws.
                if ((intValue & 17) != 16 || !composer2.A()) {
                    composer2.U(2062378382);
                    // The extra action is only shown on the beneficiary page
                    if (((PageState) this.stateFlow.getValue()) == PageState.Beneficiary) {
                        composer2.U(2062381257);
                        c.h_2 onClick = this.onClick;
                        boolean changed = composer2.h(onClick);
                        Object rememberedValue = composer2.J();
                        // A new PermissionRequestAction is created and passed to e0 only when
                        // changed is true or J() returned a0.m_2.a; otherwise the object from J()
                        // is reused, so the same instance is kept across calls.
                        if (changed || rememberedValue == a0.m_2.a) {
                            rememberedValue = new PermissionRequestAction(onClick, 3);
                            composer2.e0(rememberedValue);
                        }
                        Function0 onRetry = (Function0) rememberedValue;
                        // Runs after both the build path and the reuse path, so it executes
                        // exactly once on each pass through this block.
                        composer2.p(false);
                        i0.a_2 content = ButtonLabels.beneficiaryActionIcon;
                        z3_2.j(onRetry, null, false, null, null, content, composer2, 196608, 30);
                    }
                    // The test here compares only against a0.m_2.a and never looks at navigator,
                    // so a stored RepeatCallback is kept even when a later instance holds a
                    // different navigator.
                    Object rememberedValue2 = R.a_2.i(2062392806, composer2, false);
                    if (rememberedValue2 == a0.m_2.a) {
                        rememberedValue2 = new RepeatCallback(5, this.navigator);
                        composer2.e0(rememberedValue2);
                    }
                    Function0 onRetry2 = (Function0) rememberedValue2;
                    composer2.p(false);
                    i0.a_2 content2 = ButtonLabels.trailingActionIcon;
                    // Uses flag 196614 rather than the extra button's 196608; this button is drawn
                    // on every pass that clears the bit test, whatever the page.
                    z3_2.j(onRetry2, null, false, null, null, content2, composer2, 196614, 30);
                } else {
                    // Nothing is drawn on this path, and neither remembered click object is read
                    // or created.
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 1:
                Y_2 TopAppBar2 = (Y_2) obj;
                q_2 composer22 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar2, "$this$TopAppBar");
                if ((intValue2 & 17) != 16 || !composer22.A()) {
                    composer22.U(-116851142);
                    // Variant 1 casts the flow value to Section, so building it with a flow that
                    // holds another enum makes this cast throw ClassCastException.
                    if (((Section) this.stateFlow.getValue()) == Section.Beneficiary) {
                        composer22.U(-116848236);
                        c.h_2 onClick2 = this.onClick;
                        boolean changed2 = composer22.h(onClick2);
                        Object rememberedValue3 = composer22.J();
                        if (changed2 || rememberedValue3 == a0.m_2.a) {
                            rememberedValue3 = new PermissionRequestAction(onClick2, 4);
                            composer22.e0(rememberedValue3);
                        }
                        Function0 onRetry3 = (Function0) rememberedValue3;
                        composer22.p(false);
                        i0.a_2 content3 = ButtonLabels.beneficiaryActionIcon;
                        z3_2.j(onRetry3, null, false, null, null, content3, composer22, 196608, 30);
                    }
                    Object rememberedValue4 = R.a_2.i(-116836687, composer22, false);
                    if (rememberedValue4 == a0.m_2.a) {
                        rememberedValue4 = new RepeatCallback(21, this.navigator);
                        composer22.e0(rememberedValue4);
                    }
                    Function0 onRetry4 = (Function0) rememberedValue4;
                    composer22.p(false);
                    i0.a_2 content4 = ButtonLabels.trailingActionIcon;
                    z3_2.j(onRetry4, null, false, null, null, content4, composer22, 196614, 30);
                } else {
                    composer22.N();
                }
                return Unit.INSTANCE;
            // Serves every variant other than 0 and 1 and reads the flow as TicketStatus.
            default:
                Y_2 TopAppBar3 = (Y_2) obj;
                q_2 composer23 = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar3, "$this$TopAppBar");
                if ((intValue3 & 17) != 16 || !composer23.A()) {
                    composer23.U(2091776007);
                    if (((TicketStatus) this.stateFlow.getValue()) == TicketStatus.Beneficiary) {
                        composer23.U(2091778992);
                        c.h_2 onClick3 = this.onClick;
                        boolean changed3 = composer23.h(onClick3);
                        Object rememberedValue5 = composer23.J();
                        if (changed3 || rememberedValue5 == a0.m_2.a) {
                            rememberedValue5 = new PermissionRequestAction(onClick3, 5);
                            composer23.e0(rememberedValue5);
                        }
                        Function0 onRetry5 = (Function0) rememberedValue5;
                        composer23.p(false);
                        i0.a_2 content5 = ButtonLabels.beneficiaryActionIcon;
                        z3_2.j(onRetry5, null, false, null, null, content5, composer23, 196608, 30);
                    }
                    Object rememberedValue6 = R.a_2.i(2091788749, composer23, false);
                    if (rememberedValue6 == a0.m_2.a) {
                        rememberedValue6 = new RepeatCallback(27, this.navigator);
                        composer23.e0(rememberedValue6);
                    }
                    Function0 onRetry6 = (Function0) rememberedValue6;
                    composer23.p(false);
                    i0.a_2 content6 = ButtonLabels.trailingActionIcon;
                    z3_2.j(onRetry6, null, false, null, null, content6, composer23, 196614, 30);
                } else {
                    composer23.N();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * variant is not validated. It must match the enum held by stateFlow, because each branch
     * casts that value unconditionally.
     */
    public TopAppBarActions(int i, X_2 navigator, P0_2 stateFlow, c.h_2 onClick) {
        this.variant = i;
        this.onClick = onClick;
        this.stateFlow = stateFlow;
        this.navigator = navigator;
    }
}
