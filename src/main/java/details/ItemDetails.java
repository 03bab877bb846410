/*
 * A holder of final fields: the constructor stores each value as given, including the map and list
 * references, and nothing here reads or changes them.
 */
package details;

import app.waitingroom.FormEntry;

import java.util.List;
import java.util.Map;

/**
 * A person's details as the details dialog lists them (CallbackHandler kind 4): name and last name,
 * identity card (title), e-mail (subtitle), phone (notes), address (contactLink: the shown text and
 * an optional link target joined by "|||"), and the extra fields by name with the definitions that
 * give their labels.
 */
public class ItemDetails {
    public final String firstName;
    public final String lastName;
    public final String title;
    public final String subtitle;
    public final String notes;
    public final String contactLink;
    /**
     * A raw Map, so its key and value types are not checked at compile time.
     */
    public final Map extraFields;
    public final List<FormEntry> fieldDefinitions;

    /**
     * Any argument may be null; the constructor checks nothing.
     */
    public ItemDetails(String firstName, String lastName, String title, String subtitle, String notes,
            String contactLink, Map extraFields, List<FormEntry> fieldDefinitions) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.title = title;
        this.subtitle = subtitle;
        this.notes = notes;
        this.contactLink = contactLink;
        this.extraFields = extraFields;
        this.fieldDefinitions = fieldDefinitions;
    }
}
