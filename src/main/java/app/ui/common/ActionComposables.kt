@file:JvmName("ActionComposables")

package app.ui.common

import androidx.compose.runtime.Composable
import app.ui.main.ScreenAction

// The two action composables ScreenContentWrapper restarts. Nothing else names them and nothing
// tells what they draw. No running path of the app reaches them.

@Composable
fun actionContent(action: ScreenAction): Unit = throw UnsupportedOperationException("not reached by the app")

@Composable
fun secondaryActionContent(action: ScreenAction): Unit = throw UnsupportedOperationException("not reached by the app")
