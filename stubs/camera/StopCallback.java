// Stand-in for zxing-android-embedded's "request the next preview frame" callback under an invented name.
// Without a camera there is no frame to request.
package camera;

public final class StopCallback implements Runnable {
    public final CaptureManager cameraManager;
    public final Object owner;
    public final int kind;

    public StopCallback(CaptureManager cameraManager, Object owner, int kind) {
        this.cameraManager = cameraManager;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
