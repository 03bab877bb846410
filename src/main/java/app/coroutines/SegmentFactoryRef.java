/*
 * Provides CREATE_SEGMENT_REF, which describes the same createSegment reference as
 * SegmentFactory.CREATE_SEGMENT and builds segments the same way, from a numeric id and the
 * preceding SemaphoreSegment.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;

import intrinsics.FunctionReferenceImpl;

public final class SegmentFactoryRef extends FunctionReferenceImpl implements Function2 {
    public static final SegmentFactoryRef CREATE_SEGMENT_REF;
    
    static {
        CREATE_SEGMENT_REF = new SegmentFactoryRef(2, SourceConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
    }
    
    // Builds the segment with the given id that follows the previous one.
    @Override
    public final Object invoke(final Object o, final Object o1) {
        final long longValue = ((Number)o).longValue();
        // The previous segment is passed to the constructor exactly as given, null included; an
        // object of another type throws ClassCastException.
        final SemaphoreSegment previous = (SemaphoreSegment)o1;
        final int segmentSize = SourceConstants.segmentSize;
        return new SemaphoreSegment(longValue, previous, 0);
    }
    
    public SegmentFactoryRef(final int n, final Class clazz, final String s, final String s2, final int n_2) {
        super(n, clazz, s, s2, n_2);
    }
}
