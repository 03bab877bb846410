// Stand-in for the image cropper's guidelines enum under the name the merged creator uses.
package app.parcel;

public enum ShowTransfer {
    OFF, ON_TOUCH, ON
}
