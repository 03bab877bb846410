/*
 * Turns a raw UI or result value into a typed event and forwards it to the stored next callback,
 * with kind selecting the conversion. Kind 0 unwraps a Result, forwarding only a success value and
 * then rethrowing any failure. Kind 1 pulls the code query parameter out of a URI string, and kind
 * 2 wraps a seat list. Kind 3 and above null-check their argument and wrap it in a form,
 * selection, rule or quantity event. Several kinds build the same event type. Any throwable raised
 * inside leaves invoke unchanged, whether it is checked or unchecked.
 */
package app.ui.compose2;

import app.booking.model.Banner;
import app.booking.model2.Seating;
import app.form.ChangeEmailConfirm;
import app.form.ChangeEmailPassword;
import app.form.LoginEmail;
import app.form.LoginPassword;
import app.form.RegisterConfirm;
import app.form.RegisterEmail;
import app.form.RegisterName;
import app.form.RegisterPassword;
import app.form.IdentityCardChanged;
import app.form.ResetConfirm;
import app.form.LastNameChanged;
import app.form.ResetPassword;
import app.prebooking.model.Provider;
import app.provider.ui.Quantity;
import app.provider.ui.Selection;
import kotlin.collections.CollectionsKt;
import collections.ScreenComposables;
import cu.xetid.ticket.feature.bookings.model.drive.CreateDriveEvent;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import lang.DateRange;
import lang.Failure;
import lang.Result;
import kotlin.Unit;
import cu.xetid.ticket.feature.singin.RecoveryDialogInput;
import rules.BannerRuleChanged;
import rules.ValueChangedFirst;
import rules.ValueChangedSecond;
import text.StringsKt;

