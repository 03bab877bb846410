/*
 * Handles the primary action of the ticket flow for whichever TicketStatus modeState holds: it
 * validates the current step, then moves the pager, calls a callback, or does both. Ordinal 0
 * hands items to onLoad and moves to DatePicker. Ordinal 1 checks the selected date span, groups
 * the available days by turn, and then either submits a prebooking request or moves to Turns.
 * Ordinal 2 calls onCancel, 3 checks the delivery location and the form before sending a
 * BeneficiaryEvent, and 4 calls onReset. Errors reach onError as localized strings from context,
 * and an ordinal outside 0 to 4 throws IllegalStateError.
 */
package app.ticket.flow2;

import android.content.Context;

import cu.xetid.ticket.R;
import a0.P0_2;
import a0.X_2;

import app.beneficiary2.BeneficiaryForm;
import app.beneficiary2.FormEntryUi;
import app.booking.model.AvailableDay;
import app.booking.model.TurnWrapper;
import app.datepicker.DateFormatter;
import errors.IllegalStateError;
import app.model3.BeneficiaryEvent;
import app.model3.GetTicketData;
import app.model3.SimpleService;
import app.parcel.AnimationUtils;
import app.prebooking.model.HotelPrebookingPost;
import app.prebooking.model.PrebookingProviderPost;
import app.prebooking.model.WarehousePreBookingPost;
import app.provider.ui.WarehouseProviderUi;
import status.TicketStatus;
import app.waitingroom.Beneficiary;

