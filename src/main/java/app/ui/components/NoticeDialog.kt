/*
 * A single-button alert. Both tapping "Aceptar" and dismissing outside the dialog call onDismiss,
 * whose result is ignored, so the notice stays on screen until the caller stops composing it.
 */
package app.ui.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A one-button notice; an error notice shows its title in the error colour. */
@Composable
fun NoticeDialog(title: String, message: String, isError: Boolean, onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text("Aceptar") } },
        title = { Text(title, color = if (isError) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface) },
        text = { Text(message) },
    )
}
