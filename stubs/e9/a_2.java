// Stand-in for kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion under its obfuscated name: a is the Android SDK version, or null off Android.
package e9;

public final class a_2 {
    public static final Integer a = sdkVersion();

    private a_2() {
    }

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            // Zero or below is kept; Kotlin's ReflectSdkVersion makes it null.
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
