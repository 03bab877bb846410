// Stand-in for com.google.android.gms.common.internal.TelemetryData under its obfuscated name.
package d3;

import android.os.Parcelable;

public final class i extends AbstractSafeParcelable {
    public static final Parcelable.Creator<i> CREATOR = creator(i.class);

    public final int telemetryConfigVersion;
    public final java.util.ArrayList methodInvocations;

    public i(int telemetryConfigVersion, java.util.ArrayList methodInvocations) {
        this.telemetryConfigVersion = telemetryConfigVersion;
        this.methodInvocations = methodInvocations;
    }

    @Override
    protected Object[] values() {
        return new Object[] {telemetryConfigVersion, methodInvocations};
    }
}
