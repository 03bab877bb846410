/*
 * Maps a server form entry to a UI entry field by field. The seven fields pass through as they
 * are, so a null label or pattern stays null; only the value and the error start fresh.
 */
package mappers;

import app.beneficiary2.FormEntryUi;
import app.waitingroom.FormEntry;

/** The get-ticket form's entries as the server describes them (FormEntry) turned into the form's UI entries. */
public final class FormEntryMappers {
    private FormEntryMappers() {
    }

    /**
     * One entry with the same label, name, type, length, required flag, pattern and helper; its value starts as ""
     * and it has no error yet (TicketScreens.toModelItem: "the last two start out as an empty string and null").
     */
    public static FormEntryUi toModelItem(FormEntry entry) {
        return new FormEntryUi(entry.label, entry.name, entry.type, entry.length, entry.required, entry.regex,
                entry.helper, "", null);
    }
}
