/*
 * Deletes itemId's profile image and returns the response info mapped through mapInfo.
 */
package app.remote

class InfoFetcher(private val owner: ServiceGateway, private val itemId: Int) : suspend () -> Info {
    override suspend operator fun invoke() = mapInfo(
        owner.service.deleteProfileImage(itemId).info)
}
