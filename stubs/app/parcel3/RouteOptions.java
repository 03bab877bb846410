// Stand-in for a Play services maps options parcelable (polyline-like: points, holes, styles) read by the merged creator.
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class RouteOptions implements Parcelable {
    public final List<?> points;
    public final List<?> holes;
    public final float width;
    public final int color;
    public final int jointType;
    public final float zIndex;
    public final boolean visible;
    public final boolean geodesic;
    public final boolean clickable;
    public final int pattern;
    public final List<?> spans;

    public RouteOptions(List<?> points, List<?> holes, float width, int color, int jointType, float zIndex,
            boolean visible, boolean geodesic, boolean clickable, int pattern, List<?> spans) {
        this.points = points;
        this.holes = holes;
        this.width = width;
        this.color = color;
        this.jointType = jointType;
        this.zIndex = zIndex;
        this.visible = visible;
        this.geodesic = geodesic;
        this.clickable = clickable;
        this.pattern = pattern;
        this.spans = spans;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, and there is no CREATOR, unlike the Play services class, which parcels every
     * option.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
