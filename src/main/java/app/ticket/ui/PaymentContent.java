/*
 * Builds a screen's composable content from nineteen captured values. invoke wraps a PaymentTopBar
 * and a PaymentBody, each in i0.b_2.c with its own fixed integer, then passes both to V.G_2.a,
 * with the top bar first and the body third. ticketModel, state, scope and sharedState go to both
 * lambdas, so the top bar and body read the same objects. Each remaining value goes to only one of
 * them.
 */
package app.ticket.ui;

import a0.P0_2;

import android.content.Context;

import app.beneficiary2.BeneficiaryForm;
import app.model3.GetTicketData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentContent implements Function2 {
    public final P0_2 $state;
    public final Function0 $onTopBarAction;
    public final GetTicketData $ticketModel;
    public final boolean $showTopBarAction;
    public final C8.e_2 $controller;
    public final B9.c_2 $scope;
    public final E.e_2 $sharedState;
    public final Function0 $onPrimary;
    public final Function0 $onSecondary;
    public final Function0 $onTertiary;
    public final Function1 $onEvent;
    public final Context $context;
    public final Function0 $onConfirm;
    public final Function1 $onResult;
    public final BeneficiaryForm $config;
    public final List $items;
    public final Function0 $onDismiss;
    public final k0.p_2 $stateList;
    public final a0.X_2 $mutableState;

    /**
     * Stores each argument as given; nothing is checked for null here.
     */
    public PaymentContent(P0_2 state, Function0 onTopBarAction, GetTicketData ticketModel, boolean showTopBarAction,
            C8.e_2 controller, B9.c_2 scope, E.e_2 sharedState, Function0 onPrimary, Function0 onSecondary,
            Function0 onTertiary, Function1 onEvent, Context context, Function0 onConfirm, Function1 onResult,
            BeneficiaryForm config, List items, Function0 onDismiss, k0.p_2 stateList, a0.X_2 mutableState) {
        this.$state = state;
        this.$onTopBarAction = onTopBarAction;
        this.$ticketModel = ticketModel;
        this.$showTopBarAction = showTopBarAction;
        this.$controller = controller;
        this.$scope = scope;
        this.$sharedState = sharedState;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
        this.$onTertiary = onTertiary;
        this.$onEvent = onEvent;
        this.$context = context;
        this.$onConfirm = onConfirm;
        this.$onResult = onResult;
        this.$config = config;
        this.$items = items;
        this.$onDismiss = onDismiss;
        this.$stateList = stateList;
        this.$mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.q_2 composer = (a0.q_2) composerArg;
        // When the low two bits of changed equal 2 (for example changed 6) and composer.A()
        // returns true, it calls composer.N() and builds neither lambda; with changed 0 or 3 both
        // are rebuilt.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // Only the top bar gets controller, onTopBarAction and showTopBarAction.
            i0.a_2 topBar = i0.b_2.c(1062276366, new PaymentTopBar(this.$scope, this.$controller, this.$sharedState,
                    this.$ticketModel, this.$state, this.$onTopBarAction, this.$showTopBarAction), composer);
            // The body gets every other captured value, plus ticketModel, state, scope and
            // sharedState, which it shares with the top bar.
            V.G_2.a(topBar, null, i0.b_2.c(-530732428, new PaymentBody(this.$ticketModel, this.$state,
                    this.$onPrimary, this.$onSecondary, this.$onTertiary, this.$onEvent, this.$context,
                    this.$onConfirm, this.$onResult, this.$config, this.$items, this.$scope, this.$sharedState,
                    this.$onDismiss, this.$stateList, this.$mutableState), composer), 0L,
                    0L, 0.0F, null, null, composer, 390);
        }
        return Unit.INSTANCE;
    }
}
