/*
 * Represents a key as one long value and offers named constants for a few keys, each set once at
 * class load from ProviderUiHelpers.packIntToLong applied to an integer. Two KeyCode objects are
 * equal exactly when their longs are equal, so a constant only matches a wrapper holding a value
 * packed the same way. The static block also runs many further packing calls through
 * ParcelHelper.packKeys and packIntToLong, in a fixed order around the assignments.
 */
package app.ui.common;

import app.providers.ui.ProviderUiHelpers;

import util.ParcelHelper;

public final class KeyCode {
    /**
     * Set to the literal 0 rather than through the packer, so unlike the long constants it is a
     * plain int.
     */
    public static final int FLAGS;
    public static final long KEY_BACK;
    public static final long DPAD_UP;
    public static final long DPAD_DOWN;
    public static final long DPAD_LEFT;
    public static final long DPAD_RIGHT;
    public static final long DPAD_CENTER;
    public static final long KEY_TAB;
    public static final long KEY_ENTER;
    public static final long KEY_ESCAPE;
    public static final long KEY_PAGE_UP;
    public static final long KEY_PAGE_DOWN;
    public static final long KEY_NUMPAD_ENTER;
    /**
     * The packed value; equals, hashCode and toString all read only this field.
     */
    public final long keyCode;

