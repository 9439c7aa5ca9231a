/*
 * Gives screens one place to get icon choices; filter returns Material's filled FilterList icon.
 */
package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.ui.graphics.vector.ImageVector

/** The app's own icon picks. */
object AppIcons {
    fun filter(): ImageVector = Icons.Filled.FilterList
}
