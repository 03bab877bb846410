// Stand-in for androidx.room.RoomOpenHelper.ValidationResult under its obfuscated name.
package d3;

import androidx.room.RoomOpenHelper;

public final class C_2 extends RoomOpenHelper.ValidationResult {
    public C_2(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
