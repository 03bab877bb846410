/*
 * Packages a click handler as a Function0 whose behaviour depends on variant. Variants 0 and 1
 * both turn the ticket count into a string, pass it with the context and item id to
 * ComposeUtils.fetchTicketInformation, then call the done callback. Variant 2 reads the current
 * PaymentCreation from a state holder and turns its return URL, cancel URL and links into
 * PaymentArgs. It then calls the done callback and hands a WebViewRoute carrying those args to the
 * navigation callback. $target and $payload are typed Object so that one class can carry both
 * kinds of data, and invoke casts them according to variant.
 */
package app.ticket.ui;

import a0.P0_2;

import android.content.Context;

import F7.UiScreensKt;
import app.navigation.WebViewRoute;
import app.payment3.Link;
import app.payment3.PaymentCreation;
import app.ui.common2.ComposeUtils;

import cu.xetid.ticket.core.ui.data.model.PaymentArgs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PaymentAction implements Function0 {
    /**
     * Set at construction and read only by invoke; the four-argument constructor fixes it at 2.
     */
    public final int variant;
    public final int $count;
    public final Function0 $onDone$inlined;
    // Context (variants 0 and 1) or navigation callback (variant 2)
    public final Object $target;
    // Item id (variants 0 and 1) or payment response state (variant 2)
    public final Object $payload;

    public PaymentAction(int count, Function0 onDone, Function1 onNavigate, a0.X_2 paymentResponse) {
        variant = 2;
        this.$count = count;
        this.$onDone$inlined = onDone;
        this.$target = onNavigate;
        this.$payload = paymentResponse;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    String string = String.valueOf($count);
                    ComposeUtils.fetchTicketInformation((Context) this.$target, (String) this.$payload, string);
                    $onDone$inlined.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String string = String.valueOf($count);
                    ComposeUtils.fetchTicketInformation((Context) this.$target, (String) this.$payload, string);
                    $onDone$inlined.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // When the state holds null, id and name stay null and linkArgs falls back to
                    // EmptyList, so PaymentArgs is still built and navigation still happens.
                    Integer count = $count;
                    P0_2 paymentResponse = (a0.X_2) this.$payload;
                    PaymentCreation value = (PaymentCreation) paymentResponse.getValue();
                    List list = null;
                    String id = value != null ? value.returnUrl : null;
                    PaymentCreation value1 = (PaymentCreation) paymentResponse.getValue();
                    String name = value1 != null ? value1.cancelUrl : null;
                    PaymentCreation value2 = (PaymentCreation) paymentResponse.getValue();
                    if (value2 != null) {
                        Object links = value2.links;
                        // Capacity comes from collectionSizeOrDefault: the size of links when it
                        // is a Collection (3 links give capacity 3), otherwise 10.
                        ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) links, 10));
                        list = mapped;
                        Iterator iterator = ((Iterable) links).iterator();
                        while (iterator.hasNext()) {
                            mapped.add(UiScreensKt.toLinkArgs((Link) iterator.next()));
                        }
                    }
                    // A null list means no PaymentCreation was present; an empty links collection
                    // still yields the empty ArrayList, not EmptyList.
                    List linkArgs = list == null ? EmptyList.INSTANCE : list;
                    PaymentArgs args = new PaymentArgs(count, id, name, linkArgs);
                    // The done callback runs before onNavigate receives the route, and the args
                    // are already complete at this point.
                    $onDone$inlined.invoke();
                    WebViewRoute route = new WebViewRoute(args);
                    ((Function1) this.$target).invoke(route);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * variant selects the invoke branch; PaymentField passes 0 or 1 here.
     */
    public PaymentAction(Context context, String itemId, int count, Function0 onDone, int variant) {
        this.variant = variant;
        this.$target = context;
        this.$payload = itemId;
        this.$count = count;
        this.$onDone$inlined = onDone;
    }
}
