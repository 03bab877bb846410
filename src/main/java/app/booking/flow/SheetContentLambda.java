/*
 * Supplies the three-argument content of a composable slot in two forms chosen by kind. Kind 0
 * remembers a HideSheetFunction for the current scope, sheet state and dismiss callback, then
 * passes it with the filter and its three lists to FilterPanel. Kind 1 remembers a
 * PaymentFlowHandler built from the payment arguments, scope, context and state holders, and hands
 * it as the factory to the Android view host. It adds a LoadingDialog while the stateFlag holder
 * reads true. Fields are reused across kinds, so each field's runtime type depends on which
 * constructor built the instance.
 */
package app.booking.flow;

import V.S5_2;
import V.p5_2;

import a0.X_2;

import android.content.Context;

import app.booking.ui.FilterPanels;
import app.filter.CommonFilter;
import app.payment.ui.PaymentFlowHandler;
import app.ui.common2.ComposeUtils;
import app.ui.theme.ScreenComposables;

import cu.xetid.ticket.core.ui.data.model.PaymentArgs;

import java.util.List;

public final class SheetContentLambda implements h9.f {
    /**
     * Holds the first filter list for kind 0 and the Context for kind 1.
     */
    public final Object context;
    public final Object firstList;
    public final int kind;
    public final h9.a_2 onDismiss;
    public final Object paymentArgs;
    public final h9.c_2 paymentCallback;
    public final B9.c_2 scope;
    public final Object secondList;
    /**
     * Kind 0 stores the sheet state here; kind 1 stores an X_2 whose Boolean value decides whether
     * the loading dialog is drawn.
     */
    public final Object stateFlag;

    public SheetContentLambda(CommonFilter commonFilter, List list, List list2, List list3, B9.c_2 scopeProvider, p5_2 sheetState, h9.a_2 function0, h9.c_2 function1) {
        this.kind = 0;
        this.paymentArgs = commonFilter;
        this.context = list;
        this.firstList = list2;
        this.secondList = list3;
        this.scope = scopeProvider;
        this.stateFlag = sheetState;
        this.onDismiss = function0;
        this.paymentCallback = function1;
    }

    // Kind 0 renders the filter sheet content, kind 1 the payment screen hosted in an Android view.
    @Override
    public final Object invoke(Object content, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                a0.q_2 sheetComposer = (a0.q_2) composer;
                int sheetFlags = ((Number) changed).intValue();
                // Passes only with bit 0 clear and bit 4 set: changed 16 gives 16 & 17 = 16 and
                // then consults sheetComposer.A(), while changed 17 or 0 goes straight to
                // rendering.
                if ((sheetFlags & 17) == 16 && sheetComposer.A()) {
                    sheetComposer.N();
                } else {
                    m0.r_2 modifierSpacerModifier = z.e_2.h(androidx.compose.foundation.layout.a_2.i(m0.o_2.a, ScreenComposables.getDimens(sheetComposer).padding));
                    sheetComposer.U(-1453816899);
                    B9.c_2 scopeValue = this.scope;
                    // Each input is checked separately and the results are joined with
                    // non-short-circuiting |, so every check runs on every pass.
                    boolean scopeChanged = sheetComposer.h(scopeValue);
                    Object sheetState = this.stateFlag;
                    boolean stateChanged = scopeChanged | sheetComposer.f(sheetState);
                    h9.a_2 dismiss = this.onDismiss;
                    boolean inputsChanged = stateChanged | sheetComposer.f(dismiss);
                    Object next = sheetComposer.J();
                    // A new HideSheetFunction is built and handed to e0 only when the scope, sheet
                    // state or dismiss callback changed, or J returned a0.m_2.a; otherwise the
                    // instance from J is reused.
                    if (inputsChanged || next == a0.m_2.a) {
                        // Kind 1 is chosen here; it launches the same hide coroutine as kind 0.
                        next = new HideSheetFunction(scopeValue, (p5_2) sheetState, dismiss, 1);
                        sheetComposer.e0(next);
                    }
                    sheetComposer.p(false);
                    FilterPanels.FilterPanel((CommonFilter) this.paymentArgs, (List) this.context, (List) this.firstList, (List) this.secondList, (h9.a_2) ((i9.i) next), modifierSpacerModifier, this.paymentCallback, sheetComposer, 8, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                z.Q paddingHolder = (z.Q) content;
                a0.q_2 screenComposer = (a0.q_2) composer;
                int screenFlags = ((Number) changed).intValue();
                // When neither bit 1 nor bit 2 is set, the padding holder is checked: a true
                // result adds 4, false adds 2. With changed 0 and a true check, the flags become
                // 4.
                if ((screenFlags & 6) == 0) {
                    screenFlags |= screenComposer.f(paddingHolder) ? 4 : 2;
                }
                // Continuing the example, 4 & 19 is 0, not 18, so the screen renders. Only flags
                // like 18, with bits 1 and 4 set and bit 0 clear, reach the A() check.
                if ((screenFlags & 19) == 18 && screenComposer.A()) {
                    screenComposer.N();
                } else {
                    screenComposer.U(-627939846);
                    Object args = this.paymentArgs;
                    boolean callbacksChanged = screenComposer.h((PaymentArgs) args) | screenComposer.f(this.paymentCallback) | screenComposer.f(this.onDismiss);
                    B9.c_2 screenScope = this.scope;
                    Object contextValue = this.context;
                    boolean allChanged = callbacksChanged | screenComposer.h(screenScope) | screenComposer.h((Context) contextValue);
                    Object remembered = screenComposer.J();
                    // Rebuilds the handler when the payment arguments, either callback, the scope
                    // or the context changed, or when J returned a0.m_2.a.
                    if (allChanged || remembered == a0.m_2.a) {
                        PaymentFlowHandler paymentFlowHandler = new PaymentFlowHandler(screenScope, (S5_2) this.secondList, (X_2) this.firstList, (X_2) this.stateFlag, (Context) contextValue, (PaymentArgs) args, this.onDismiss, this.paymentCallback);
                        screenComposer.e0(paymentFlowHandler);
                        remembered = paymentFlowHandler;
                    }
                    h9.c_2 factory = (h9.c_2) remembered;
                    screenComposer.p(false);
                    androidx.compose.ui.viewinterop.a_2.a(factory, androidx.compose.foundation.layout.a_2.h(m0.o_2.a, paddingHolder).i(androidx.compose.foundation.layout.c_2.c), null, screenComposer, 0);
                    // Checked after the view host call, so the dialog is emitted after it and only
                    // while the holder's value is true; a non-Boolean value fails the cast.
                    if (((Boolean) ((X_2) this.stateFlag).getValue()).booleanValue()) {
                        ComposeUtils.LoadingDialog(null, screenComposer, 0, 1);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor. The two X_2 holders go to firstList and stateFlag and the S5_2 to
     * secondList, matching the casts used when PaymentFlowHandler is built.
     */
    public SheetContentLambda(B9.c_2 scopeProvider, S5_2 selectionOption, X_2 mutableState2, X_2 mutableState22, Context context, PaymentArgs paymentArgs, h9.a_2 function0, h9.c_2 function1) {
        this.kind = 1;
        this.paymentArgs = paymentArgs;
        this.paymentCallback = function1;
        this.onDismiss = function0;
        this.scope = scopeProvider;
        this.context = context;
        this.firstList = mutableState2;
        this.secondList = selectionOption;
        this.stateFlag = mutableState22;
    }
}
