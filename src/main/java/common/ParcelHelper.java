// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package common;

import android.os.Parcel;
import java.util.Collection;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ParcelHelper {
    private ParcelHelper() {
    }

    // Every hash method here computes the same step: (hash plus the value's hash, or 0 for null)
    // times multiplier. Which one a caller picks never changes the result; for example, hash 0,
    // value hash 7 and multiplier 31 give 217.
    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addHashCode(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // The three append methods add value1, text1, value2 and text2 in that order and return the
    // whole builder's text. A null value appears as "null", per StringBuilder.append. For example,
    // a builder holding "Item(id=" plus 7, ", name=", "a" and ")" gives "Item(id=7, name=a)".
    public static String appendAndBuild(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2).toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2).toString();
    }

    public static String appendTail(StringBuilder builder, Object value1, String text1, Object value2, String text2) {
        return builder.append(value1).append(text1).append(value2).append(text2).toString();
    }

    // The flagged list methods write the flag int, then the list size, and return an iterator for
    // the caller to write each element in order. A reader must consume the flag, the size and then
    // that many elements, in that same order. A null list throws only after the flag is already
    // written.
    public static Iterator beginFlaggedList(Parcel parcel, int flag, Collection list) {
        parcel.writeInt(flag);
        parcel.writeInt(list.size());
        return list.iterator();
    }

    // Same as the flagged form but without the flag: only the size precedes the elements.
    public static Iterator beginList(Collection list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    // The output order differs from the parameter order: text1, value1, text2, value2. So ("a=",
    // 1, 2, ", b=") gives "a=1, b=2".
    public static String buildMessage(String text1, Object value1, Object value2, String text2) {
        return new StringBuilder().append(text1).append(value1).append(text2).append(value2).toString();
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashAndMultiply(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static Iterator startFlaggedList(Parcel parcel, int flag, Collection list) {
        parcel.writeInt(flag);
        parcel.writeInt(list.size());
        return list.iterator();
    }

    public static Iterator startList(Collection list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    public static Iterator startNullableList(Parcel parcel, int flag, Collection list) {
        parcel.writeInt(flag);
        parcel.writeInt(list.size());
        return list.iterator();
    }

    public static Iterator writeListStart(Parcel parcel, int flag, Collection list) {
        parcel.writeInt(flag);
        parcel.writeInt(list.size());
        return list.iterator();
    }

    public static Iterator writeSizeAndIterate(Collection list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    // Outlined "write the composite key hash into the new node" step; the plain node tree keeps no key hashes.
    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
    }

    /** Path step: a new path builder moved to (x, y), the start of an icon's path. */
    public static paths.PathBuilder startPath(float x, float y) {
        paths.PathBuilder builder = new paths.PathBuilder(6, false);
        // Starting with moveTo gives later lineTo or curve steps a current point to draw from.
        builder.moveTo(x, y);
        return builder;
    }

    /** Path step: a new path builder (the drawing.PathCommands form) moved to (x, y), the start of an icon's path. */
    public static drawing.PathCommands pathStartingAt(float x, float y) {
        drawing.PathCommands path = new drawing.PathCommands();
        // Same start as startPath, but for the drawing.PathCommands type, so either path form
        // begins at (x, y).
        path.moveTo(x, y);
        return path;
    }

    /** Path step outline: close the current subpath, move to (x1, y1), line to (x2, y2). */
    public static void closeMoveLine(paths.PathBuilder path, float x1, float y1, float x2, float y2) {
        // Closing first ends the previous subpath at its start point. The move then begins a new
        // subpath at (x1, y1), so the line to (x2, y2) is not joined to the previous shape.
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
