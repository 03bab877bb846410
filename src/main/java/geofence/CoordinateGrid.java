/*
 * An immutable Parcelable holding a type string and a three-level list of doubles (rings, then
 * points, then values). Gson fills the list from the JSON key coordinates. writeToParcel flattens
 * it in a layout that any reader must follow exactly.
 */
package geofence;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel3.TypedParcelCreator;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

/** A GeoJSON-style shape: its type ("Polygon"...) and its rings of [longitude, latitude] points. */
public final class CoordinateGrid implements Parcelable {
    public static final Parcelable.Creator<CoordinateGrid> CREATOR = new TypedParcelCreator(18);

    private final String type;
    /**
     * Gson reads the JSON key coordinates into this field. Without the annotation it would look
     * for a key named points.
     */
    @SerializedName("coordinates")
    private final List<List<List<Double>>> points;

    public CoordinateGrid(String type, List<List<List<Double>>> points) {
        this.type = type;
        this.points = points;
    }

    public String getType() { return type; }

    public List<List<List<Double>>> getPoints() { return points; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CoordinateGrid)) return false;
        CoordinateGrid that = (CoordinateGrid) other;
        return Objects.equals(type, that.type) && Objects.equals(points, that.points);
    }

    @Override
    public int hashCode() { return Objects.hash(type, points); }

    @Override
    public String toString() { return "CoordinateGrid(type=" + type + ", points=" + points + ")"; }

    @Override
    public int describeContents() { return 0; }

    /** Each list level writes its size before its items; the type comes after the points. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For example, one ring of two points [x1, y1] and [x2, y2] is written as 1, 2, 2, x1, y1,
        // 2, x2, y2, followed by the type string.
        dest.writeInt(points.size());
        for (List<List<Double>> ring : points) {
            dest.writeInt(ring.size());
            for (List<Double> point : ring) {
                dest.writeInt(point.size());
                for (Double value : point) {
                    // Unboxing a null Double throws NullPointerException, and a null list at any
                    // level fails on size().
                    dest.writeDouble(value);
                }
            }
        }
        dest.writeString(type);
    }
}
