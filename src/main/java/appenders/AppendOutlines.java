// Outlined helpers of the app's data classes (shared hashCode/toString/Parcel steps), as their callers use them.
package appenders;

public final class AppendOutlines {
    private AppendOutlines() {
    }

    public static StringBuilder appendIntAndString(Object a0, String a1, Object a2, String a3, StringBuilder a4) {
        return a4.append(a0).append(a1).append(a2).append(a3);
    }
}
