/*
 * Picks, by an integer kind, one owner-scoped inventory stream from the repository's active
 * database and passes every value it yields to a flow collector. The class is itself a suspend
 * function of collector and owner, so invoking it just runs load. When the owner is null, each
 * branch falls back to a one-value flow, such as an empty list, an empty summary or default
 * settings.
 */
package app.data.product

import app.domain.AccountId
import app.domain.AppSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class InventoryFlowLoader(
    completion: Continuation<*>?,
    private val database: InventoryRepository,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, AccountId?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, owner: AccountId?) = load(collector, owner)

    // Picks the owner-scoped flow for this kind and forwards all of its values to the collector.
    suspend fun load(
        collector: FlowCollector<Any?>,
        owner: AccountId?,
    ) {
        val ownerId = owner?.value
        val flow = when (kind) {
            0 -> if (ownerId != null) database.activeDatabase().productDao.archived(ownerId) else flowOf(emptyList())
            1 -> if (ownerId != null) database.activeDatabase().categoryDao.activeFlow(ownerId) else flowOf(emptyList())
            2 -> if (ownerId != null) {
                // Combine emits a fresh summary whenever any of the three sources emits, but only
                // after each source has emitted at least once.
                combine(
                    database.activeDatabase().productDao.activeFlow(ownerId),
                    database.activeDatabase().movementDao.recentFlow(ownerId),
                    database.activeDatabase().categoryDao.activeFlow(ownerId),
                ) { products, movements, categories -> InventoryRepository.buildSummary(products, movements, categories) }
            } else {
                // With no owner, the summary is built once from three empty lists.
                flowOf(InventoryRepository.buildSummary(emptyList(), emptyList(), emptyList()))
            }
            3 -> if (ownerId != null) database.activeDatabase().movementDao.allFlow(ownerId) else flowOf(emptyList())
            4 -> if (ownerId != null) database.activeDatabase().productDao.activeFlow(ownerId) else flowOf(emptyList())
            else -> when (ownerId) {
                // This branch serves every kind outside 0 to 4, for example 5 or -1, and yields
                // store settings.
                null -> flowOf(AppSettings("Mi negocio", "Bs", "AUTO"))
                "__demo__" -> database.storeInfo
                else -> StoreInfoFlow(
                    database.dataStore.data,
                    database,
                    ownerId,
                )
            }
        }
        // EmitAll suspends until the chosen flow completes; the flowOf fallbacks complete right
        // after their single value.
        collector.emitAll(flow)
    }
}
