package app.register

/** The register screen's result dialog was dismissed: the screen goes back to idle. */
object ImageVectorBuilder : CompactRecord
