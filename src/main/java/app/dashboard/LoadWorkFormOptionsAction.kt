/*
 * Loads option lists and current data for a work or news form from the repository into shared
 * state holders, and loadingState.g() picks which set is loaded. workSectorsState is filled first
 * whenever it is empty. Lists used as option menus are fetched only while empty, and their paired
 * selection is then set to the first entry. Clippings, blocks, districts, works, report cards and
 * the report card sector are refetched on every call. The fetches run one after another, so a
 * failure stops the ones that remain but keeps every value assigned before it.
 */
package app.dashboard

import I.c0_2
import I.g0_2
import app.repository.AuthRepository
import `in`.sylelor.mp.data.model.GeoUnitItem
import `in`.sylelor.mp.data.model.NewsClippingItem
import `in`.sylelor.mp.data.model.NewspaperMaster
import `in`.sylelor.mp.data.model.Office
import `in`.sylelor.mp.data.model.WorkReportCard
import `in`.sylelor.mp.data.model.WorkSectorItem
import `in`.sylelor.mp.data.model.WorkV2Item
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Implements the suspend function type that takes a CoroutineScope, so an instance can be passed
 * directly as such a block; the scope argument is not used.
 */
class LoadWorkFormOptionsAction(
    val repository: AuthRepository,
    val workSectorsState: c0_2<List<Office>>,
    val loadingState: g0_2,
    val villagesOptionsState: c0_2<List<NewspaperMaster>>,
    val newspapersOptionsState: c0_2<NewspaperMaster?>,
    val blocksOptionsState: c0_2<List<GeoUnitItem>>,
    val districtOptionsState: c0_2<List<GeoUnitItem>>,
    val wardOptionsState: c0_2<List<WorkSectorItem>>,
    val clinicOptionsState: c0_2<WorkSectorItem?>,
    val roadOptionsState: c0_2<List<GeoUnitItem>>,
    val schoolOptionsState: c0_2<GeoUnitItem?>,
    val reportCardOptionsState: c0_2<List<WorkReportCard>>,
    val sectorOptionsState: c0_2<WorkReportCard?>,
    val worksState: c0_2<List<WorkV2Item>>,
    val clippingsState: c0_2<List<NewsClippingItem>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // This is fetched only while empty, so a later call reuses the earlier list and does
            // not ask the repository again.
            if (workSectorsState.value.isEmpty()) {
                workSectorsState.value = repository.fetchItems()
            }
            // The zero branch (news) loads newspapers, clippings, blocks and districts; any other
            // value (works) loads sectors, village units, works and report cards.
            if (loadingState.g() == 0) {
                if (villagesOptionsState.value.isEmpty()) {
                    villagesOptionsState.value = repository.getNewspapers()
                    // The selection follows the freshly loaded list: an empty result gives null
                    // through firstOrNull(). An existing non-empty list skips this block, so a
                    // selection the user already made stays in place.
                    newspapersOptionsState.value = villagesOptionsState.value.firstOrNull()
                }

                // Unlike the option lists above, these three are reassigned on every call in this
                // branch, so they always hold the latest repository result.
                clippingsState.value = repository.getClippings()
                blocksOptionsState.value = repository.getBlocks(null)
                districtOptionsState.value = repository.getDistricts()
            } else {
                if (wardOptionsState.value.isEmpty()) {
                    wardOptionsState.value = repository.getWorkSectors()
                    clinicOptionsState.value = wardOptionsState.value.firstOrNull()
                }

                if (roadOptionsState.value.isEmpty()) {
                    // Only units of the "village" kind are requested, and the first one returned
                    // becomes the selection held in schoolOptionsState.
                    roadOptionsState.value = repository.getGeoUnits("village")
                    schoolOptionsState.value = roadOptionsState.value.firstOrNull()
                }
                // These three are reloaded on each call in this branch, whether or not they
                // already hold data.
                worksState.value = repository.getWorks()
                reportCardOptionsState.value = repository.getReportCards()
                sectorOptionsState.value = repository.getReportCardSector()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Other failures are ignored; the states keep their previous values.
        }
    }
}
