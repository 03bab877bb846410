package app.repository3

class LocationActivationAction(private val repository: LocationRepository, private val enabled: Boolean) {


    /**
     * Only writes the flag given at construction.
     */
    suspend fun run() {
        repository.localLocation.setLocationServiceActive(enabled)
    }

}
