package ticket.summary

import app.datastore.AuthPreferences
import app.establishment.CurrentUserHolder
import kotlinx.coroutines.flow.firstOrNull
import u4.SummaryStore

/**
 * Đọc giá trị đầu tiên từ DataStore; trả về "TICKET" nếu không có.
 */

class LoadTicketSummary(
    private val repository: SummaryStore
) {
    suspend operator fun invoke(): String {
        val store = repository as AuthPreferences
        // Only the first emitted value is read; an empty flow yields "TICKET", and non-null values
        // are turned into strings.
        val ticketId = CurrentUserHolder(store.getDataStore(store.context).data, 13).firstOrNull()?.toString() ?: "TICKET"
        return ticketId
    }
}
