/*
 * Demo-picker rows and the activation code block. renderBusinessItem makes the whole card tappable
 * and shows the profile's name and description. ActivationCode shows the device code in a
 * selectable monospace text, with a button that copies it through ActionLambda kind 9.
 */
@file:JvmMultifileClass
@file:JvmName("UiComposables")

package app.ui.common

import activation.ActivationState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import app.data.product.DemoBusinessProfile
import app.lambdas.ActionLambda
import app.ui.inventory.ActionButtonsLambda
import app.ui.inventory.rowContent

/** One row of the demo picker: the business type and what it sells. */
@Composable
fun renderBusinessItem(profile: DemoBusinessProfile, onClick: () -> Any?) {
    // The card's click runs onClick and drops its result, since Card expects a handler that
    // returns Unit.
    Card(onClick = { onClick() }, modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(profile.name, style = MaterialTheme.typography.titleMedium)
            Text(profile.description, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/**
 * Kept at file level, so this value is created once and shared by every ActivationCode instead of
 * being rebuilt on each recomposition.
 */
private val copyCodeContent = P.a_2(-1120393530, ActionButtonsLambda.CopyCodeButton, false)

/** The activation card's code card: the device code and "Copiar código" (app.lambdas.ActionLambda kind 9). */
@Composable
fun ActivationCode(state: ActivationState, clipboard: s0.d0_2) {
    Column(Modifier.fillMaxWidth().padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // Being selectable, the code can also be long-pressed and copied by hand.
        SelectionContainer {
            Text(state.code, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodyMedium)
        }
        // Each click builds ActionLambda with the clipboard and the state passed to this
        // composition, so it copies the code shown then.
        TextButton(onClick = { ActionLambda(9, clipboard, state).invoke() }, content = rowContent(copyCodeContent))
    }
}
