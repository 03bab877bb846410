// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (setResult) under its obfuscated name.
package w3;

public final class d_2 {
    private boolean complete;
    public Object result;

    /**
     * Only the value is stored here, with no task completed and no listener run, unlike Play
     * services' setResult; a repeat call throws plain IllegalStateException, not
     * DuplicateTaskCompletionException.
     */
    public synchronized void a(Object value) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        result = value;
    }
}
