// Stand-in for androidx.compose.runtime.ComposerKt.isTraceInProgress under an invented name: tracing is off.
package tracing;

public final class TraceCheck {
    private TraceCheck() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
