/*
 * Maps strings to PaymentMethod constants by exact name, dropping names that don't match.
 */
package cu.xetid.ticket.core.retrofit_network.wrapper;

import kotlin.collections.CollectionsKt;
import V8.DefaultMarker;

import app.payment2.PaymentMethod;

import java.util.ArrayList;
import java.util.List;

public final class PaymentWrapperKt {
    public static final List<PaymentMethod> toPaymentMethodKey(List<String> list) {
        List list2;
        // A null list gives DefaultMarker.EMPTY rather than a new list.
        if (list != null) {
            List<PaymentMethod> arrayList = new ArrayList();
            for (String str : (Iterable<String>) list) {
                try {
                    // A name that makes valueOf throw is printed and skipped, so the result can be
                    // shorter than the input but keeps its order.
                    arrayList.add(PaymentMethod.valueOf(str));
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
            list2 = CollectionsKt.toList(arrayList);
        } else {
            list2 = DefaultMarker.EMPTY;
        }
        return list2;
    }
}
