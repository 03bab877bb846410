/*
 * Builds one scan configuration when the class loads and exposes it as a shared static: a list
 * holding QR_CODE in b and four option entries put into a.
 */
package app.result;

import Z3.t_2;

import java.util.Arrays;

public abstract class ScanConfigHolder {
    public static final t_2 scanConfig;

    static {
        t_2 config = new t_2();
        config.b = Arrays.asList(new String[]{"QR_CODE"});
        config.a.put("PROMPT_MESSAGE", "Scan a Qr Code");
        config.a.put("SCAN_CAMERA_ID", 0);
        config.a.put("BEEP_ENABLED", Boolean.FALSE);
        config.a.put("BARCODE_IMAGE_ENABLED", Boolean.TRUE);
        scanConfig = config;
    }
}
