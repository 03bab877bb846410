// Stand-in for a zxing-android-embedded camera task (execute runs it) under an invented name.
package camera;

public class CameraTask {
    private final Runnable task;

    public CameraTask(Runnable task) {
        this.task = task;
    }

    public void execute() {
        task.run();
    }
}
