/*
 * Draws the body of one page of a horizontal pager in the ticket flow. Each call reads the ordinal
 * of the shared PageState in pageState and shows one of five screens for values 0 to 4: provider
 * list, date picker, turn picker, beneficiary form or ticket page. Any other value throws.
 * Callbacks built here capture the coroutine scope, the pager state or other shared values, and
 * are cached in the composer until the inputs checked for them change. All state arrives through
 * the constructor from ScaffoldContent and is only read or handed on.
 */
package app.ticket.ui;

import app.beneficiary2.BeneficiaryForm;
import app.model3.SimpleService;
import app.model3.GetTicketData;
import app.parcel.AnimationUtils;
import app.prebooking.model.Provider;
import app.providers.ui.ProviderUiHelpers;
import app.ticket.actions.CallbackAction;
import lambdas.TicketScreenLambda;
import app.ui.common3.UiHelpers;
import app.ui.screens.UiScreensKt;

import builders.AppendHelper;
import kotlin.jvm.internal.Intrinsics;
import coroutines.ScopeProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import snapshot.HostState;
import pager.LayoutScope;
import pager.Pager;
import pages.PageState;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ObservableState;
import scaffold.BookingScaffold;
import kotlin.Unit;

import java.util.List;

public final class HorizontalPagerContent implements Function4 {
    /**
     * pageIndex is never read here; it is handed to the turn-selection callback created for
     * ordinal 2.
     */
    private final MutableState pageIndex;
    /**
     * isLoading is read only when drawing the beneficiary form at ordinal 3.
     */
    private final MutableState isLoading;
    private final ScopeProvider coroutineScope;
    private final Pager pagerState;
    /**
     * Which screen is drawn depends on this state's ordinal, not on the page number the pager
     * passes in.
     */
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

