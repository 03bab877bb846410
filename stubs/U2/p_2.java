// Stand-in for canhub CropImage's picker Source (camera, gallery) under its obfuscated name.
package U2;

public enum p_2 {
    CAMERA,
    GALLERY
}
