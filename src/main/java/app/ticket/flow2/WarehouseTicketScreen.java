/*
 * Builds the warehouse ticket screen by placing two composable lambdas in a screen frame: the
 * booking content and the warehouse ticket content that holds the action button. Both read the
 * same observed warehouse state and ticket data, so a change to either reaches both parts on
 * recomposition. The screen keeps no state of its own; every value comes from its fields and is
 * forwarded as is.
 */
package app.ticket.flow2;

import app.model3.GetTicketData;
import material.ScreenFrame;

import runtime.Composer2;
import runtime.MutableState2;
import runtime.ObservedState;

import app.booking.ui2.BookingScreenContent;
import E8.b_2;
import app.beneficiary2.BeneficiaryForm;

import scope.ScopeProvider;
import pager.PageController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import composable.ComposableBlock;
import composable.ComposableLambda2;

import snapshot.HostState;

import kotlin.Unit;

import android.content.Context;

import java.util.List;

/**
 * Captured inputs of the screen; each is forwarded unchanged to one or both inner lambdas.
 */
public final class WarehouseTicketScreen implements Function2 {
    public final MutableState2 navController;
    public final BeneficiaryForm messages;
    public final ScopeProvider filter;
    public final PageController listener;
    public final Context context;
    public final Function1 onRetry;
    public final Function1 onOpen;
    public final Function0 onRefresh;
    public final Function0 onClose;
    public final Function0 onConfirm;
    public final Function1 onShare;
    public final boolean loading;
    public final List options;
    public final Function0 onDismiss;
    public final HostState theme;
    public final Function1 onSelect;
    public final GetTicketData ticketData;
    public final boolean enabled;
    public final b_2 headerState;
    public final ObservedState warehouseState;
    public final Function1 onBack;
    public final List items;

    public WarehouseTicketScreen(ObservedState mutableState, b_2 headerState, GetTicketData getTicketData, boolean enabled, ScopeProvider scopeProvider, PageController pager, boolean loading, Function1 onBack, List items, Function1 onSelect, Context context, Function1 onRetry, Function1 onOpen, Function0 onRefresh, Function0 onClose, Function0 onConfirm, Function1 onShare, BeneficiaryForm beneficiaryForm, List options, Function0 onDismiss, HostState hostState, MutableState2 mutableState2) {
        this.warehouseState = mutableState;
        this.headerState = headerState;
        this.ticketData = getTicketData;
        this.enabled = enabled;
        this.filter = scopeProvider;
        this.listener = pager;
        this.loading = loading;
        this.onBack = onBack;
        this.items = items;
        this.onSelect = onSelect;
        this.context = context;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.onShare = onShare;
        this.messages = beneficiaryForm;
        this.options = options;
        this.onDismiss = onDismiss;
        this.theme = hostState;
        this.navController = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // Same skip rule as the inner content: unchanged flags plus a skipping composer keep the
        // prior output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ObservedState mutableState = this.warehouseState;
            // The filter and pager are cast to the booking content's parameter types here; a value
            // of another type fails with a ClassCastException during composition.
            ComposableBlock bookingContent = ComposableLambda2.composableLambda(1438906841, new BookingScreenContent((B9.c_2) (Object) this.filter, (E.e_2) (Object) this.listener, this.headerState, this.ticketData, mutableState, this.enabled), composer);
            // The screen's loading flag fills the content's banner slot. This makes it one of the
            // keys that decide whether the action button is shown.
            ComposableBlock composableLambdaComposableLambda =
                    ComposableLambda2.composableLambda(1662382911, new WarehouseTicketContent(this.ticketData, this.loading, mutableState, this.onBack, this.items, this.filter, this.listener, this.onSelect, this.context, this.onRetry, this.onOpen, this.onRefresh, this.onClose, this.onConfirm, this.onShare, this.messages, this.options, this.onDismiss, this.theme, this.navController), composer);

            // The booking lambda goes in the frame's first slot and the ticket content in its
            // third; the remaining arguments are nulls, zeros and the composer flags.
            ScreenFrame.show(bookingContent, null, composableLambdaComposableLambda, 0L, 0L, 0.0f, null, null, composer, 390);
        }
        return Unit.INSTANCE;
    }
}
