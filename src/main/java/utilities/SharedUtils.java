// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package utilities;

import android.os.Parcel;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void writeFlaggedInt(Parcel parcel, int flag, Integer value) {
        // The flag is written before the value is unboxed, so a null value throws
        // NullPointerException after the flag is already in the parcel.
        parcel.writeInt(flag);
        parcel.writeInt(value.intValue());
    }

    /**
     * The splash route's exit transition (written from its caller, app.navigation.AppNavigationLambda kind 22): the
     * content slides out of its container towards the given direction.
     */
    public static Object transitionFor(animation.TransitionScope scope, int towards) {
        // Casts scope to s.m_2, which throws ClassCastException for any other scope type, and
        // returns h1.b_2.T's result unchanged.
        return h1.b_2.T((s.m_2) scope, towards);
    }
}
