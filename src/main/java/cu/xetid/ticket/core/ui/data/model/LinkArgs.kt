/*
 * Parcelable link with its HTTP method, rel and href, kept from shrinking by @Keep.
 */
package cu.xetid.ticket.core.ui.data.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class LinkArgs(
    val method: String,
    val rel: String,
    val href: String,
) : Parcelable
