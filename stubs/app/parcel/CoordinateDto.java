// Stand-in for the image cropper's crop shape enum under the name the merged creator uses.
package app.parcel;

public enum CoordinateDto {
    RECTANGLE, OVAL, RECTANGLE_VERTICAL_ONLY, RECTANGLE_HORIZONTAL_ONLY
}
