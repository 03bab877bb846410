// Stand-in for kotlin.time.DurationUnit under its obfuscated name: each unit wraps its java.util.concurrent.TimeUnit
// (d), which ui.UiHelpers.convertTimeUnit converts through.
package s9;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit d;

    c_2(TimeUnit timeUnit) {
        this.d = timeUnit;
    }
}