import java.io.Serializable;
import java.net.URI;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class EventCallbackAdapter implements h9.c_2 {
    /**
     * Values 0 to 24 have their own case, and any other value, including a negative one, builds
     * the drive text-quantity event.
     */
    public final int kind;
    public final Function1 next;

    public EventCallbackAdapter(Function1 function1, int i) {
        this.kind = i;
        this.next = function1;
    }

    /**
     * Kind-first overload that forwards to the main constructor with the two arguments swapped.
     */
    public EventCallbackAdapter(int kind, Function1 next) {
        this(next, kind);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        try {
            int i = this.kind;
            switch (i) {
                case 0:
                    // On failure the wrapped value is a Failure instance, so next is skipped and
                    // throwOnFailure rethrows its exception. On success next runs first and
                    // throwOnFailure then returns normally, so the order of these two steps
                    // matters.
                    Serializable obj2 = ((Result) obj).value;
                    if (!(obj2 instanceof Failure)) {
                        this.next.invoke(obj2);
                    }
                    Result.throwOnFailure(obj2);
                    return Unit.INSTANCE;
                case 1:
                    String str = (String) obj;
                    LinkedHashMap queryParams;
                    if (str != null) {
                        // getQuery returns null when the URI has no query, and the callback then
                        // ends without calling next.
                        String query = new URI(str).getQuery();
                        if (query == null) {
                            return Unit.INSTANCE;
                        }
                        // Splits the query on "&"; for example "a=1&code=xyz" yields the parts
                        // "a=1" and "code=xyz".
                        List queryParts = StringsKt.split(query, new String[]{"&"}, 0, 6);
                        // Sizes the map from the number of parts, and the ternary below keeps the
                        // capacity at 16 or more.
                        int initialCapacityFor = ScreenComposables.initialCapacityFor(CollectionsKt.collectionSizeOrDefault(queryParts, 10));
                        queryParams = new LinkedHashMap(initialCapacityFor >= 16 ? initialCapacityFor : 16);
                        Iterator iterator = queryParts.iterator();
                        while (iterator.hasNext()) {
                            // Every part must contain "=". A part such as "flag" splits into one
                            // element, so get(1) throws IndexOutOfBoundsException out of invoke.
                            // For "a=b=c" the value is "b". A later duplicate key overwrites an
                            // earlier one, so "code=1&code=2" forwards "2".
                            List keyValue = StringsKt.split((String) iterator.next(), new String[]{"="}, 0, 6);
                            queryParams.put((String) keyValue.get(0), (String) keyValue.get(1));
                        }
                    } else {
                        queryParams = null;
                    }
                    // A null URI or a query with no "code" key ends the callback here, so next
                    // is only ever called with a code.
                    String str2 = queryParams != null ? (String) queryParams.get("code") : null;
                    if (str2 == null) {
                        return Unit.INSTANCE;
                    }
                    this.next.invoke(str2);
                    return Unit.INSTANCE;
                case 2:
                    List seats = (List) obj;
                    // A null list throws here, before any Seating is built or next is called.
                    Intrinsics.checkNotNullParameter(seats, "seats");
                    this.next.invoke(new Seating(seats));
                    return Unit.INSTANCE;
                case 3:
                    String it3 = (String) obj;
                    Intrinsics.checkNotNullParameter(it3, "it");
                    this.next.invoke(new RecoveryDialogInput.Email(it3));
                    return Unit.INSTANCE;
                // Kinds 4, 6 and 8 produce identical LoginEmail events, and kinds 5, 7 and 9
                // produce identical LoginPassword events. Kinds 10 and 20 match each other, as do
                // 11 and 21.
                case 4:
                    String it4 = (String) obj;
                    Intrinsics.checkNotNullParameter(it4, "it");
                    this.next.invoke(new LoginEmail(it4));
                    return Unit.INSTANCE;
                case 5:
                    String it5 = (String) obj;
                    Intrinsics.checkNotNullParameter(it5, "it");
                    this.next.invoke(new LoginPassword(it5));
                    return Unit.INSTANCE;
                case 6:
                    String it6 = (String) obj;
                    Intrinsics.checkNotNullParameter(it6, "it");
                    this.next.invoke(new LoginEmail(it6));
                    return Unit.INSTANCE;
                case 7:
                    String it7 = (String) obj;
                    Intrinsics.checkNotNullParameter(it7, "it");
                    this.next.invoke(new LoginPassword(it7));
                    return Unit.INSTANCE;
                case 8:
                    String it8 = (String) obj;
                    Intrinsics.checkNotNullParameter(it8, "it");
                    this.next.invoke(new LoginEmail(it8));
                    return Unit.INSTANCE;
                case 9:
                    String it9 = (String) obj;
                    Intrinsics.checkNotNullParameter(it9, "it");
                    this.next.invoke(new LoginPassword(it9));
                    return Unit.INSTANCE;
                case 10:
                    String it10 = (String) obj;
                    Intrinsics.checkNotNullParameter(it10, "it");
                    this.next.invoke(new ResetPassword(it10));
                    return Unit.INSTANCE;
                case 11:
                    String it11 = (String) obj;
                    Intrinsics.checkNotNullParameter(it11, "it");
                    this.next.invoke(new ResetConfirm(it11));
                    return Unit.INSTANCE;
                case 12:
                    String it12 = (String) obj;
                    Intrinsics.checkNotNullParameter(it12, "it");
                    this.next.invoke(new RegisterEmail(it12));
                    return Unit.INSTANCE;
                case 13:
                    String it13 = (String) obj;
                    Intrinsics.checkNotNullParameter(it13, "it");
                    this.next.invoke(new RegisterPassword(it13));
                    return Unit.INSTANCE;
                case 14:
                    String it14 = (String) obj;
                    Intrinsics.checkNotNullParameter(it14, "it");
                    this.next.invoke(new RegisterConfirm(it14));
                    return Unit.INSTANCE;
                case 15:
                    String it15 = (String) obj;
                    Intrinsics.checkNotNullParameter(it15, "it");
                    this.next.invoke(new RegisterName(it15));
                    return Unit.INSTANCE;
                case 16:
                    String it16 = (String) obj;
                    Intrinsics.checkNotNullParameter(it16, "it");
                    this.next.invoke(new LastNameChanged(it16));
                    return Unit.INSTANCE;
                case 17:
                    String it17 = (String) obj;
                    Intrinsics.checkNotNullParameter(it17, "it");
                    this.next.invoke(new IdentityCardChanged(it17));
                    return Unit.INSTANCE;
                case 18:
                    DateRange it18 = (DateRange) obj;
                    Intrinsics.checkNotNullParameter(it18, "it");
                    // The first element of the pair is read as a Number and the second as a
                    // String. For example, a pair of 3 and "VIP" yields Quantity(3, "VIP"), and
                    // any other element types throw ClassCastException.
                    this.next.invoke(new Quantity(((Number) it18.first).intValue(), (String) it18.second));
                    return Unit.INSTANCE;
                case 19:
                    Provider provider = (Provider) obj;
                    Intrinsics.checkNotNullParameter(provider, "provider");
                    this.next.invoke(new Selection(provider));
                    return Unit.INSTANCE;
                case 20:
                    String it19 = (String) obj;
                    Intrinsics.checkNotNullParameter(it19, "it");
                    this.next.invoke(new ResetPassword(it19));
                    return Unit.INSTANCE;
                case 21:
                    String it20 = (String) obj;
                    Intrinsics.checkNotNullParameter(it20, "it");
                    this.next.invoke(new ResetConfirm(it20));
                    return Unit.INSTANCE;
                case 22:
                    Banner newRule = (Banner) obj;
                    Intrinsics.checkNotNullParameter(newRule, "newRule");
                    this.next.invoke(new BannerRuleChanged(newRule));
                    return Unit.INSTANCE;
                case 23:
                    String newValue = (String) obj;
                    Intrinsics.checkNotNullParameter(newValue, "newValue");
                    this.next.invoke(new ValueChangedFirst(newValue));
                    return Unit.INSTANCE;
                case 24:
                    String newValue2 = (String) obj;
                    Intrinsics.checkNotNullParameter(newValue2, "newValue");
                    this.next.invoke(new ValueChangedSecond(newValue2));
                    return Unit.INSTANCE;
                // Catch-all for every kind not matched above. It treats the argument as a String
                // quantity.
                default:
                    String quantity = (String) obj;
                    Intrinsics.checkNotNullParameter(quantity, "quantity");
                    this.next.invoke(new CreateDriveEvent.TextQuantityEvent(quantity));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Catching Throwable lets the checked URISyntaxException from new URI escape, even
            // though invoke declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as a malformed URI) unchanged and unwrapped.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is cast at runtime and the original
        // throwable propagates. The RuntimeException return type exists only so callers can write
        // throw rethrow(...) and satisfy flow analysis.
        throw (T) thrown;
    }
}
