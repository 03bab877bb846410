/*
 * No-argument computation over a stored list, chosen by variant: a size, a filtered copy, a size
 * bucket, a grouping by seat row, or a mapping to theatre turns. Each call reads the list as it is
 * at that moment and returns a new result without changing the list.
 */
package app.home.ui;

import app.beneficiary2.PickUpMode;
import app.beneficiary2.TiMarkerInfo;
import app.booking.model2.SeatUiItem;
import app.theater.TheaterAvailableDays;
import app.theater.TheaterTurn;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Variants 0, 5 and every unlisted value return the list size boxed as an Integer.
 */
public final class ListComputation implements h9.a_2 {
    public final int variant;
    public final List items;

    public ListComputation(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(this.items.size());
            case 1:
                {
                    // Keeps the TiMarkerInfo elements whose purpose is PickUp, in their original
                    // order; any element of another type makes the cast throw. With no match, the
                    // result is a new empty list, not null.
                    ArrayList pickUps = new ArrayList<>();
                    Iterator iterator = this.items.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (((TiMarkerInfo) element).purpose == PickUpMode.PickUp) {
                            pickUps.add(element);
                        }
                    }
                    return pickUps;
                }
            case 2:
                {
                    // 1 for 1-2 items, 2 for 3-4 items, otherwise 3
                    int size = this.items.size();
                    // result starts at 3, so an empty list and lists of 5 or more both give 3; for
                    // example, size 0 gives 3, 2 gives 1, 4 gives 2 and 7 gives 3.
                    int result = 3;
                    if (1 <= size && size < 3) {
                        result = 1;
                    } else if (3 <= size && size < 5) {
                        result = 2;
                    }
                    return Integer.valueOf(result);
                }
            case 3:
                {
                    // Insertion ordered map of the seats per row (seating/SeatColumnContent's map),
                    // so rows appear in the order they are first met and each group keeps the
                    // items in input order.
                    LinkedHashMap groups = new LinkedHashMap<>();
                    Iterator iterator = this.items.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        String key = ((SeatUiItem) element).row;
                        // LinkedHashMap accepts a null key, so seats whose row is null form one
                        // group of their own under it.
                        Object group = groups.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(key, group);
                        }
                        ((List) group).add(element);
                    }
                    return groups;
                }
            case 4:
                {
                    Iterable days = this.items;
                    // This value only sets the result list's initial capacity.
                    int capacity = V8.p_2.k0(days, 10);
                    ArrayList turns = new ArrayList<>(capacity);
                    for (TheaterAvailableDays day : (Iterable<TheaterAvailableDays>) days) {
                        String label = day.turnName;
                        int end = day.turnServiceId;
                        int id = day.servicePlanId;
                        int start = day.turnId;
                        // TheaterTurn receives turnName, servicePlanId, turnId and turnServiceId
                        // in that order, one turn per day in input order.
                        turns.add(new TheaterTurn(label, id, start, end));
                    }
                    return turns;
                }
            case 5:
                return Integer.valueOf(this.items.size());
            default:
                return Integer.valueOf(this.items.size());
        }
    }
}
