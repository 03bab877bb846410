/*
 * Holds a date list and, by id, either replaces its contents with a new selection (0) or registers
 * it as the items of a horizontal grid (1) or a row (2).
 */
package app.bookings.ui;

import app.booking.ui.ListItemAccessor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SelectedDatesLambda implements Function1 {
    public final int $r8$classId;
    public final List f$items;

    public SelectedDatesLambda(int i, List list) {
        this.$r8$classId = i;
        this.f$items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                List selectedDates = (List) obj;
                Intrinsics.checkNotNullParameter(selectedDates, "selectedDates");
                List list = this.f$items;
                // Clearing first and then adding all leaves the list equal to the selection, in
                // the selection's order; an empty selection leaves it empty, and the list must be
                // mutable.
                list.clear();
                list.addAll(selectedDates);
                return Unit.INSTANCE;
            case 1:
                B.m_2 LazyHorizontalGrid = (B.m_2) obj;
                Intrinsics.checkNotNullParameter(LazyHorizontalGrid, "$this$LazyHorizontalGrid");
                List list2 = this.f$items;
                int size = list2.size();
                ListItemAccessor key = new ListItemAccessor(4, list2);
                DateItemContent content = new DateItemContent(0, list2);
                // Branch 1 keys items through ListItemAccessor id 4 and draws them with
                // DateItemContent id 0; branch 2 below uses ids 10 and 1 on the same list.
                LazyHorizontalGrid.c0(size, null, null, key, new i0.a_2(content, true, 1229287273));
                return Unit.INSTANCE;
            default:
                A.j_2 LazyRow = (A.j_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list3 = this.f$items;
                int size2 = list3.size();
                ListItemAccessor key2 = new ListItemAccessor(10, list3);
                DateItemContent content2 = new DateItemContent(1, list3);
                LazyRow.d0(size2, null, key2, new i0.a_2(content2, true, -632812321));
                return Unit.INSTANCE;
        }
    }
}
