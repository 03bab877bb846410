// Stand-in for com.google.android.gms.common.internal.RootTelemetryConfiguration under its obfuscated name.
package d3;

import android.os.Parcelable;

public final class h_2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<h_2> CREATOR = creator(h_2.class);

    public final int versionCode;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public final int batchPeriodMillis;
    public final int maxMethodInvocationsInBatch;

    public h_2(int versionCode, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int batchPeriodMillis, int maxMethodInvocationsInBatch) {
        this.versionCode = versionCode;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
    }

    @Override
    protected Object[] values() {
        return new Object[] {versionCode, methodInvocationTelemetryEnabled, methodTimingTelemetryEnabled, batchPeriodMillis, maxMethodInvocationsInBatch};
    }
}
