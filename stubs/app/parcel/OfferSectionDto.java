// Stand-in for the image cropper's scale type enum under the name the merged creator uses.
package app.parcel;

public enum OfferSectionDto {
    FIT_CENTER, CENTER, CENTER_CROP, CENTER_INSIDE
}
