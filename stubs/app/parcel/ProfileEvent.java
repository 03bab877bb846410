// Stand-in for the image cropper's options parcelable (CropImageOptions) under the name the merged creator uses.
package app.parcel;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class ProfileEvent implements Parcelable {
    public boolean imageSourceIncludeCamera;
    public boolean imageSourceIncludeGallery;
    public CoordinateDto cropShape;
    public float snapRadius;
    public float touchRadius;
    public ShowTransfer guidelines;
    public OfferSectionDto scaleType;
    public boolean showCropOverlay;
    public boolean showProgressBar;
    public boolean autoZoomEnabled;
    public boolean multiTouchEnabled;
    public boolean centerMoveEnabled;
    public int maxZoom;
    public float initialCropWindowPaddingRatio;
    public boolean fixAspectRatio;
    public int aspectRatioX;
    public int aspectRatioY;
    public float borderLineThickness;
    public int borderLineColor;
    public float borderCornerThickness;
    public float borderCornerOffset;
    public float borderCornerLength;
    public int borderCornerColor;
    public float guidelinesThickness;
    public int guidelinesColor;
    public int backgroundColor;
    public int minCropWindowWidth;
    public int minCropWindowHeight;
    public int minCropResultWidth;
    public int minCropResultHeight;
    public int maxCropResultWidth;
    public int maxCropResultHeight;
    public CharSequence activityTitle;
    public int activityMenuIconColor;
    public Uri customOutputUri;
    public Bitmap.CompressFormat outputCompressFormat;
    public int outputCompressQuality;
    public int outputRequestWidth;
    public int outputRequestHeight;
    public int outputRequestSizeOptions;
    public boolean noOutputImage;
    public Rect initialCropWindowRectangle;
    public int initialRotation;
    public boolean allowRotation;
    public boolean allowFlipping;
    public boolean allowCounterRotation;
    public int rotationDegrees;
    public boolean flipHorizontally;
    public boolean flipVertically;
    public CharSequence cropMenuCropButtonTitle;
    public int cropMenuCropButtonIcon;

    /**
     * Sets no field and ignores its argument, unlike CropImageOptions, which starts every option
     * at a default. So cropShape, guidelines, scaleType and outputCompressFormat stay null until
     * assigned, and writeToParcel dereferences them.
     */
    public ProfileEvent(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (this.imageSourceIncludeCamera ? 1 : 0));
        dest.writeByte((byte) (this.imageSourceIncludeGallery ? 1 : 0));
        dest.writeInt(this.cropShape.ordinal());
        dest.writeFloat(this.snapRadius);
        dest.writeFloat(this.touchRadius);
        dest.writeInt(this.guidelines.ordinal());
        dest.writeInt(this.scaleType.ordinal());
        dest.writeByte((byte) (this.showCropOverlay ? 1 : 0));
        dest.writeByte((byte) (this.showProgressBar ? 1 : 0));
        dest.writeByte((byte) (this.autoZoomEnabled ? 1 : 0));
        dest.writeByte((byte) (this.multiTouchEnabled ? 1 : 0));
        dest.writeByte((byte) (this.centerMoveEnabled ? 1 : 0));
        dest.writeInt(this.maxZoom);
        dest.writeFloat(this.initialCropWindowPaddingRatio);
        dest.writeByte((byte) (this.fixAspectRatio ? 1 : 0));
        dest.writeInt(this.aspectRatioX);
        dest.writeInt(this.aspectRatioY);
        dest.writeFloat(this.borderLineThickness);
        dest.writeInt(this.borderLineColor);
        dest.writeFloat(this.borderCornerThickness);
        dest.writeFloat(this.borderCornerOffset);
        dest.writeFloat(this.borderCornerLength);
        dest.writeInt(this.borderCornerColor);
        dest.writeFloat(this.guidelinesThickness);
        dest.writeInt(this.guidelinesColor);
        dest.writeInt(this.backgroundColor);
        dest.writeInt(this.minCropWindowWidth);
        dest.writeInt(this.minCropWindowHeight);
        dest.writeInt(this.minCropResultWidth);
        dest.writeInt(this.minCropResultHeight);
        dest.writeInt(this.maxCropResultWidth);
        dest.writeInt(this.maxCropResultHeight);
        TextUtils.writeToParcel(this.activityTitle, dest, flags);
        dest.writeInt(this.activityMenuIconColor);
        dest.writeParcelable(this.customOutputUri, flags);
        dest.writeString(this.outputCompressFormat.name());
        dest.writeInt(this.outputCompressQuality);
        dest.writeInt(this.outputRequestWidth);
        dest.writeInt(this.outputRequestHeight);
        dest.writeInt(this.outputRequestSizeOptions - 1);
        dest.writeByte((byte) (this.noOutputImage ? 1 : 0));
        dest.writeParcelable(this.initialCropWindowRectangle, flags);
        dest.writeInt(this.initialRotation);
        dest.writeByte((byte) (this.allowRotation ? 1 : 0));
        dest.writeByte((byte) (this.allowFlipping ? 1 : 0));
        dest.writeByte((byte) (this.allowCounterRotation ? 1 : 0));
        dest.writeInt(this.rotationDegrees);
        dest.writeByte((byte) (this.flipHorizontally ? 1 : 0));
        dest.writeByte((byte) (this.flipVertically ? 1 : 0));
        TextUtils.writeToParcel(this.cropMenuCropButtonTitle, dest, flags);
        dest.writeInt(this.cropMenuCropButtonIcon);
    }
}
