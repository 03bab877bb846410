// Stand-in for com.canhub.cropper.CropOverlayView under its real name: G is its obfuscated companion constant (read, never used).
package com.canhub.cropper;

public class CropOverlayView {
    public static final int G = 0;
}
