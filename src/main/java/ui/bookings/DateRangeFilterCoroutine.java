/*
 * Filters the available days held in filterState to a chosen date range and reports the result
 * once. When the range start is later than the cutoff computed below, it builds a PickDate with
 * Banner.DateRange, the formatted start and end texts and the matching days, and passes it to
 * onResult. The range holds epoch milliseconds as Long, and a null end means a single day. The
 * body never suspends: invoke makes a fresh copy through create, runs invokeSuspend directly and
 * returns Unit, so onResult is called before invoke returns.
 */
package ui.bookings;

import app.booking.model.AvailableDay;
import app.booking.model.Banner;
import app.model3.PickDate;
import kotlin.ResultKt;

import lang.Pair;
import kotlin.Unit;

import collections.CollectionUtils;

import runtime.MutableState2;

import continuations.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;

import dates.DateFormatter;

import coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import concurrency.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class DateRangeFilterCoroutine extends SuspendLambda implements Function2 {
    public final MutableState2 $filterState;
    public final Function1 $onResult;
    /**
     * Service plan ids to keep; an empty list keeps days of every plan.
     */
    public final ArrayList $selectedIds;
    public final Pair dateRange;

    public DateRangeFilterCoroutine(Pair dateRange, Function1 onResult, MutableState2 filterState, ArrayList selectedIds, Continuation continuation) {
        super(2, continuation);
        this.dateRange = dateRange;
        this.$onResult = onResult;
        this.$filterState = filterState;
        this.$selectedIds = selectedIds;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState2 filterState = this.$filterState;
        ArrayList selectedIds = this.$selectedIds;
        return new DateRangeFilterCoroutine(this.dateRange, this.$onResult, filterState, selectedIds, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DateRangeFilterCoroutine dateRangeFilterCoroutine = (DateRangeFilterCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        dateRangeFilterCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failed Result.
        ResultKt.throwOnFailure(obj);
        Pair dateRange = this.dateRange;
        Object first = dateRange.first;
        if (first != null) {
            Calendar startCal = DateFormatter.toCalendar(((Number) first).longValue());
            Calendar cal = Calendar.getInstance();
            // Field 11 is HOUR_OF_DAY; a lenient Calendar turns -6 into 18:00 of the previous day
            // and keeps the current minutes. Example: at 10:30 on the 15th the cutoff is 18:30 on
            // the 14th, so a start at midnight on the 15th passes and one at midnight on the 14th
            // does not.
            cal.set(11, -6);
            // A start at or before the cutoff, or a null start, ends the coroutine without calling
            // onResult.
            if (startCal.after(cal)) {
                Banner banner = Banner.DateRange;
                Object startValue = dateRange.first;
                Long startMillis = (Long) startValue;
                String endText = null;
                String startText = startMillis != null ? DateFormatter.formatMillis(startMillis.longValue()) : null;
                Object endValue = dateRange.second;
                Long endMillis = (Long) endValue;
                if (endMillis != null) {
                    endText = DateFormatter.formatMillis(endMillis);
                }
                Iterable list = (List) this.$filterState.getValue();
                ArrayList arrayList = new ArrayList<>();
                for (Object item : list) {
                    AvailableDay it = (AvailableDay) item;
                    Intrinsics.checkNotNull(startValue);
                    Calendar beginDateCal = DateFormatter.toCalendar(((Number) startValue).longValue());
                    Long end = (Long) endValue;
                    Calendar endDateCal;
                    // A null end makes the end day equal to the start day, so only that day is in
                    // range.
                    if (end != null) {
                        endDateCal = DateFormatter.toCalendar(end);
                    } else {
                        Intrinsics.checkNotNull(startValue);
                        endDateCal = DateFormatter.toCalendar(((Number) startValue).longValue());
                    }
                    Calendar dayCal = DateFormatter.parseCalendar(it.date);
                    boolean before = dayCal.before(beginDateCal);
                    boolean matches = false;
                    check: {
                        // Outside the range only the end day itself is kept.
                        if (before || dayCal.after(endDateCal)) {
                            String endDateText = DateFormatter.format(endDateCal);
                            if (!Intrinsics.areEqual(it.date, endDateText)) {
                                break check;
                            }
                        }
                        ArrayList selectedIds = this.$selectedIds;
                        // A day in range is kept only if its servicePlanId is in selectedIds,
                        // unless selectedIds is empty.
                        if (selectedIds.isEmpty() || CollectionUtils.contains(selectedIds, it.servicePlanId)) {
                            matches = true;
                        }
                    }
                    if (matches) {
                        arrayList.add(item);
                    }
                }
                // onResult gets a new list even when no day matched.
                this.$onResult.invoke(new PickDate(banner, startText, endText, arrayList));
            }
        }
        return Unit.INSTANCE;
    }
}
