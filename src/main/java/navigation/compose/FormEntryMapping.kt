// Written from its callers (app.remote.EventListLoader, app.remote.ItemDetailMapper): a dynamic form field as sent, as the model.
@file:JvmName("FormEntryMapping")

package navigation.compose

import app.beneficiary.FormEntryDTO
import app.data.FieldType
import app.waitingroom.FormEntry

/** The field with its input kind read from the server's name for it (as the theatre flow reads it; TEXT when unknown). */
fun FormEntryDTO.toTicketModel(): FormEntry =
    FormEntry(label, name, FieldType.values().firstOrNull { it.name.equals(type, true) } ?: FieldType.TEXT, length, isRequired, regex, helper)
