/*
 * Composes the conditional action button of the warehouse ticket screen. A first remembered block
 * turns the ticket dates, the selected status and the banner flag into an observed Boolean. Only
 * while that Boolean is true does a second remembered block build the action from the callbacks,
 * lists and helpers held in the fields. The button is then shown with that action and an icon
 * bound to the selected status. Each remembered value is rebuilt only when one of its keys
 * changes, so recompositions with unchanged inputs reuse it.
 */
package app.ticket.flow2;

import app.model3.GetTicketData;
import material.ActionButton;

import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableState2;
import runtime.ObservedState;

import app.beneficiary2.BeneficiaryForm;
import app.beneficiary3.ConditionalActionThunk;
import app.home.HomeIconContent;

import scope.ScopeProvider;
import pager.PageController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import composable.ComposableLambda2;

import snapshot.HostState;

import status.TicketStatus;

import kotlin.Unit;

import android.content.Context;

import java.util.List;

/**
 * Holds every captured value for the composable lambda; the fields are only read during invoke and
 * are never reassigned.
 */
public final class WarehouseTicketContent implements Function2 {
    public final MutableState2 navController;
    public final BeneficiaryForm messages;
    public final ScopeProvider filterState;
    public final PageController onAction;
    public final Function1 onBack;
    public final Context context;
    public final Function1 onRetry;
    public final Function1 onOpen;
    public final Function0 onRefresh;
    public final Function0 onClose;
    public final Function0 onConfirm;
    public final Function1 onShare;
    public final boolean showBanner;
    public final List options;
    public final Function0 onDismiss;
    public final HostState theme;
    public final GetTicketData ticketState;
    public final ObservedState selectedWarehouse;
    public final Function1 onSelect;
    public final List items;

    public WarehouseTicketContent(GetTicketData ticketData, boolean showBanner, ObservedState selectedWarehouse, Function1 onSelect, List items, ScopeProvider filterState, PageController pager, Function1 onBack, Context context, Function1 onRetry, Function1 onOpen, Function0 onRefresh, Function0 onClose, Function0 onConfirm, Function1 onShare, BeneficiaryForm beneficiaryForm, List options, Function0 onDismiss, HostState hostState, MutableState2 mutableState2) {
        this.ticketState = ticketData;
        this.showBanner = showBanner;
        this.selectedWarehouse = selectedWarehouse;
        this.onSelect = onSelect;
        this.items = items;
        this.filterState = filterState;
        this.onAction = pager;
        this.onBack = onBack;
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
        // When the change flags report the inputs unchanged and the composer may skip, the
        // previous output of this group is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GetTicketData getTicketData = this.ticketState;
            String startDate = getTicketData.startDate;
            ObservedState mutableState = this.selectedWarehouse;
            TicketStatus ticketStatus = (TicketStatus) mutableState.getValue();
            composer.startReplaceableGroup(2091826443);
            // The visibility state has four keys: start date, end date, current selected status
            // and banner flag. The non-short-circuit OR makes every changed call run, so the
            // composer records each key on every pass.
            boolean objChanged = composer.changed(startDate) | composer.changed(getTicketData.endDate) | composer.changed(ticketStatus);
            boolean z2 = this.showBanner;
            boolean z = objChanged | composer.changed(z2);
            // On first composition the slot holds the empty marker, which forces the state to be
            // built even though no key has changed yet.
            Object rememberedValue2 = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // The visibility state is rebuilt when the dates, the selected status or the banner flag change
            if (z || rememberedValue2 == emptyMarker) {
                HostState hostState = this.theme;
                rememberedValue2 = ComposerUtils.remember(new ConditionalActionThunk(z2, getTicketData, hostState, mutableState));
                composer.updateRemembered(rememberedValue2);
            }
            ObservedState mutableState2 = (ObservedState) rememberedValue2;
            composer.endReplaceableGroup(false);
            // While the state reads false, the whole action group is left out, so no action is
            // built or remembered.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceableGroup(2091868536);
                boolean zChanged = composer.changed(mutableState) | composer.changed(this.onSelect) | composer.changedInstance(this.items);
                ScopeProvider scopeProvider = this.filterState;
                boolean zChangedInstance = zChanged | composer.changedInstance(scopeProvider);
                PageController pager = this.onAction;
                boolean z3 = zChangedInstance | composer.changed(pager);
                Function1 function1 = this.onBack;
                // Action keys use instance checks for the ticket data, context, item list,
                // options, form and scope provider, and plain change checks for the status, pager
                // and callbacks. Any one of them changing rebuilds the action. The theme host
                // state and navController are captured but are not keys, so a new value for either
                // alone keeps the older action.
                boolean zChanged2 = composer.changedInstance(getTicketData) | z3 | composer.changed(function1) | composer.changedInstance(this.context) | composer.changed(this.onRetry) | composer.changed(this.onOpen) | composer.changed(this.onRefresh) | composer.changed(this.onClose) | composer.changed(this.onConfirm) | composer.changed(this.onShare) | composer.changedInstance(this.messages) | composer.changedInstance(this.options) | composer.changed(this.onDismiss);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged2 || objRememberedValue == emptyMarker) {
                    HostState hostState = this.theme;
                    objRememberedValue = new ValidationAction((h9.c_2) this.onSelect, this.items, getTicketData, (h9.c_2) function1, this.context, (h9.c_2) this.onRetry, (h9.c_2) this.onOpen, (h9.a_2) this.onRefresh, (h9.a_2) this.onClose, (h9.a_2) this.onConfirm, (h9.c_2) this.onShare, this.messages, this.options, (h9.a_2) this.onDismiss, mutableState, B9.c_2.of(scopeProvider), (E.e_2) pager, hostState, this.navController);
                    composer.updateRemembered(objRememberedValue);
                }
                // The remembered object is used as a no-argument function, which becomes the
                // button's action.
                Function0 function0 = (Function0) objRememberedValue;
                composer.endReplaceableGroup(false);
                // The button receives the remembered action and an icon built as its own
                // composable lambda around the selected status.
                ActionButton.show(function0, null, false, null, null, null, ComposableLambda2.composableLambda(-928944092, new HomeIconContent(mutableState, 5), composer), composer, 1572864, 62);
            }
        }
        return Unit.INSTANCE;
    }
}
