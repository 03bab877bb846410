// Stand-in for the DeferredLifecycleHelper pending lifecycle step (state it reaches, run) under an invented name.
package dynamic;

public interface RepeatCallback {
    int getState();

    void run();
}
