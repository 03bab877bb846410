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
) : Parcelable
