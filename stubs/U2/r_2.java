// Stand-in for a merged R8 helper class under its obfuscated name: Room's cursor column lookup (C), Compose's
// illegal-state throwers (U, V), two cached material icons (D, G) and float state setters (s, y); as an instance, the
// activity-result contracts R8 merged here: kind 1 the code scanner (the zxing SCAN intent; the result is the scanned
// text, null when cancelled), kind 4 RequestMultiplePermissions and kind 5 RequestPermission (handing on to the real ones).
package U2;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    private r_2() {
        this.contract = null;
    }

    public r_2(int kind) {
        this.contract = kind == 1 ? null : kind == 4 ? new ActivityResultContracts.RequestMultiplePermissions()
                : new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract == null ? new Intent("com.google.zxing.client.android.SCAN") : contract.createIntent(context, input);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract == null ? null : contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (contract == null) {
            return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getStringExtra("SCAN_RESULT") : null;
        }
        return contract.parseResult(resultCode, intent);
    }

    public static int C(Cursor cursor, String name) {
        // Asks the cursor directly, so a column that the cursor names with backticks around it is
        // not found. Room's getColumnIndexOrThrow also tries the backticked name.
        return cursor.getColumnIndexOrThrow(name);
    }

    public static void U(String message) {
        throw new IllegalStateException(message);
    }

    public static void V(String message) {
        throw new IllegalStateException(message);
    }

    public static z0.f D() {
        return icons.Vectors.named("Filled.Cancel");
    }

    public static z0.f G() {
        return icons.Vectors.named("Filled.CheckCircle");
    }

    public static void s(a0.a0_2 state, float value) {
        state.k(value);
    }

    public static void y(a0.a0_2 state, float value) {
        state.k(value);
    }
}
