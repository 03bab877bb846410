// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its obfuscated name: c = changedToUp,
// g = isOutOfBounds(size, extendedTouchPadding) (packed int size, packed float padding).
package F0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class q_2 {
    private q_2() {
    }

    public static boolean c(PointerInputChange change) {
        return !change.isConsumed() && change.getPreviousPressed() && !change.getPressed();
    }

    public static boolean g(PointerInputChange change, long size, long extendedTouchPadding) {
        float x = app.ui.geometry.Point.x(change.getPosition());
        float y = app.ui.geometry.Point.y(change.getPosition());
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >>> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        return x < -padX || x > (int) (size >>> 32) + padX || y < -padY || y > (int) size + padY;
    }
}
