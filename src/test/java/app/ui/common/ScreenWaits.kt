package app.ui.common

import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.ComposeTestRule
import org.robolectric.Shadows.shadowOf

/** Waits up to 5 s, running the main looper's tasks, until some node matches. */
internal fun ComposeTestRule.waitFor(matcher: SemanticsMatcher) = waitUntil(5_000) {
    shadowOf(Looper.getMainLooper()).idle()
    onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()
}
