/*
 * Thin composable wrappers over app.ui.common that pass their arguments through unchanged.
 * formatDate prints epoch milliseconds as day/month/year with 24-hour time, using the Spanish
 * locale and the JVM's default time zone.
 */
package screens

import A1.M_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.common.productForm
import mi.inventario.app.ui.viewmodel.InventoryViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Composable
fun ProductScreen(vm: InventoryViewModel, nav: M_2, productId: Long?) = productForm(vm, nav, productId)

@Composable
fun LabeledValue(label: String, value: String, modifier: Modifier) = app.ui.common.LabeledValue(label, value, modifier)

/** A stored time as the product's dates show it. */
fun formatDate(millis: Long): String = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale("es")).format(Date(millis))
