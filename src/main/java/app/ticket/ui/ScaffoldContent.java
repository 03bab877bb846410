/*
 * Fills a content slot that is handed padding values. It turns that padding into a modifier and
 * draws a horizontal pager over the shared pagerState. Each page body is a new
 * HorizontalPagerContent carrying every captured value, wrapped as a composable lambda, so both
 * classes work on the same state objects. When the padding is unchanged and the composer is
 * skipping, the whole body is skipped.
 */
package app.ticket.ui;

import app.beneficiary2.BeneficiaryForm;
import app.model3.GetTicketData;

import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambda;
import composables.ComposableLambda2;
import coroutines.ScopeProvider;
import functions.ComposeStateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import snapshot.HostState;
import layout.PaddingHolder;
import modifiers.ComposeModifier;
import modifiers.ModifierCompanion;
import pager.Pager;
import runtime.Composer2;
import runtime.MutableState;
import runtime.ObservableState;
import scaffold.BookingScaffold;
import kotlin.Unit;

import java.util.List;

/**
 * The fields mirror those of HorizontalPagerContent one for one and are only passed through.
 */
public final class ScaffoldContent implements ComposeStateHolder {
    private final MutableState pageIndex;
    private final MutableState isLoading;
    private final ScopeProvider coroutineScope;
    private final Pager pagerState;
    private final ObservableState pageState;
    private final BeneficiaryForm bookingState;
    private final Function0 onBack;
    private final Function0 onRetry;
    private final Function1 onItemClick;
    private final Function1 action;
    private final Function1 onClick;
    private final List items;
    private final HostState hostState;
    private final GetTicketData uiState;

    /**
     * Same parameter order as HorizontalPagerContent. Several parameters share a type (two
     * Function0, three Function1, two MutableState), so a swapped pair still compiles.
     */
    public ScaffoldContent(ScopeProvider scopeProvider, Pager pagerState, GetTicketData uiState, MutableState pageIndex, MutableState isLoading, ObservableState pageState, BeneficiaryForm bookingState, Function0 onBack, Function0 onRetry, Function1 onItemClick, Function1 action, Function1 onClick, List items, HostState hostState) {
        this.pagerState = pagerState;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.coroutineScope = scopeProvider;
        this.onBack = onBack;
        this.hostState = hostState;
        this.onRetry = onRetry;
        this.bookingState = bookingState;
        this.action = action;
        this.items = items;
        this.onClick = onClick;
        this.pageState = pageState;
        this.pageIndex = pageIndex;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingHolder paddingValues = (PaddingHolder) paddingArg;
        Composer2 composer2 = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Skip recomposition when the padding did not change and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer2.changed(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The padding reaches the pager through this modifier argument.
            ComposeModifier composeModifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, paddingValues);
            ObservableState pageStateHolder = this.pageState;
            ScopeProvider scopeProvider = this.coroutineScope;
            BeneficiaryForm beneficiaryForm = this.bookingState;
            Function1 onClickCallback = this.onClick;
            Function0 onBackCallback = this.onBack;
            GetTicketData getTicketData = this.uiState;
            MutableState loadingState = this.isLoading;
            Function1 onItemClickCallback = this.onItemClick;
            HostState hostState = this.hostState;
            Function0 onRetryCallback = this.onRetry;
            List list = this.items;
            Function1 actionCallback = this.action;
            Pager pager = this.pagerState;
            MutableState pageIndexState = this.pageIndex;
            // A fresh HorizontalPagerContent is built on every pass that is not skipped, so page
            // bodies see the current field values. Arguments are positional and must follow that
            // constructor's order.
            ComposableLambda pagerContent = ComposableLambda2.create(264819544, new HorizontalPagerContent(scopeProvider, pager, getTicketData, pageIndexState, loadingState, pageStateHolder, beneficiaryForm, onBackCallback, onRetryCallback, onItemClickCallback, actionCallback, onClickCallback, list, hostState), composer2);
            // The same pagerState object is given to the pager and captured by the page callbacks.
            // The remaining optional parameters are passed as null, zero or false.
            BookingScaffold.HorizontalPager(this.pagerState, composeModifier, null, null, 0, 0.0f, null, null, false, false, null, null, null, pagerContent, composer2, 100663296, 3072, 7932);
        }
        // Returns Unit.INSTANCE whether or not the body was skipped.
        return Unit.INSTANCE;
    }
}
