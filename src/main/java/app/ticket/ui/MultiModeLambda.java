/*
 * Serves four unrelated callbacks selected by mode, with count, payload and callback reused
 * differently by each. Mode 0 appends a dialog item built from a count, a string and a callback.
 * Mode 1 places a Placeable in a layout. Mode 2 creates a date picker view model from a provider
 * list or an Integer. Any other mode turns a DrivePoints into DriveArgs and hands them to the
 * callback.
 */
package app.ticket.ui;

import layout.DialogScope;
import layout.ParcelHelper;

import measure.MeasureScope;
import measure.Placeable;

import app.booking.BookingStatus2;
import app.booking.TransportOffer;
import app.booking.TransportWork;
import app.di.DatabaseHolder;
import app.navigation.DriveArgs;
import app.provider.ui.SimpleProviderDto;
import app.ui.compose.FormHelpers;

import com.google.gson.Gson;

import cu.xetid.ticket.feature.bookings.model.drive.DrivePoints;

import kotlin.jvm.functions.Function1;

import h1.a_2;

import composables.ComposableBlock;

import kotlin.jvm.internal.Intrinsics;

import text.StringsKt;

import app.di.ViewModelFactories;

import kotlin.Unit;

import collections.CollectionUtils;

import java.util.ArrayList;

public final class MultiModeLambda implements Function1 {
    public final int mode;
    public final int count;
    public final Object payload;
    public final Object callback;

    /**
     * This constructor always selects mode 0. The general constructor below takes the payload
     * first and the mode third.
     */
    public MultiModeLambda(int i, String str, Function1 function1) {
        this.mode = 0;
        this.count = i;
        this.payload = str;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DialogScope ticketContentDialog = (DialogScope) obj;
                Intrinsics.checkNotNullParameter(ticketContentDialog, "$this$TicketContentDialog");
                // The item wraps a ParcelReference with true and a fixed int. For this mode,
                // payload must be a String and callback a Function1, or the casts throw.
                ParcelHelper.addItem(ticketContentDialog, new ComposableBlock(new ParcelReference(this.count, (String) this.payload, (Function1) this.callback), true, 534950130));
                return Unit.INSTANCE;
            case 1:
                MeasureScope layout = (MeasureScope) obj;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                // The second coordinate is a_2.i of callback's a_3 minus the Placeable's width,
                // floored at 0. For example, 100 and width 30 give 70, while width 120 gives 0
                // instead of -20. count is passed as the other coordinate.
                int iMax = Math.max(a_2.i(((a_2) this.callback).a_3) - ((Placeable) this.payload).width, 0);
                MeasureScope.place(layout, (Placeable) this.payload, this.count, iMax);
                return Unit.INSTANCE;
            case 2:
                DatabaseHolder vmFactory = (DatabaseHolder) obj;
                Intrinsics.checkNotNullParameter(vmFactory, "vmFactory");
                ArrayList<SimpleProviderDto> arrayList = (ArrayList) this.payload;
                // With no providers, the view model gets count and callback as an Integer, no
                // encoded argument, and 20 as the last value.
                if (arrayList.isEmpty()) {
                    return ViewModelFactories.createDatePickerVM(vmFactory, this.count, null, false, (Integer) this.callback, null, 20);
                }
                // Providers are passed to the view model as a list of JSON strings
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
                for (SimpleProviderDto it : arrayList) {
                    // getClass throws on a null element before it is serialized.
                    it.getClass();
                    // Each provider is serialized on its own. ArrayList.toString then joins them
                    // as [a, b], and the result is trimmed and passed through
                    // FormHelpers.encodeArgument.
                    String json = new Gson().toJson(it);
                    Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                    arrayList2.add(json);
                }
                // Here the Integer slot is null, the encoded provider list comes last, and the
                // final value is 12 instead of 20.
                return ViewModelFactories.createDatePickerVM(vmFactory, this.count, null, false, null, FormHelpers.encodeArgument(StringsKt.trim(arrayList2.toString()).toString()), 12);
            default:
                DrivePoints point = (DrivePoints) obj;
                Intrinsics.checkNotNullParameter(point, "point");
                TransportOffer offer = ((TransportWork) this.payload).offer;
                // A TransportWork without an offer uses offer id 0. The last DriveArgs flag is
                // true for every state except BookingStatus2.Certified.
                int i = offer != null ? offer.id : 0;
                TransportWork transportWork = (TransportWork) this.payload;
                DriveArgs driveArgs = new DriveArgs(i, transportWork.id, this.count, point.getOriginId(), transportWork.state != BookingStatus2.Certified);
                ((Function1) this.callback).invoke(driveArgs);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: payload, count, mode, then callback.
     */
    public MultiModeLambda(Object obj, int i, int i2, Object obj2) {
        this.mode = i2;
        this.payload = obj;
        this.count = i;
        this.callback = obj2;
    }
}
