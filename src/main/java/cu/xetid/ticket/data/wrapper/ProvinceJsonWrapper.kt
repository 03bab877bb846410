/*
 * Parcelable wrapper for a JSON response whose "data" key holds a list of ImageVectorBuilder
 * entries.
 */
package cu.xetid.ticket.data.wrapper

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import q6.ImageVectorBuilder

@Parcelize
data class ProvinceJsonWrapper(
    @SerializedName(value = "data")
    val data: List<ImageVectorBuilder>,
) : Parcelable
