// Stand-in for Lottie's Keyframe under its R8 name: b = start value, c = end value; composition, start and end
// frame, hold flag and the easing control points (out/in tangents) as read from the JSON. Nothing plays here, so
// no interpolator is built from the control points.
package T2;

public final class a_2 {
    public final G2.a_2 composition;
    public Object b;
    public Object c;
    public final float startFrame;
    public Float endFrame;
    public final boolean hold;
    public final android.graphics.PointF outTangent;
    public final android.graphics.PointF inTangent;

    public a_2(G2.a_2 composition, Object startValue, Object endValue, float startFrame, boolean hold,
            android.graphics.PointF outTangent, android.graphics.PointF inTangent) {
        this.composition = composition;
        this.b = startValue;
        this.c = endValue;
        this.startFrame = startFrame;
        this.hold = hold;
        this.outTangent = outTangent;
        this.inTangent = inTangent;
    }

    /** A static value: start and end are the same. */
    public a_2(Object value) {
        this(null, value, value, Float.MIN_VALUE, false, null, null);
        this.endFrame = Float.MAX_VALUE;
    }

    /** Lottie's copyWith: new values, no composition and the whole frame range. */
    public a_2(Object startValue, Object endValue) {
        this(null, startValue, endValue, Float.MIN_VALUE, false, null, null);
        this.endFrame = Float.MAX_VALUE;
    }
}
