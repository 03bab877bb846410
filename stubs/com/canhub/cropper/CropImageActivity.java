// Stand-in for com.canhub.cropper.CropImageActivity (the cropper library's image source activity) under its real name,
// with the obfuscated members the app reads: K = its companion constant (read, never used), H = the uri of the
// camera's temporary file, I = the gallery picker (GetContent, launched with a mime type), J = the camera
// (TakePicture, launched with the file's uri). No cropping: a picked or taken image is handed back as the result.
package com.canhub.cropper;

import android.content.Intent;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CropImageActivity extends ComponentActivity {
    public static final int K = 0;

    public Uri H;

    public final c.h_2 I = new c.h_2((ActivityResultLauncher) registerForActivityResult(
            new ActivityResultContracts.GetContent(), uri -> finishWith((Uri) uri)));

    public final c.h_2 J = new c.h_2((ActivityResultLauncher) registerForActivityResult(
            new ActivityResultContracts.TakePicture(), taken -> finishWith(Boolean.TRUE.equals(taken) ? H : null)));

    private void finishWith(Uri uri) {
        if (uri == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().setData(uri));
        }
        finish();
    }
}
