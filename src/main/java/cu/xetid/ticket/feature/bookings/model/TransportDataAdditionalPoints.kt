@file:JvmName("TransportDataAdditionalKt")

package cu.xetid.ticket.feature.bookings.model

/** The JSON list of transport points a beneficiary's additional data holds under "coordenadas", if any. */
fun Map<*, *>.getStringCoordinates(): String? = this["coordenadas"] as? String

/** The transport points of that JSON list, as the transport screens start from them. */
fun String.asInitialPoints(): TransportDataAdditionalList = TransportDataAdditionalList.dataFromJson(this)
