/*
 * Renders one page of a horizontal pager, choosing the content from the ordinal of the
 * TicketStatus held in settings rather than from the page index passed in. Ordinal 0 shows the
 * provider selector, 1 the date range selector, 2 the available-days selector, 3 the beneficiary
 * form fields and 4 the ticket page built from uiState, while any other ordinal throws. The
 * handlers given to child screens are rebuilt only when a change check on their inputs reports
 * true or the stored value equals the a0.m_2.a marker; otherwise the earlier object is reused. The
 * four-argument b entry point unboxes its arguments and forwards them to invoke.
 */
package app.ticket.flow2;

import a0.P0_2;
import a0.Q;
import a0.X_2;

import app.beneficiary2.BeneficiaryForm;
import app.beneficiary2.FormEntryUi;
import app.compose.AppendHelper;
import app.datepicker.DateFormatter;
import app.model3.GetTicketData;
import app.model3.SimpleService;
import app.navigation2.ClickAction;
import app.parcel.AnimationUtils;
import app.provider.ui.SimpleProviderDto;
import app.provider.ui.WarehouseProviderUi;
import scaffold.BookingScaffold;
import status.TicketStatus;
import app.ticket.ui.EventHandler;
import app.ui.compose2.EventCallbackAdapter;

import navigation.compose.ScreenComposablesKt;
import ticket.ui.compose.ScreensKt;

import java.util.ArrayList;
import java.util.List;

public final class PagerContent implements h9.g_2 {
    public final GetTicketData uiState;
    public final List<WarehouseProviderUi> items;
    public final h9.c_2 onSelect;
    public final ClickAction dateRange;
    public final BeneficiaryForm repository;
    public final h9.c_2 onLoad;
    public final List<FormEntryUi> tags;
    public final h9.c_2 onPick;
    public final P0_2 settings;
    public final X_2 isVisible;
    public final B9.c_2 pagerState;
    public final E.e_2 listState;
    public final h9.c_2 onDismiss;
    public final h9.c_2 onTap;
    public final h9.a_2 onBack;
    public final k0.p_2 scope;

