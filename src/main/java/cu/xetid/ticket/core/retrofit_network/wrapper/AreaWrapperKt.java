/*
 * Turns nested coordinate lists into one flat list of two-element pairs, reading each innermost
 * list as consecutive values and swapping the order within each pair. The outer two levels are
 * flattened, so pairs from every inner list end up together in a single result.
 */
package cu.xetid.ticket.core.retrofit_network.wrapper;

import kotlin.collections.CollectionsKt;
import V8.Lists;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AreaWrapperKt {
    public static final List<List<Double>> toAreaFormat(List<? extends List<? extends List<Double>>> coordinates) {
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        ArrayList result = new ArrayList();
        Iterator it = coordinates.iterator();
        while (it.hasNext()) {
            for (List points : (List<List>) it.next()) {
                // Values come in flat pairs; each pair is emitted as (second, first).
                boolean includeFirst = false;
                int i = 0;
                for (Object coordinate : points) {
                    int next = i + 1;
                    // i can only be negative after int overflow.
                    if (i < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    double doubleValue = ((Number) coordinate).doubleValue();
                    // True only at odd indices. For points [10.0, 20.0, 30.0, 40.0] this adds
                    // [20.0, 10.0] at i = 1 and [40.0, 30.0] at i = 3. An odd-length list drops
                    // its last value.
                    if (includeFirst) {
                        double secondCoordinate = ((Number) points.get(i - 1)).doubleValue();
                        result.add(Lists.listOf(Double.valueOf(doubleValue), Double.valueOf(secondCoordinate)));
                    }
                    includeFirst = !includeFirst;
                    i = next;
                }
            }
        }
        // Returned through toList, so callers get a List separate from the working ArrayList.
        return CollectionsKt.toList(result);
    }
}
