// Stands for androidx.datastore.core.okio.OkioStorage(fileSystem, PreferencesSerializer,
// producePath = producePath) with its default coordinator; e is its private lock, which the app
// only reads.
package j1

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path

class e_2(fileSystem: FileSystem, producePath: () -> Any?) :
    Storage<Preferences> by OkioStorage(fileSystem, PreferencesSerializer, producePath = { producePath() as Path }) {
    companion object {
        @JvmField
        val e = Any()
    }
}
