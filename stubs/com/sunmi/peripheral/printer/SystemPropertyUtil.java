// Stand-in for com.sunmi.peripheral.printer.SystemPropertyUtil (reads android.os.SystemProperties).
package com.sunmi.peripheral.printer;

public final class SystemPropertyUtil {
    public static String getProperty(String key, String defaultValue) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (String) properties.getMethod("get", String.class, String.class).invoke(null, key, defaultValue);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return defaultValue;
        }
    }
}
