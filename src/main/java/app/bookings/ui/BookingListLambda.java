/*
 * Builds one Function1 whose behaviour is picked by the $r8$classId passed to either constructor.
 * Some branches take a list-building receiver and register items with it. Other branches take an
 * Int index, read the item at that index from f$items and send a newly built event to f$onEvent.
 * Both fields are fixed at construction and shared by every branch, so the element type in f$items
 * must match the cast used by the branch the id selects.
 */
package app.bookings.ui;

import app.beneficiary2.Beneficiary;
import app.beneficiary2.BeneficiaryForm;
import booking.ui.ListIndexLookup;
import app.booking.model.AvailableDay;
import app.booking.ui.ListItemAccessor;
import app.booking.ui.RepeatOptionsContent;
import app.booking.ui2.BookingStatusApi;
import app.home.ui.ItemBlock;
import app.payment2.Municipality;
import app.payment2.NamedEntity;
import app.form.MunicipalityChanged;
import app.form.ProvinceChanged;
import app.ui.about.ListItemContent;
import bookings.common.compose.ComposableHolder;
import cu.xetid.ticket.feature.bookings.model.DaysOfWeek;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BookingListLambda implements Function1 {
    /**
     * Chooses the branch that invoke runs; ids 0 to 5 each have their own case, and any other
     * value falls to the default LazyColumn branch.
     */
    public final int $r8$classId;
    public final Function1 f$onEvent;
    public final List f$items;

    /**
     * Sets the same three fields as the constructor at the end of the class; the two constructors
     * differ only in argument order.
     */
    public BookingListLambda(Function1 function1, List list, int i) {
        this.$r8$classId = i;
        this.f$onEvent = function1;
        this.f$items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                // Registers one cell per DaysOfWeek entry, so the count comes from the enum
                // entries and not from f$items, which is only handed to the cell content. The key
                // lambda is EntryGetterLambda branch 0, which looks up the entry and returns null,
                // so every cell gets a null key.
                D.d_2 LazyHorizontalStaggeredGrid = (D.d_2) obj;
                Intrinsics.checkNotNullParameter(LazyHorizontalStaggeredGrid, "$this$LazyHorizontalStaggeredGrid");
                EnumEntries entries = DaysOfWeek.getEntries();
                int size = entries.size();
                EntryGetterLambda key = new EntryGetterLambda(entries, 0);
                List items = this.f$items;
                Function1 onEvent = this.f$onEvent;
                RepeatOptionsContent content = new RepeatOptionsContent(items, entries, onEvent, 4);
                i0.a_2 composable = new i0.a_2(content, true, -886456479);
                D.c_2 interval = new D.c_2(key, composable);
                LazyHorizontalStaggeredGrid.l.a(size, interval);
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing fails on a null argument, and List.get throws for an index outside
                // f$items.
                int index = (Integer) obj;
                app.waitingroom.Beneficiary item = (app.waitingroom.Beneficiary) this.f$items.get(index);
                Intrinsics.checkNotNullParameter(item, "<this>");
                // A null email, phone or address becomes an empty string before the form is built;
                // name, last name and dni are passed unchanged.
                String str = item.email;
                if (str == null) {
                    str = "";
                }
                String str2 = item.phone;
                String str3 = str2 == null ? "" : str2;
                String str4 = item.address;
                String address = str4 == null ? "" : str4;
                BeneficiaryForm form = new BeneficiaryForm(item.name, item.lastName, item.dni, str3, false, str, false, false, address, false, 253354);
                Beneficiary beneficiary = new Beneficiary(form);
                this.f$onEvent.invoke(beneficiary);
                return Unit.INSTANCE;
            }
            case 2: {
                A.j_2 LazyColumn = (A.j_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = this.f$items;
                int size = list.size();
                ListItemAccessor key = new ListItemAccessor(26, list);
                Function1 onEvent = this.f$onEvent;
                ListItemContent content = new ListItemContent(list, onEvent, 1);
                LazyColumn.d0(size, null, key, new i0.a_2(content, true, -632812321));
                return Unit.INSTANCE;
            }
            case 3: {
                int index = (Integer) obj;
                // Sends the name of the province at the given index as a ProvinceChanged event;
                // branch 4 does the same with a Municipality and a MunicipalityChanged event.
                String name = ((NamedEntity) this.f$items.get(index)).name;
                ProvinceChanged event = new ProvinceChanged(name);
                this.f$onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 4: {
                int index = (Integer) obj;
                String name = ((Municipality) this.f$items.get(index)).name;
                MunicipalityChanged event = new MunicipalityChanged(name);
                this.f$onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 5: {
                A.j_2 LazyColumn2 = (A.j_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // arrayList collects the kept days and arrayList2 the turn ids already seen;
                // contains compares boxed Integer values by equality, so equal ids match.
                ArrayList arrayList = new ArrayList<>();
                ArrayList arrayList2 = new ArrayList<>();
                Iterable iterable = this.f$items;
                ArrayList units = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it3 = iterable.iterator();
                Unit unit;
                // Keep only the first day of each turn id
                while (true) {
                    boolean hasNext = it3.hasNext();
                    unit = Unit.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    AvailableDay it4 = (AvailableDay) it3.next();
                    // For days with turn ids 3, 5, 3, the third day is dropped because 3 is
                    // already in arrayList2, which leaves the first two days in their original
                    // order.
                    if (!arrayList2.contains(it4.turnId)) {
                        arrayList2.add(Integer.valueOf(it4.turnId));
                        arrayList.add(it4);
                    }
                    units.add(unit);
                }
                // Each kept day is converted with toTurnWrapper, and this wrapped list, not
                // f$items, supplies the item count, the key lambda and the content lambda.
                ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                for (AvailableDay day : (ArrayList<AvailableDay>) arrayList) {
                    arrayList3.add(day.toTurnWrapper());
                }
                int size = arrayList3.size();
                ItemBlock key = new ItemBlock(17, arrayList3);
                Function1 onEvent = this.f$onEvent;
                BookingStatusApi content = new BookingStatusApi(arrayList3, onEvent, 3);
                LazyColumn2.d0(size, null, key, new i0.a_2(content, true, -632812321));
                return unit;
            }
            default: {
                A.j_2 LazyColumn3 = (A.j_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                List list2 = this.f$items;
                // An empty list shows only ComposableHolder.emptyContent; otherwise one row per
                // item is registered and ComposableHolder.listFooter is added after them.
                if (!list2.isEmpty()) {
                    int size = list2.size();
                    ListIndexLookup key = new ListIndexLookup(2, list2);
                    Function1 selectBeneficiary = this.f$onEvent;
                    ListItemContent content = new ListItemContent(list2, selectBeneficiary, 4);
                    LazyColumn3.d0(size, null, key, new i0.a_2(content, true, -632812321));
                    A.y_2.n(LazyColumn3, ComposableHolder.listFooter);
                } else {
                    A.y_2.n(LazyColumn3, ComposableHolder.emptyContent);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public BookingListLambda(List list, Function1 function1, int i) {
        this.$r8$classId = i;
        this.f$items = list;
        this.f$onEvent = function1;
    }
}
