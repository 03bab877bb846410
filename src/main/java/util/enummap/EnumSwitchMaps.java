/*
 * Fills ordinal-indexed int tables once, at class load. Ordinals 0, 1 and 2 of NotificationStatus
 * get case numbers 1, 2 and 3, and that table is published as $SwitchMap$model$Status. The
 * EventHandlerAskOption table gets 1 and 2 for ordinals 0 and 1, and slots not set stay 0.
 */
package util.enummap;

import enums.EnumEntryList;

import app.notification2.NotificationStatus;

import app.settings.EventHandlerAskOption;

// Ordinal lookup tables used by switch statements over enums.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$model$Status;

    static {
        // NotificationStatus needs at least three constants, because an out-of-range index throws
        // ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches do not handle.
        int[] statusMap = new int[NotificationStatus.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$model$Status = statusMap;
        int[] optionMap = new int[EventHandlerAskOption.values().length];
        try {
            optionMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            kotlin.enums.EnumEntries entries = EventHandlerAskOption.getEntries();
            optionMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
