// Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts to resume after a delay, under an invented name.
package scopes;

public final class ResumeTask implements Runnable {
    private final Runnable action;

    public ResumeTask(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
