package cu.xetid.ticket.core.retrofit_network.wrapper

/** A rule value sent as a JSON text, read into its fields. */
fun String.asObjectModel(): RulesValueDTO? = RulesValueWrapperKt.asObjectModel(this)

/** GeoJSON rings of [longitude, latitude] pairs as one list of [latitude, longitude] points. */
fun List<List<List<Double>>>.toAreaFormat(): List<List<Double>> = AreaWrapperKt.toAreaFormat(this)
