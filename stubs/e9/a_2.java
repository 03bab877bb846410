// Stand-in for Kotlin's platform API-level holder (which Random implementation to use) under its obfuscated name.
package e9;

public final class a_2 {
    private a_2() {
    }

    /** The Android API level, or null when it cannot be read. */
    public static final Integer a = apiLevel();

    private static Integer apiLevel() {
        try {
            return android.os.Build.VERSION.SDK_INT;
        } catch (Throwable notOnAndroid) {
            return null;
        }
    }
}