    public HorizontalPagerContent(ScopeProvider scopeProvider, Pager pagerState, GetTicketData uiState, MutableState pageIndex, MutableState isLoading, ObservableState pageState, BeneficiaryForm bookingState, Function0 onBack, Function0 onRetry, Function1 onItemClick, Function1 action, Function1 onClick, List items, HostState hostState) {
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.coroutineScope = scopeProvider;
        this.pagerState = pagerState;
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

    /**
     * Arguments arrive untyped through Function4 and are cast in order: layout scope, page number,
     * composer, change flags. An argument of the wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        LayoutScope layoutScope = (LayoutScope) scopeArg;
        ((Number) pageArg).intValue();
        Composer2 composer2 = (Composer2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, "$this$HorizontalPager");
        int ordinal = ((PageState) this.pageState.getValue()).ordinal();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        GetTicketData getTicketData = this.uiState;
        ScopeProvider scopeProvider = this.coroutineScope;
        Pager pager = this.pagerState;
        if (ordinal != 0) {
            Integer providerId = null;
            if (ordinal == 1) {
                // Each branch opens its own group and closes it before leaving the branch, with an
                // inner group around its cached callback; every startGroup here has its matching
                // endGroup on the same path.
                composer2.startGroup(-483073616);
                boolean createQueue = this.uiState.createQueue;
                Provider provider = getTicketData.provider;
                if (provider != null) {
                    // providerId stays null when uiState has no provider, and the date picker
                    // receives that null.
                    providerId = Integer.valueOf(provider.id);
                }
                composer2.startGroup(2062636521);
                // The stored callback is reused unless scopeProvider or pager changed or nothing
                // was stored yet, in which case a new CallbackAction replaces it. The
                // non-short-circuit | makes both change checks run on every pass.
                boolean invalid = composer2.changedInstance(scopeProvider) | composer2.changed(pager);
                Object remembered = composer2.rememberedValue();
                if (invalid || remembered == emptyMarker) {
                    remembered = new CallbackAction(28, scopeProvider, pager);
                    composer2.updateRememberedValue(remembered);
                }
                Function0 onDateAction = (Function0) remembered;
                composer2.endGroup(false);
                UiScreensKt.DatePickerDialog(createQueue, this.uiState.serviceId, providerId, this.onBack, this.onItemClick, onDateAction, composer2, 0);
                composer2.endGroup(false);
            } else if (ordinal == 2) {
                composer2.startGroup(-482521754);
                int serviceId = this.uiState.serviceId;
                Provider provider = getTicketData.provider;
                // As on the date page, a missing provider becomes a null id passed to TurnPicker.
                Integer selectedProviderId = provider != null ? Integer.valueOf(provider.id) : null;
                composer2.startGroup(2062656627);
                // This callback is rebuilt only when getTicketData or onRetry change; the
                // hostState and pageIndex it captures come from the pass that created it.
                boolean invalid = composer2.changedInstance(getTicketData) | composer2.changed(this.onRetry);
                Object remembered = composer2.rememberedValue();
                if (invalid || remembered == emptyMarker) {
                    remembered = new TicketScreenLambda(getTicketData, this.hostState, this.onRetry, this.pageIndex, 5);
                    composer2.updateRememberedValue(remembered);
                }
                Function1 onTurnSelected = (Function1) remembered;
                composer2.endGroup(false);
                UiHelpers.TurnPicker(serviceId, selectedProviderId, getTicketData.createQueue, this.hostState, getTicketData.availableDays, onTurnSelected, composer2, 3072);
                composer2.endGroup(false);
            } else if (ordinal == 3) {
                composer2.startGroup(-481319233);
                SimpleService getProviderData = getTicketData.service;
                // Each value taken from uiState.service has a fallback for a null service: false
                // for hasCost and isRepresentative, and null for idZone, latitude and longitude.
                boolean hasCost = getProviderData != null ? getProviderData.hasCost : false;
                Integer idZone = getProviderData != null ? getProviderData.idZone : null;
                String latitude = getProviderData != null ? getProviderData.latitude : null;
                String longitude = getProviderData != null ? getProviderData.longitude : null;
                // isLoading is read during composition, so the beneficiary form receives its
                // current value on each pass.
                boolean loading = ((Boolean) this.isLoading.getValue()).booleanValue();
                boolean isRepresentative = getProviderData != null ? getProviderData.isRepresentative : false;
                Integer serviceId = Integer.valueOf(this.uiState.serviceId);
                AnimationUtils.BeneficiaryFields(this.bookingState, this.action, this.items, this.onClick, loading, hasCost, idZone, this.uiState.profileEmail, latitude, longitude, isRepresentative, serviceId, composer2, 8, 0, 0);
                composer2.endGroup(false);
            } else {
                // Only ordinal 4 reaches the ticket page. Any value outside the five handled
                // ordinals ends in a thrown exception rather than an empty page.
                if (ordinal != 4) {
                    throw app.compose.AppendHelper.illegalState(2062611794, composer2, false);
                }
                composer2.startGroup(-480475785);
                BookingScaffold.TicketPage(getTicketData, composer2, 8);
                composer2.endGroup(false);
            }
        } else {
            // Ordinal 0 shows the provider list. Its selection callback wraps onItemClick with the
            // scope and pager and is rebuilt when any of those three change.
            composer2.startGroup(-483561246);
            int serviceId = this.uiState.serviceId;
            composer2.startGroup(2062616732);
            Function1 onItemClick = this.onItemClick;
            boolean invalid = composer2.changed(onItemClick) | composer2.changedInstance(scopeProvider) | composer2.changed(pager);
            Object remembered = composer2.rememberedValue();
            if (invalid || remembered == emptyMarker) {
                remembered = new ItemClickHandler(onItemClick, scopeProvider, pager, 0);
                composer2.updateRememberedValue(remembered);
            }
            Function1 onProviderSelected = (Function1) remembered;
            composer2.endGroup(false);
            ProviderUiHelpers.ProvidersScreen(serviceId, 0, composer2, onProviderSelected, this.uiState.createQueue);
            composer2.endGroup(false);
        }
        // Returns Unit once a branch completes; the screens reach the UI through calls on the
        // composer, not through the return value.
        return Unit.INSTANCE;
    }
}
