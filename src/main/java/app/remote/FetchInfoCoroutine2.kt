/*
 * Invoking it deletes the academic info with this id and returns mapped Info.
 */
package app.remote


class FetchInfoCoroutine2(private val client: ServiceGateway, private val id: Int) : suspend () -> Info {
    override suspend fun invoke() =
    client.service.deleteAcademicInfo(id).info.toInfo()
}
