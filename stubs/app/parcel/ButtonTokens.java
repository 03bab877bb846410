// Stand-in for the image cropper's crop result parcelable under the name the merged creator uses.
package app.parcel;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class ButtonTokens implements Parcelable {
    public final Uri originalUri;
    public final Uri uriContent;
    public final Exception error;
    public final float[] cropPoints;
    public final Rect cropRect;
    public final Rect wholeImageRect;
    public final int rotation;
    public final int sampleSize;

    public ButtonTokens(Uri originalUri, Uri uriContent, Exception error, float[] cropPoints, Rect cropRect,
            Rect wholeImageRect, int rotation, int sampleSize) {
        this.originalUri = originalUri;
        this.uriContent = uriContent;
        this.error = error;
        this.cropPoints = cropPoints;
        this.cropRect = cropRect;
        this.wholeImageRect = wholeImageRect;
        this.rotation = rotation;
        this.sampleSize = sampleSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(originalUri, flags);
        dest.writeParcelable(uriContent, flags);
        dest.writeSerializable(error);
        dest.writeFloatArray(cropPoints);
        dest.writeParcelable(cropRect, flags);
        dest.writeParcelable(wholeImageRect, flags);
        dest.writeInt(rotation);
        dest.writeInt(sampleSize);
    }
}
