/*
 * Camera frame holding luminance data, a rotation and an offset. The decoding path later sets its
 * crop rectangle and mirror flag.
 */
package app.scanner.decode;

import android.graphics.Rect;

import image.LuminanceFrame;

public final class PreviewFrame {
    public Rect cropRect;
    public final int leftOffset;
    public boolean mirrored;
    public final int rotation;
    public final LuminanceFrame source;

    public PreviewFrame(byte[] bArr, int i, int i2, int i3, int i4) {
        this.source = new LuminanceFrame(bArr, i, i2);
        this.rotation = i4;
        this.leftOffset = i3;
        // Data shorter than the first size times the second is rejected; for example, 640x480
        // needs at least 307200 bytes.
        if (i * i2 > bArr.length) {
            StringBuilder sb = new StringBuilder("Image data does not match the resolution. ");
            sb.append(i);
            sb.append("x");
            sb.append(i2);
            sb.append(" > ");
            sb.append(bArr.length);
            throw new IllegalArgumentException(sb.toString());
        }
    }
}
