/*
 * Provides CREATE_SEGMENT, a two-argument function object that builds a SemaphoreSegment from an
 * id and the preceding segment; the constructor hands its arguments to FunctionReferenceImpl
 * unchanged.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;

import intrinsics.FunctionReferenceImpl;

public final class SegmentFactory extends FunctionReferenceImpl implements Function2 {
    public static final SegmentFactory CREATE_SEGMENT;
    
    static {
        CREATE_SEGMENT = new SegmentFactory(2, SourceConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
    }
    
    // Builds the segment with the given id that follows the previous one.
    @Override
    public final Object invoke(final Object o, final Object o1) {
        // Any Number is accepted: an Integer 3 and a Long 3 both give id 3; a non-Number throws
        // ClassCastException.
        final long longValue = ((Number)o).longValue();
        final SemaphoreSegment previous = (SemaphoreSegment)o1;
        final int segmentSize = SourceConstants.segmentSize;
        return new SemaphoreSegment(longValue, previous, 0);
    }
    
    public SegmentFactory(final int n, final Class clazz, final String s, final String s2, final int n_2) {
        super(n, clazz, s, s2, n_2);
    }
}