    public PagerContent(B9.c_2 pagerState, E.e_2 listState, ClickAction dateRange, GetTicketData uiState, X_2 isVisible, P0_2 settings, BeneficiaryForm repository, h9.a_2 onBack, h9.c_2 onSelect, h9.c_2 onDismiss, h9.c_2 onTap, h9.c_2 onLoad, h9.c_2 onPick, List<WarehouseProviderUi> items, List<FormEntryUi> tags, k0.p_2 scope) {
        this.uiState = uiState;
        this.items = items;
        this.onSelect = onSelect;
        this.pagerState = pagerState;
        this.listState = listState;
        this.onDismiss = onDismiss;
        this.dateRange = dateRange;
        this.onTap = onTap;
        this.onBack = onBack;
        this.repository = repository;
        this.onLoad = onLoad;
        this.tags = tags;
        this.onPick = onPick;
        this.settings = settings;
        this.scope = scope;
        this.isVisible = isVisible;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((E.B_2) obj, ((Number) obj2).intValue(), (a0.q_2) obj3, ((Number) obj4).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * page is not read here, so every page shows the content picked by the current status.
     */
    public final void invoke(E.B_2 HorizontalPager, int page, a0.q_2 composer, int flags) {
        i9.k_2.f(HorizontalPager, "$this$HorizontalPager");
        int ordinalValue = ((TicketStatus) this.settings.getValue()).ordinal();
        GetTicketData getTicketData = this.uiState;
        // Any stored value equal to this marker also forces a new handler to be built in the
        // branches below.
        Q empty = a0.m_2.a;
        if (ordinalValue != 0) {
            if (ordinalValue != 1) {
                if (ordinalValue != 2) {
                    if (ordinalValue != 3) {
                        if (ordinalValue != 4) {
                            throw AppendHelper.illegalState(2092092214, composer, false);
                        }
                        composer.U(433352848);
                        BookingScaffold.TicketPage(getTicketData, composer, 8);
                        composer.p(false);
                        return;
                    }
                    composer.U(432499480);
                    SimpleService simpleService = getTicketData.service;
                    // With no service, pickDate (taken from hasCost) and the representative flag
                    // default to false, and zone, latitude and longitude default to null.
                    boolean pickDate = simpleService != null ? simpleService.hasCost : false;
                    Integer num = simpleService != null ? simpleService.idZone : null;
                    String str = simpleService != null ? simpleService.latitude : null;
                    String str2 = simpleService != null ? simpleService.longitude : null;
                    // isVisible is read at render time rather than in the constructor, so each
                    // render passes its current value to the form.
                    boolean localMutableState = (Boolean) this.isVisible.getValue();
                    boolean z = simpleService != null ? simpleService.isRepresentative : false;
                    Integer idZoneDelivery = getTicketData.serviceId;
                    AnimationUtils.BeneficiaryFields(this.repository, this.onLoad, this.tags, this.onPick, localMutableState, pickDate, num, getTicketData.profileEmail, str, str2, z, idZoneDelivery, composer, 8, 0, 0);
                    composer.p(false);
                    return;
                }
                composer.U(432116382);
                List daysWithHours = getTicketData.availableDays;
                composer.U(2092154068);
                h9.a_2 onBack = this.onBack;
                boolean backChanged = composer.f(onBack);
                Object remembered = composer.J();
                // Only onBack goes through the change check; scope does not, so a new scope with
                // the same onBack keeps the DayClickHandler that still holds the older scope.
                if (backChanged || remembered == empty) {
                    k0.p_2 scope = this.scope;
                    remembered = new DayClickHandler(0, scope, onBack);
                    composer.e0(remembered);
                }
                h9.c_2 onDayClick = (h9.c_2) remembered;
                composer.p(false);
                ScreenComposablesKt.AvailableDaysSelector(0, composer, onDayClick, daysWithHours, null);
                composer.p(false);
                return;
            }
            composer.U(431279599);
            int serviceId = getTicketData.serviceId;
            Iterable<WarehouseProviderUi> iterable = this.items;
            ArrayList arrayList = new ArrayList<>(V8.p_2.k0(iterable, 10));
            // The output list keeps the order of items, with one SimpleProviderDto per provider
            // carrying its id and parsed quantity.
            for (WarehouseProviderUi warehouseProviderUi : iterable) {
                int id = warehouseProviderUi.id;
                String textQuantity = warehouseProviderUi.textQuantity;
                Integer parsed;
                int quantity;
                // An unparsable or missing quantity becomes -1
                if (textQuantity != null && (parsed = r9.p_2.l0(textQuantity)) != null) {
                    quantity = parsed;
                } else {
                    quantity = -1;
                }
                arrayList.add(new SimpleProviderDto(id, quantity));
            }
            int selectedCapacity = getTicketData.daysMax;
            // Any daysMax other than 1 turns multiselect on: daysMax 1 gives false, while 5, or
            // the -1 that ValidationAction treats as skipping its span checks, gives true.
            boolean isMultiselect = selectedCapacity != 1;
            // The pair holds daysMin first and daysMax second, so daysMin 2 and daysMax 7 give (2,
            // 7).
            U8.h_2 dateRange = new U8.h_2(Integer.valueOf(getTicketData.daysMin), Integer.valueOf(selectedCapacity));
            DateFormatter.DateRangeSelector(serviceId, getTicketData.quantity, arrayList, this.dateRange, this.onSelect, dateRange, isMultiselect, this.onTap, composer, 0);
            composer.p(false);
            return;
        }
        composer.U(430357163);
        int frequency = getTicketData.serviceId;
        SimpleService simpleService2 = getTicketData.service;
        // With no service, the quantity passed to the provider selector is 1.
        int quantity = simpleService2 != null ? simpleService2.maxQuantity : 1;
        composer.U(2092101091);
        h9.c_2 onSelect = this.onSelect;
        B9.c_2 pagerState = this.pagerState;
        E.e_2 listState = this.listState;
        // Bitwise OR instead of logical OR makes all three change checks run every time; a
        // short-circuit would skip the later checks once one of them reports a change.
        boolean inputsChanged = composer.f(onSelect) | composer.h(pagerState) | composer.f(listState);
        Object remembered = composer.J();
        // The provider handler is rebuilt when any of the three checks reports true or the stored
        // value equals the marker.
        if (inputsChanged || remembered == empty) {
            remembered = new EventHandler(onSelect, pagerState, listState, 2);
            composer.e0(remembered);
        }
        h9.c_2 providerCallback = (h9.c_2) remembered;
        composer.p(false);
        composer.U(2092109422);
        h9.c_2 onDismiss = this.onDismiss;
        boolean dismissChanged = composer.f(onDismiss);
        Object remembered2 = composer.J();
        // Both adapters wrap the same onDismiss but are built with different first arguments and
        // are stored and checked separately, so a change in onDismiss rebuilds each of them.
        if (dismissChanged || remembered2 == empty) {
            remembered2 = new EventCallbackAdapter(18, onDismiss);
            composer.e0(remembered2);
        }
        h9.c_2 locationCallback = (h9.c_2) remembered2;
        composer.p(false);
        composer.U(2092114896);
        boolean dismissChanged2 = composer.f(onDismiss);
        Object remembered3 = composer.J();
        if (dismissChanged2 || remembered3 == empty) {
            remembered3 = new EventCallbackAdapter(19, onDismiss);
            composer.e0(remembered3);
        }
        h9.c_2 listCallback = (h9.c_2) remembered3;
        composer.p(false);
        ScreensKt.providerSelector(frequency, quantity, this.items, providerCallback, locationCallback, listCallback, composer, 0);
        composer.p(false);
    }
}
