/*
 * Function0 that returns a new Pair on each call: the stored timestamp boxed as a Long, and null.
 */
package app.theater2;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;

public final class LongValueProvider implements Function0 {
    public final long timestamp;

    public LongValueProvider(long j) {
        this.timestamp = j;
    }

    public final Object invoke()  {
        Long valueOf = Long.valueOf(this.timestamp);
        return new Pair(valueOf, null);
    }
}
