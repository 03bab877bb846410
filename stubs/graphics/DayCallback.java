// Stand-in for androidx.compose.ui.graphics.ImageBitmap under an invented name: the Android bitmap it wraps.
package graphics;

public interface DayCallback {
    android.graphics.Bitmap asAndroidBitmap();
}
