package downloadversion

/**
 * The download-version screen's state: the version published on the server, where to download it,
 * what it brings and whether installing it is required ([required] null until the server answered).
 */
data class VersionState(
    val version: String,
    val url: String,
    val description: String?,
    val required: Boolean?,
)
