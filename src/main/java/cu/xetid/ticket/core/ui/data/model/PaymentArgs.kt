package cu.xetid.ticket.core.ui.data.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * All Parcelable fields; links may be empty, while itemId defaults to null when omitted.
 */
@Parcelize
@Keep
data class PaymentArgs(
    val itemId: Int? = null,
    val returnUrl: String?,
    val cancelUrl: String?,
    val links: List<LinkArgs>,
) : Parcelable {
    companion object {
        /**
         * Compose's stability flags for this class, which the Java call sites pass on as a
         * composable's `changed` argument (8: unstable, since links is a List).
         */
        @JvmField
        val `$stable`: Int = 8
    }
}
