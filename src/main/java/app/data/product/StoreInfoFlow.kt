package app.data.product

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.domain.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** An owner's business settings as the DataStore keys "<ownerId>:storeName|currency|theme" hold them. */
class StoreInfoFlow(preferences: Flow<Preferences>, repository: InventoryRepository, ownerId: String) : Flow<AppSettings> by preferences.map({
    AppSettings(
        it[repository.buildKey(ownerId, "storeName")] ?: "Mi negocio",
        it[repository.buildKey(ownerId, "currency")] ?: "Bs",
        it[repository.buildKey(ownerId, "theme")] ?: "AUTO",
    )
})

/** The DataStore edit that stores an owner's business settings under the keys StoreInfoFlow reads. */
fun buildDemoSource(repository: InventoryRepository, ownerId: String, profile: AppSettings): suspend (MutablePreferences) -> Unit = {
    it[repository.buildKey(ownerId, "storeName")] = profile.businessName
    it[repository.buildKey(ownerId, "currency")] = profile.currencySymbol
    it[repository.buildKey(ownerId, "theme")] = profile.themeMode
}
