/*
 * Holds a string tag with a string-to-string map and flattens both into an Android Parcel: the tag
 * first, then the entry count, then each key followed by its value. Equality and hashing cover
 * both fields through Objects, so a null tag is handled. Two instances with equal tags and equal
 * maps are equal whatever Map class each one holds.
 */
package A2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel3.TypedParcelCreator;

import java.util.Map;
import java.util.Objects;

/** A tag with a map of string keys to string values, kept in insertion order when parcelled. */
public final class TaggedStringMap implements Parcelable {
    public static final Parcelable.Creator<TaggedStringMap> CREATOR = new TypedParcelCreator(1);

    private final String tag;
    private final Map<String, String> values;

    public TaggedStringMap(String tag, Map<String, String> values) {
        this.tag = tag;
        this.values = values;
    }

    public String getTag() { return tag; }

    public Map<String, String> getValues() { return values; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaggedStringMap)) return false;
        TaggedStringMap that = (TaggedStringMap) other;
        return Objects.equals(tag, that.tag) && Objects.equals(values, that.values);
    }

    @Override
    public int hashCode() { return Objects.hash(tag, values); }

    @Override
    public String toString() { return "TaggedStringMap(tag=" + tag + ", values=" + values + ")"; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tag);
        // The count goes before the pairs so a reader knows how many strings follow; a map of two
        // entries writes tag, 2, k1, v1, k2, v2.
        dest.writeInt(values.size());
        for (Map.Entry<String, String> entry : values.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }
}
