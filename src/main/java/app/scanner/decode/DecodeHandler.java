/*
 * Handler callback serving one of two owners, chosen by kind. Kind 0 treats the owner as a
 * DecodeManager and decodes camera preview frames. Any other kind treats it as a CameraTask and
 * runs it on message 1. For a frame, it rotates the luminance data by the frame's rotation, cuts
 * out the manager's crop rectangle and decodes it with the manager's ContentBuilder and Reader. It
 * then reports a hit or a miss to the result handler, forwards candidate points mapped back to
 * frame coordinates, and posts a StopCallback to the camera handler.
 */
package app.scanner.decode;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import barcode.PlanarLuminanceSource;
import barcode.Reader;
import barcode.Result;
import barcode.ResultPoint;
import bitmap.BinaryBitmap;
import camera.CameraTask;
import camera.StopCallback;
import image.LuminanceFrame;

public final class DecodeHandler implements Handler.Callback {

    /**
     * Either a DecodeManager or a CameraTask, depending on kind. The cast in handleMessage fails
     * if owner and kind do not match.
     */
    public final Object owner;
    public final int kind;

    public DecodeHandler(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final boolean handleMessage(Message message) {
        Object obj = this.owner;
        // Only 0 selects the decoding branch; every other value takes the default branch.
        switch (kind) {
            case 0: {
                int i = message.what;
                DecodeManager decodeManager = (DecodeManager) obj;
                // A preview frame to decode
                if (i == 2131296503) {
                    PreviewFrame previewFrame = (PreviewFrame) message.obj;
                    // Start time, used for the elapsed-time log when a barcode is found.
                    long currentTimeMillis = System.currentTimeMillis();
                    Rect rect = decodeManager.cropRect;
                    // The rectangle is stored on the frame, so the later point mapping uses the
                    // same rectangle that was cropped.
                    previewFrame.cropRect = rect;
                    LuminanceFrame luminanceFrame = previewFrame.source;
                    PlanarLuminanceSource planarLuminanceSource = null;
                    // Without a crop rectangle no luminance source is built, and the frame is
                    // reported as a miss.
                    if (rect != null) {
                        int i2;
                        int i3;
                        int i4;
                        byte[] bArr;
                        byte[] bArr2 = luminanceFrame.data;
                        i2 = previewFrame.rotation;
                        int i5 = luminanceFrame.height;
                        int width = luminanceFrame.width;
                        LuminanceFrame luminanceFrame2 = luminanceFrame;
                        // A rotation of 0, or any value other than 90, 180 and 270, keeps the
                        // original frame.
                        if (i2 != 0) {
                            // Each output row is one source column read from bottom to top, so
                            // width and height swap in the new frame.
                            if (i2 == 90) {
                                bArr = new byte[(width * i5)];
                                i = 0;
                                for (i3 = 0; i3 < width; i3++) {
                                    for (i4 = i5 - 1; i4 >= 0; i4--) {
                                        bArr[i] = bArr2[(i4 * width) + i3];
                                        i++;
                                    }
                                }
                                luminanceFrame2 = new LuminanceFrame(bArr, i5, width);
                            } else if (i2 == 180) {
                                // Reverses the whole buffer: source pixel 0 lands at
                                // width*height-1, and the size stays the same.
                                i = (width * i5) - 1;
                                bArr = new byte[(width * i5)];
                                for (i2 = 0; i2 < width * i5; i2++) {
                                    bArr[i] = bArr2[i2];
                                    i--;
                                }
                                luminanceFrame2 = new LuminanceFrame(bArr, width, i5);
                            } else if (i2 == 270) {
                                i = (width * i5) - 1;
                                bArr = new byte[(width * i5)];
                                int i6 = 0;
                                i2 = i;
                                while (i6 < width) {
                                    for (i4 = i5 - 1; i4 >= 0; i4--) {
                                        bArr[i2] = bArr2[(i4 * width) + i6];
                                        i2--;
                                    }
                                    i6++;
                                }
                                luminanceFrame2 = new LuminanceFrame(bArr, i5, width);
                            }
                        }
                        Rect rect2 = previewFrame.cropRect;
                        int cropWidth = rect2.width();
                        int cropHeight = rect2.height();
                        // Copy the crop rectangle out of the rotated frame, row by row
                        byte[] cropped = new byte[cropWidth * cropHeight];
                        // The stride is the rotated frame's width, so the rectangle is taken in
                        // rotated coordinates. For example, left 10, top 20 and stride 640 start
                        // at 20*640+10 = 12810. The rectangle must lie inside the rotated frame,
                        // or arraycopy throws.
                        int rowStride = luminanceFrame2.width;
                        int offset = rect2.top * rowStride + rect2.left;
                        for (i3 = 0; i3 < cropHeight; i3++) {
                            System.arraycopy(luminanceFrame2.data, offset, cropped, i3 * cropWidth, cropWidth);
                            offset += rowStride;
                        }
                        // The cropped buffer is tightly packed, so cropWidth and cropHeight
                        // describe both its data size and the area to read.
                        planarLuminanceSource = new PlanarLuminanceSource(cropped, cropWidth, cropHeight, cropWidth, cropHeight);
                    }

                    Result result = null;
                    if (planarLuminanceSource != null) {
                        ContentBuilder contentBuilder = decodeManager.decoder;
                        // createDecoder may keep state between frames, as AlternatingDecoder does,
                        // so it is called exactly once per frame.
                        BinaryBitmap createDecoder = contentBuilder.createDecoder(planarLuminanceSource);
                        Reader reader = contentBuilder.reader;
                        // Points left over from the previous decode are cleared, so only this
                        // frame's points are forwarded below.
                        contentBuilder.points.clear();
                        // Any decode exception counts as no result. reset runs in every case, so
                        // the reader starts fresh for the next frame.
                        try {
                            if (reader instanceof Reader) {
                                if (reader.hints == null) {
                                    reader.setHints(null);
                                }
                                result = reader.decode(createDecoder);
                            } else {
                                reader.setHints(null);
                                result = reader.decode(createDecoder);
                            }
                        } catch (Exception e) {
                            result = null;
                        } finally {
                            reader.reset();
                        }
                    }
                    // A hit sends the result with its frame and an empty Bundle, while a miss
                    // sends a bare message. Both are skipped when there is no result handler.
                    if (result != null) {
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        Log.d("n", "Found barcode in " + elapsed + " ms");
                        if (decodeManager.resultHandler != null) {
                            DecodeResult decodeResult = new DecodeResult();
                            decodeResult.result = result;
                            decodeResult.frame = previewFrame;
                            Message obtain = Message.obtain(decodeManager.resultHandler, 2131296505, decodeResult);
                            obtain.setData(new Bundle());
                            obtain.sendToTarget();
                        }
                    } else if (decodeManager.resultHandler != null) {
                        Message.obtain(decodeManager.resultHandler, 2131296504).sendToTarget();
                    }
                    if (decodeManager.resultHandler != null) {
                        boolean z;
                        ContentBuilder contentBuilder2 = decodeManager.decoder;
                        // The points are copied before iterating, so the forwarded list is
                        // independent of the builder's own list.
                        Collection arrayList = new ArrayList(contentBuilder2.points);
                        List arrayList2 = new ArrayList(arrayList.size());
                        Iterator it = arrayList.iterator();
                        // Map the found points back from the crop rectangle to the frame
                        while (it.hasNext()) {
                            ResultPoint resultPoint = (ResultPoint) it.next();
                            z = previewFrame.mirrored;
                            Rect rect2 = previewFrame.cropRect;
                            // Points are shifted by the crop rectangle at scale 1, so a point (5,
                            // 7) in a crop at left 100, top 50 becomes (105, 57). For mirrored
                            // frames, x is then flipped against the frame width.
                            float width2 = ((((float) 1) * resultPoint.x) + ((float) rect2.left));
                            float f = (((float) 1) * resultPoint.y) + ((float) rect2.top);
                            if (z) {
                                width2 = ((float) luminanceFrame.width) - width2;
                            }
                            arrayList2.add(new ResultPoint(width2, f));
                        }
                        Message.obtain(decodeManager.resultHandler, 2131296506, arrayList2).sendToTarget();
                    }
                    // Every preview frame, hit or miss, ends by posting a StopCallback with the
                    // camera and focus managers. The other message code posts the same callback
                    // without decoding.
                    decodeManager.cameraManager.handler.post(new StopCallback(decodeManager.cameraManager, decodeManager.focusManager, 0));
                } else {
                    if (i == 2131296507) {
                        decodeManager.cameraManager.handler.post(new StopCallback(decodeManager.cameraManager, decodeManager.focusManager, 0));
                    }
                }
                return true;
            }
            default: {
                // Non-zero kinds handle only message 1, by running the task. Other messages return
                // false, so the Handler falls back to its own handling.
                CameraTask cameraTask = (CameraTask) obj;
                boolean handled;
                if (message.what == 1) {
                    cameraTask.execute();
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
        }

    }
}
