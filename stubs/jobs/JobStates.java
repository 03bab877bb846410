// Stand-in for kotlinx.coroutines.JobSupportKt (job state symbols, unboxState) under an invented name.
package jobs;

import kotlinx.coroutines.JobSupportKt;

public final class JobStates {
    public static final Object completingWaitingChildren = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private JobStates() {
    }

    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