    static {
        // Each blank static final field has to be assigned exactly once in this block or
        // compilation fails; the statements run top to bottom when the class is first initialized.
        FLAGS = 0;
        ProviderUiHelpers.packIntToLong(0);
        ProviderUiHelpers.packIntToLong(1);
        ProviderUiHelpers.packIntToLong(2);
        ProviderUiHelpers.packIntToLong(3);
        // KEY_BACK holds whatever packIntToLong returns for 4; comparisons use that returned long,
        // so changing the key means changing the argument.
        KEY_BACK = ProviderUiHelpers.packIntToLong(4);
        ParcelHelper.packKeys(259, 260, 261, 262, 263);
        ParcelHelper.packKeys(280, 281, 282, 283, 5);
        ProviderUiHelpers.packIntToLong(6);
        // The direction constants take consecutive arguments 19 to 23, in the order up, down,
        // left, right, center.
        DPAD_UP = ProviderUiHelpers.packIntToLong(19);
        DPAD_DOWN = ProviderUiHelpers.packIntToLong(20);
        DPAD_LEFT = ProviderUiHelpers.packIntToLong(21);
        DPAD_RIGHT = ProviderUiHelpers.packIntToLong(22);
        DPAD_CENTER = ProviderUiHelpers.packIntToLong(23);
        ParcelHelper.packKeys(268, 269, 270, 271, 24);
        ParcelHelper.packKeys(25, 26, 27, 28, 7);
        ParcelHelper.packKeys(8, 9, 10, 11, 12);
        ParcelHelper.packKeys(13, 14, 15, 16, 81);
        ParcelHelper.packKeys(69, 17, 70, 18, 29);
        ParcelHelper.packKeys(30, 31, 32, 33, 34);
        ParcelHelper.packKeys(35, 36, 37, 38, 39);
        ParcelHelper.packKeys(40, 41, 42, 43, 44);
        ParcelHelper.packKeys(45, 46, 47, 48, 49);
        ParcelHelper.packKeys(50, 51, 52, 53, 54);
        ParcelHelper.packKeys(55, 56, 57, 58, 59);
        ProviderUiHelpers.packIntToLong(60);
        KEY_TAB = ProviderUiHelpers.packIntToLong(61);
        ProviderUiHelpers.packIntToLong(62);
        ProviderUiHelpers.packIntToLong(63);
        ProviderUiHelpers.packIntToLong(64);
        ProviderUiHelpers.packIntToLong(65);
        KEY_ENTER = ProviderUiHelpers.packIntToLong(66);
        ProviderUiHelpers.packIntToLong(67);
        ProviderUiHelpers.packIntToLong(112);
        KEY_ESCAPE = ProviderUiHelpers.packIntToLong(111);
        ParcelHelper.packKeys(113, 114, 115, 116, 117);
        ParcelHelper.packKeys(118, 119, 120, 121, 122);
        ParcelHelper.packKeys(123, 124, 277, 278, 279);
        ParcelHelper.packKeys(68, 71, 72, 76, 73);
        ParcelHelper.packKeys(74, 75, 77, 78, 79);
        ProviderUiHelpers.packIntToLong(80);
        ProviderUiHelpers.packIntToLong(82);
        ProviderUiHelpers.packIntToLong(83);
        ProviderUiHelpers.packIntToLong(84);
        KEY_PAGE_UP = ProviderUiHelpers.packIntToLong(92);
        KEY_PAGE_DOWN = ProviderUiHelpers.packIntToLong(93);
        ParcelHelper.packKeys(94, 95, 96, 97, 98);
        ParcelHelper.packKeys(99, 100, 101, 102, 103);
        ParcelHelper.packKeys(104, 105, 106, 107, 108);
        ParcelHelper.packKeys(109, 110, 188, 189, 190);
        ParcelHelper.packKeys(191, 192, 193, 194, 195);
        ParcelHelper.packKeys(196, 197, 198, 199, 200);
        ParcelHelper.packKeys(201, 202, 203, 125, 131);
        ParcelHelper.packKeys(132, 133, 134, 135, 136);
        ParcelHelper.packKeys(137, 138, 139, 140, 141);
        ParcelHelper.packKeys(142, 143, 144, 145, 146);
        ParcelHelper.packKeys(147, 148, 149, 150, 151);
        ParcelHelper.packKeys(152, 153, 154, 155, 156);
        ProviderUiHelpers.packIntToLong(157);
        ProviderUiHelpers.packIntToLong(158);
        ProviderUiHelpers.packIntToLong(159);
        // Packed from 160, apart from KEY_ENTER's 66; code that treats both as enter has to
        // compare against each constant.
        KEY_NUMPAD_ENTER = ProviderUiHelpers.packIntToLong(160);
        ParcelHelper.packKeys(161, 162, 163, 126, 127);
        ParcelHelper.packKeys(85, 86, 130, 87, 88);
        ParcelHelper.packKeys(89, 90, 128, 222, 129);
        ParcelHelper.packKeys(226, 272, 273, 274, 275);
        ParcelHelper.packKeys(91, 164, 165, 166, 167);
        ParcelHelper.packKeys(168, 169, 170, 171, 172);
        ParcelHelper.packKeys(173, 174, 175, 176, 177);
        ParcelHelper.packKeys(178, 179, 180, 181, 182);
        ParcelHelper.packKeys(183, 184, 185, 186, 187);
        ParcelHelper.packKeys(204, 205, 206, 207, 208);
        ParcelHelper.packKeys(209, 210, 211, 212, 213);
        ParcelHelper.packKeys(214, 215, 216, 217, 218);
        ParcelHelper.packKeys(219, 220, 221, 223, 224);
        ParcelHelper.packKeys(276, 225, 229, 230, 231);
        ParcelHelper.packKeys(232, 233, 234, 235, 236);
        ParcelHelper.packKeys(237, 238, 239, 240, 241);
        ParcelHelper.packKeys(242, 243, 244, 245, 246);
        ParcelHelper.packKeys(247, 248, 249, 250, 251);
        ParcelHelper.packKeys(252, 253, 254, 255, 256);
        ParcelHelper.packKeys(257, 258, 264, 265, 266);
        ParcelHelper.packKeys(267, 284, 285, 286, 287);
        ProviderUiHelpers.packIntToLong(288);
    }

    /**
     * Stores the given long as is; nothing ties it to the packer or to the constants above.
     */
    public KeyCode(long keyCode) {
        this.keyCode = keyCode;
    }

    /**
     * Raw == on two packed values; equals delegates here, so key matching lives in this one
     * method.
     */
    public static final boolean isSameKey(long j1, long j2) {
        return j1 == j2;
    }

    /**
     * Null or any non-KeyCode object fails instanceof and gives false; otherwise the two longs go
     * to isSameKey.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof KeyCode)
                ? KeyCode.isSameKey(this.keyCode, ((KeyCode) obj).keyCode)
                : false;
    }

    public final int hashCode() {
        // Long.hashCode xors the high and low 32 bits, so equal keys hash alike; a stored 5 hashes
        // to 5.
        return Long.hashCode(this.keyCode);
    }

    public final String toString() {
        // Shows the raw long, e.g. Key code: 5, rather than a key name.
        return "Key code: " + this.keyCode;
    }
}
