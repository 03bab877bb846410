/*
 * Holds the state that DecodeHandler reads for each preview frame: the crop rectangle, the active
 * ContentBuilder, the result target, and the camera and focus managers. The decode handler and
 * thread fields are not set by the constructor.
 */
package app.scanner.decode;

import android.graphics.Rect;
import android.os.Handler;
import android.os.HandlerThread;

import camera.CaptureManager;
import focus.FocusManager;
import app.parcel.AnimationUtils;

public final class DecodeManager {

    public Rect cropRect;
    public ContentBuilder decoder;
    public Handler decodeHandler;
    public HandlerThread decodeThread;
    public final DecodeHandler decodeCallback;
    public final FocusManager focusManager;

    public final Object lock;
    public final CaptureManager cameraManager;
    public final Handler resultHandler;
    public boolean running = false;

    public DecodeManager(CaptureManager captureManager, ContentBuilder contentBuilder, Handler handler) {
        this.lock = new Object();
        // The callback gets this manager with kind 0, which selects its frame-decoding branch.
        this.decodeCallback = new DecodeHandler(this, 0);
        this.focusManager = new FocusManager(this);
        AnimationUtils.init();
        this.cameraManager = captureManager;
        this.decoder = contentBuilder;
        this.resultHandler = handler;
    }
}