import ticket.ui.compose.ScreensKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ValidationAction implements h9.a_2 {
    public final h9.c_2 onLoad;
    public final List items;
    public final GetTicketData uiState;
    public final h9.c_2 onError;
    public final Context context;
    public final h9.c_2 onAdd;
    public final h9.c_2 onSave;
    public final h9.a_2 onCancel;
    public final h9.a_2 onReset;
    public final h9.a_2 onCheck;
    public final h9.c_2 onUpdate;
    public final BeneficiaryForm repository;
    public final List tags;
    public final h9.a_2 onAction;
    public final P0_2 modeState;
    public final B9.c_2 pagerState;
    public final E.e_2 listState;
    public final k0.p_2 scope;
    public final X_2 isVisible;

    public ValidationAction(h9.c_2 onLoad, List items, GetTicketData uiState, h9.c_2 onError, Context context, h9.c_2 onAdd, h9.c_2 onSave, h9.a_2 onCancel, h9.a_2 onReset, h9.a_2 onCheck, h9.c_2 onUpdate, BeneficiaryForm repository, List tags, h9.a_2 onAction, P0_2 modeState, B9.c_2 pagerState, E.e_2 listState, k0.p_2 scope, X_2 isVisible) {
        this.onLoad = onLoad;
        this.items = items;
        this.uiState = uiState;
        this.onError = onError;
        this.context = context;
        this.onAdd = onAdd;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.onCheck = onCheck;
        this.onUpdate = onUpdate;
        this.repository = repository;
        this.tags = tags;
        this.onAction = onAction;
        this.modeState = modeState;
        this.pagerState = pagerState;
        this.listState = listState;
        this.scope = scope;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke() {
        // localDateTime is the pass flag for the date checks: 0 blocks the day grouping and
        // submission, and 1 lets them run; it stays 0 unless a check below sets it.
        int localDateTime = 0;
        int ordinalValue = ((TicketStatus) modeState.getValue()).ordinal();
        B9.c_2 scopeProvider = pagerState;
        List list = items;
        E.e_2 pager = listState;
        if (ordinalValue == 0) {
            onLoad.invoke(list);
            // onLoad receives the provider list before the pager is moved to DatePicker.
            AnimationUtils.navigateTo(scopeProvider, pager, TicketStatus.DatePicker);
        } else {
            GetTicketData getTicketData = uiState;
            h9.c_2 showError = onError;
            Context context = this.context;
            if (ordinalValue != 1) {
                if (ordinalValue == 2) {
                    onCancel.invoke();
                } else if (ordinalValue == 3) {
                    SimpleService simpleService2 = getTicketData.service;
                    // hasDelivery is null exactly when there is no service, and the check below
                    // relies on that before reading delivery from the same service a second time.
                    Boolean hasDelivery = simpleService2 != null ? Boolean.valueOf(simpleService2.delivery) : null;
                    SimpleService simpleService3 = getTicketData.service;
                    // Delivery services need a delivery location before continuing
                    if (hasDelivery != null && simpleService3.delivery && getTicketData.isDeliveryLocation == null) {
                        String string = context.getString(R.string.delivery_address_error);
                        i9.k_2.e(string, "getString(...)");
                        showError.invoke(string);
                        // On this path onCheck is not called and nothing is sent; the only state
                        // change is isVisible becoming true.
                        isVisible.setValue(Boolean.TRUE);
                    } else if ((Boolean) onCheck.invoke()) {
                        Beneficiary request = repository.toRequest();
                        Iterable entries = tags;
                        int capacity = V8.B_2.G(V8.p_2.k0(entries, 10));
                        // The capacity has a floor of 16: a sizing result of 5 becomes 16, while
                        // 40 stays 40.
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        LinkedHashMap fields = new LinkedHashMap<>(initialCapacity);
                        for (FormEntryUi entry : (Iterable<FormEntryUi>) entries) {
                            // Fields keep form order, and a later entry with the same name
                            // overwrites an earlier one, so two entries named x leave only the
                            // second value.
                            fields.put(entry.name, entry.value);
                        }
                        // The copy keeps the request built by repository.toRequest() but carries
                        // the form field map built above.
                        Beneficiary beneficiaryCopy = Beneficiary.copy$default(request, null, fields, 63);
                        // notifyByEmail and markersOnMap are read from repository at this moment
                        // and sent together with the copy.
                        onUpdate.invoke(new BeneficiaryEvent(beneficiaryCopy, repository.notifyByEmail, repository.markersOnMap));
                        // A missing service counts as needing no verification and goes straight to
                        // Summary; onAction runs only when hasVerification is true.
                        if (simpleService3 == null || !simpleService3.hasVerification) {
                            AnimationUtils.navigateTo(scopeProvider, pager, TicketStatus.Summary);
                        } else {
                            onAction.invoke();
                        }
                    }
                } else {
                    if (ordinalValue != 4) {
                        throw new IllegalStateError(0);
                    }
                    onReset.invoke();
                }
            } else {
                List list2 = getTicketData.availableDays;
                // A daysMax of -1 skips every span check and sets the pass flag to 1.
                if (getTicketData.daysMax != -1) {
                    int daysMin = getTicketData.daysMin;
                    String str = getTicketData.endDate;
                    String minTime;
                    if (str != null && (minTime = getTicketData.startDate) != null) {
                        long time = DateFormatter.toMillis(minTime);
                        // The span counts both ends: dates one day apart give 86400000 / 86400000
                        // + 1 = 2 days, and integer division drops a partial day, so 36 hours
                        // apart also gives 2.
                        int maxQuantity = (int) ((DateFormatter.toMillis(str) - time) / 86400000) + 1;
                        int minValid;
                        // For example, daysMin 3 with a span of 2 shows the minimum error and
                        // leaves minValid at 0, so the flag stays 0 even when the maximum check
                        // passes.
                        if (maxQuantity < daysMin) {
                            String minDate = context.getString(R.string.booking_minimum_selectable_days_error, String.valueOf(daysMin));
                            i9.k_2.e(minDate, "getString(...)");
                            showError.invoke(minDate);
                            minValid = 0;
                        } else {
                            minValid = 1;
                        }
                        int daysMax = getTicketData.daysMax;
                        // The two checks run independently, so a span both below daysMin and above
                        // daysMax would show both errors; the flag copies minValid only when the
                        // maximum check passes.
                        if (maxQuantity > daysMax) {
                            String maxDate = context.getString(R.string.booking_maximum_selectable_days_error, String.valueOf(daysMax));
                            i9.k_2.e(maxDate, "getString(...)");
                            showError.invoke(maxDate);
                        } else {
                            localDateTime = minValid;
                        }
                    } else {
                        // Without both dates, an error is shown unless a single day is enough, in
                        // which case validation passes.
                        if (daysMin != 1) {
                            String string2 = context.getString(R.string.booking_select_two_date_error);
                            i9.k_2.e(string2, "getString(...)");
                            showError.invoke(string2);
                        } else {
                            localDateTime = 1;
                        }
                    }
                } else {
                    localDateTime = 1;
                }
                if (localDateTime != 0) {
                    // Days are grouped by turnId in first-seen order, and a null turnId forms its
                    // own group because LinkedHashMap accepts a null key.
                    LinkedHashMap mapGroupBy = new LinkedHashMap<>();
                    Iterator iterator = list2.iterator();
                    while (iterator.hasNext()) {
                        Object day = iterator.next();
                        Integer turnId = ((AvailableDay) day).turnId;
                        Object group = mapGroupBy.get(turnId);
                        if (group == null) {
                            group = new ArrayList<>();
                            mapGroupBy.put(turnId, group);
                        }
                        ((List) group).add(day);
                    }
                    // Days spread over several turns need the turn picker first
                    if (mapGroupBy.keySet().size() <= 1) {
                        // An empty day list gives zero groups and also takes this path; when
                        // V8.n_2.v0 yields null, nothing is added to scope, yet the request below
                        // is still sent.
                        AvailableDay availableDay = (AvailableDay) V8.n_2.v0(list2);
                        if (availableDay != null) {
                            TurnWrapper turnWrapper = availableDay.toTurnWrapper();
                            scope.add(turnWrapper);
                        }
                        // The request type follows haveQuantityService: ordinal 0 sends the
                        // WarehousePreBookingPost built by uiState to onAdd, 1 sends a
                        // HotelPrebookingPost to onSave, and any other ordinal throws.
                        int ordinalValue2 = getTicketData.haveQuantityService.ordinal();
                        if (ordinalValue2 == 0) {
                            WarehousePreBookingPost warehousePreBookingPost = getTicketData.toRequest();
                            onAdd.invoke(warehousePreBookingPost);
                        } else {
                            if (ordinalValue2 != 1) {
                                throw new IllegalStateError(0);
                            }
                            // There is one service plan id per available day, in list order, and
                            // duplicates are kept.
                            ArrayList servicePlanIds = new ArrayList<>(V8.p_2.k0(list2, 10));
                            Iterator dayIterator = list2.iterator();
                            while (dayIterator.hasNext()) {
                                servicePlanIds.add(Integer.valueOf(((AvailableDay) dayIterator.next()).servicePlanId));
                            }
                            Iterable iterable = list;
                            ArrayList providerPosts = new ArrayList<>(V8.p_2.k0(iterable, 10));
                            List providers = providerPosts;
                            for (WarehouseProviderUi warehouseProviderUi : (Iterable<WarehouseProviderUi>) iterable) {
                                int id = warehouseProviderUi.id;
                                String textQuantity = warehouseProviderUi.textQuantity;
                                Integer parsed;
                                int quantity;
                                if (textQuantity != null && (parsed = r9.p_2.l0(textQuantity)) != null) {
                                    quantity = parsed;
                                } else {
                                    quantity = -1;
                                }
                                // This uses the same parsing as the provider selector page, so a
                                // null quantity text gives -1.
                                providerPosts.add(new PrebookingProviderPost(id, quantity));
                            }
                            if (providerPosts.isEmpty()) {
                                // With no providers, a single post with id -1 and uiState.quantity
                                // is sent instead, so quantity 2 gives one post (-1, 2).
                                providers = ScreensKt.singletonList2(new PrebookingProviderPost(-1, getTicketData.quantity));
                            }
                            HotelPrebookingPost hotelPrebookingPost = new HotelPrebookingPost(servicePlanIds, providers);
                            onSave.invoke(hotelPrebookingPost);
                        }
                    } else {
                        // When two or more distinct turn ids exist, nothing is submitted here, and
                        // the pager moves to Turns instead.
                        AnimationUtils.navigateTo(scopeProvider, pager, TicketStatus.Turns);
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
