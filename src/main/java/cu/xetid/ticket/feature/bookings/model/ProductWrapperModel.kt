/*
 * Bundles a chosen item, its measure and the typed quantity text, with one check over all three.
 */
package cu.xetid.ticket.feature.bookings.model

import androidx.compose.runtime.Stable
import app.model.measure.ItemModel
import app.model.measure.Measure
import r9.p_2

@Stable
data class ProductWrapperModel(
    val product: ItemModel? = null,
    val measure: Measure? = null,
    val textQuantity: String = ""
) {
    /**
     * True only when product and measure are set and p_2.l0 returns non-null for textQuantity, so
     * a default instance fails.
     */
    fun validateFields(): Boolean {
        return product != null && measure != null && p_2.l0(textQuantity) != null
    }
}
