/*
 * One animation segment: a start and end value, the frames where it begins and ends, and up to
 * three interpolators. The progress methods turn those frames into fractions of the owning
 * composition's frame span and cache them, with Float.MIN_VALUE meaning not computed yet.
 * Keyframes without a composition report progress 0 to 1, and a keyframe with no interpolator at
 * all counts as stepwise.
 */
package animation.keyframe;

import animation.composition.Composition;
import animation.values.KeyframeValue;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class Keyframe {
    public final Composition composition;
    /**
     * Float.MIN_VALUE is the smallest positive float, not a negative one; a progress that really
     * computes to that value is recomputed on every call.
     */
    public float cachedEndProgress = Float.MIN_VALUE;
    public float cachedStartProgress = Float.MIN_VALUE;
    public final Interpolator endInterpolator;
    public Float endFrame = null;
    public Object endValue;
    public int endIntValue = 784923401;
    public float endProgress = -3987645.8f;
    public PointF endPoint = null;

    public final Interpolator yInterpolator;
    public int startIntValue = 784923401;
    public float startProgress = -3987645.8f;
    public final float startFrame;
    public PointF startPoint = null;

    public final Interpolator startInterpolator;
    public final Object startValue;

    /**
     * Non-animated keyframe.
     */
    public Keyframe(final Object startValue) {
        // With no composition the progress getters never read the frame bounds, and all three
        // interpolators stay null, so isStepwise returns true.
        this.composition = null;
        this.startInterpolator = null;
        this.endInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
        this.startValue = startValue;
        this.endValue = startValue;
    }

    /**
     * Non-animated keyframe.
     */
    public Keyframe(final KeyframeValue start, final KeyframeValue end) {
        this.composition = null;
        this.startInterpolator = null;
        this.endInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
        this.startValue = start;
        this.endValue = end;
    }

    public Keyframe(final Composition composition, final Object startValue, final Object endValue, final Interpolator interpolator, final float startFrame, final Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startInterpolator = interpolator;
        this.endInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        // Only the single interpolator is set here, and endFrame may be null, which makes
        // getEndProgress report 1.
        this.endFrame = endFrame;
    }

    public Keyframe(final Composition composition, final Object startValue, final Object endValue, final Interpolator endInterpolator, final Interpolator interpolator, final float startFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startInterpolator = null;
        this.endInterpolator = endInterpolator;
        this.yInterpolator = interpolator;
        this.startFrame = startFrame;
        // Without an end frame this keyframe counts as running to the end of the composition,
        // since getEndProgress then returns 1.
        this.endFrame = null;
    }

    public Keyframe(final Composition composition, final Object startValue, final Object endValue, final Interpolator startInterpolator, final Interpolator endInterpolator, final Interpolator interpolator, final float startFrame, final Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startInterpolator = startInterpolator;
        this.endInterpolator = endInterpolator;
        this.yInterpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public final float getEndProgress() {
        if (this.composition == null) {
            return 1.0f;
        }
        if (this.cachedEndProgress == Float.MIN_VALUE) {
            if (this.endFrame == null) {
                this.cachedEndProgress = 1.0f;
            } else {
                // Example: composition frames 0 to 100, startFrame 20 and endFrame 50 give 0.2 +
                // 30/100 = 0.5. The end is an offset from the start progress, which is computed
                // first.
                this.cachedEndProgress = this.getStartProgress() + ((float)(this.endFrame - this.startFrame) / (float)(this.composition.endFrame - this.composition.startFrame));
            }
        }
        return this.cachedEndProgress;
    }

    public final float getStartProgress() {
        if (this.composition == null) {
            return 0.0f;
        }
        if (this.cachedStartProgress == Float.MIN_VALUE) {
            // Fraction of the composition span elapsed at startFrame: composition frames 10 to 110
            // and startFrame 35 give 25/100 = 0.25.
            this.cachedStartProgress = (this.startFrame - this.composition.startFrame) / (this.composition.endFrame - this.composition.startFrame);
        }
        return this.cachedStartProgress;
    }

    public final boolean isStepwise() {
        return this.startInterpolator == null && this.endInterpolator == null && this.yInterpolator == null;
    }

    @Override
    public final String toString() {
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.startInterpolator + '}';
    }
}
