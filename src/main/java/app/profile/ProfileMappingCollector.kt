package app.profile

import app.entity.NamedEntity
import app.profile3.ProfileUiData
import cu.xetid.ticket.feature.profile.ProfileVM
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector that maps profile to its province and emits non-null results to delegate.
 * Every [variant] maps the same way.
 */
class ProfileMappingCollector(
    private val delegate: FlowCollector<NamedEntity>,
    private val viewModel: ProfileVM,
    private val variant: Int,
) : FlowCollector<ProfileUiData> {
    override suspend fun emit(value: ProfileUiData) {
        // Provinces that are not found are dropped, so the delegate only receives non-null values,
        // whatever the variant. (The VM's province source, app.location3.ErrorMapper: its findByName looks the
        // province up by name in the local database.)
        viewModel.cityRepository.findByName.findProvinceByName(value.province)?.let { delegate.emit(it) }
    }
}
