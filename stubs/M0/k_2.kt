package M0

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

/**
 * Stands for a class the optimiser merged from several files. Compose part: j(x, y) = IntOffset(x, y)
 * packed; G(owner) = hilt-navigation-compose's createHiltViewModelFactory (a Hilt factory for a
 * navigation destination, none otherwise); p(onUpdate) = the app's update prompt, which nothing in the
 * app asks for (no update source sets UPDATE_AVAILABLE), so no running path reaches it. Kotlin
 * part: X(element) = listOf(element).
 */
object k_2 {
    @JvmStatic
    fun j(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun X(element: Any?): List<Any?> = listOf(element)

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun G(owner: ViewModelStoreOwner, composer: Composer): ViewModelProvider.Factory? {
        if (owner !is NavBackStackEntry) return null
        var context = composer.consume(LocalContext)
        while (context !is Activity && context is ContextWrapper) context = context.baseContext
        return HiltViewModelFactory.createInternal(context as Activity, owner, owner.arguments, owner.defaultViewModelProviderFactory)
    }

    @JvmStatic
    fun p(onUpdate: Any?, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("not reached by the app")
}
