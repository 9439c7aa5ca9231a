/*
 * Builds the settings screen from three inventory view-model flows and the session, and wires up
 * its dialogs and file pickers. Editable copies of the business settings, a pending export action
 * and the two dialog flags are kept here. They are handed, with the view model, to the section
 * lambdas that each SectionCard shows, so those sections and the dialogs below work on the same
 * holders. When the view model publishes a prepared export, a LaunchedEffect passes it, with the
 * pending action and both document launchers, to ShareReportAction. slot, rowSlot and SectionCard
 * turn the stored label and section objects into composable content through P.a_2.
 */
@file:JvmMultifileClass
@file:JvmName("UiComposables")

package app.ui.common

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.lambdas.ActionLambda
import app.data.premium.PremiumAccess
import app.domain.AppSettings
import app.domain.InventoryExportOptions
import app.ui.inventory.ActionButtonsLambda
import app.ui.inventory.ButtonLabelContent
import app.ui.inventory.ClearDataButtonContent
import app.ui.inventory.CompositeTextLambda
import app.ui.inventory.DataManagementSection
import app.ui.inventory.DateRangePreset
import app.ui.inventory.ExportAction
import app.ui.inventory.ExportOptionsLambda
import app.ui.inventory.InventorySectionContent
import app.ui.inventory.ProductScreenContent
import app.ui.inventory.ProductSectionContent
import app.ui.inventory.ShareReportAction
import app.ui.inventory.ShareReportCoroutine
import app.ui.inventory.ThemeSettingsSection
import app.ui.inventory.UriPickerCallback
import app.ui.premium.PremiumAction
import app.ui.state.ExportUiState
import data.AccountInfo
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.jvm.internal.CallableReference
import mi.inventario.app.ui.viewmodel.InventoryViewModel
import mi.inventario.app.ui.viewmodel.SessionViewModel
import presentation.SessionState

/**
 * Nothing in this file writes to it, so collecting it gives null; it is used when
 * refreshPremiumStatus yields no SessionViewModel.
 */
private val noSession = MutableStateFlow<SessionState?>(null)

/**
 * The settings screen: premium status, business name, currency and theme, the data section
 * (export, save, share, clear) and the account buttons. The activation state the navigation
 * hands in is not read here; the premium section follows the session of [refreshPremiumStatus].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun renderSettingsScreen(
    viewModel: InventoryViewModel,
    activation: Any?,
    isDemo: Boolean,
    refreshPremiumStatus: () -> Any?,
    signOut: () -> Any?,
    navCallback: () -> Any?,
    leaveDemo: () -> Any?,
) {
    val context = LocalContext.current
    // The State objects are kept as well as their values because appView and shareReportAction
    // take settingsRaw itself, and the effect below reads exportRaw.value again when it runs.
    val settingsRaw = (viewModel.business as StateFlow<AppSettings>).collectAsState()
    val settings = settingsRaw.value
    val exportRaw = (viewModel.filter as StateFlow<ExportUiState>).collectAsState()
    val clearRaw = (viewModel.dialog as StateFlow<Any>).collectAsState()
    // collectAsState's state is a mutable snapshot state; the Java sections take it as such.
    val settingsState = appView(settingsRaw)
    val exportState = appView(exportRaw)
    val clearState = appView(clearRaw)
    // The session is taken from refreshPremiumStatus itself. It is used only when that is a bound
    // callable reference whose receiver is a SessionViewModel; a plain lambda gives null, and the
    // noSession flow is collected instead.
    val session = (refreshPremiumStatus as? CallableReference)?.boundReceiver as? SessionViewModel
    val sessionState = ((session?.session as StateFlow<SessionState?>?) ?: noSession).collectAsState().value

    // Editable copies of three settings. remember(settings) rebuilds them whenever an AppSettings
    // not equal to the last one is collected, so any unsaved edit is reset to the stored value at
    // that point.
    val businessName = remember(settings) { H.d_2.N(settings.businessName, structuralEqualityPolicy<Any?>()) }
    val currency = remember(settings) { H.d_2.N(settings.currencySymbol, structuralEqualityPolicy<Any?>()) }
    val theme = remember(settings) { H.d_2.N(settings.themeMode, structuralEqualityPolicy<Any?>()) }
    // True while any edited value differs from the stored one. For example, a currency edited from
    // "$" to "€" gives true, and editing it back to "$" gives false again.
    val hasChanges = businessName.value != settings.businessName || currency.value != settings.currencySymbol ||
        theme.value != settings.themeMode
    // These have no remember key, so they last as long as the screen stays composed.
    // DataManagementSection receives them, and the dialogs below read them.
    val pendingAction = remember { H.d_2.N(null, structuralEqualityPolicy<Any?>()) }
    val showPeriodDialog = remember { H.d_2.N(false, structuralEqualityPolicy<Any?>()) }
    val showClearDialog = remember { H.d_2.N(false, structuralEqualityPolicy<Any?>()) }
    var showRangePicker by remember { mutableStateOf(false) }

    // The CSV launcher passes 0 and the JSON launcher passes 1 to UriPickerCallback, along with
    // the picked Uri. The Uri is null when the user cancels the picker.
    val saveCsv = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/csv")) {
        UriPickerCallback(viewModel, 0).invoke(it)
    }
    val saveJson = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) {
        UriPickerCallback(viewModel, 1).invoke(it)
    }
    // A prepared file goes where ShareReportAction sends it: the JSON backup and a saved Excel report
    // to a picked document, a shared one to the chooser.
    val prepared = exportRaw.value.preparedExport
    // Restarts only when preparedExport changes; a null value means nothing is ready, so the
    // effect returns.
    LaunchedEffect(prepared) {
        if (prepared == null) return@LaunchedEffect
        // The action is cleared before the file is handled. A later prepared export with no new
        // choice therefore falls back to SAVE and does not repeat an old SHARE.
        val action = pendingAction.value
        pendingAction.value = null
        shareReportAction(settingsRaw).run(context, exportRaw.value, saveJson, saveCsv, action as? ExportAction ?: ExportAction.SAVE,
            mutableStateOf(prepared.format), viewModel)
    }

    // Read on each composition, so daysRemaining only changes when the screen recomposes.
    val now = System.currentTimeMillis()
    // Without a session, the card gets an expiry of 0, the name "Demo" or "Sin cuenta" depending
    // on isDemo, and "-" as the id.
    val premium = PremiumAccess(
        sessionState?.premiumUntil ?: 0L,
        sessionState?.email ?: if (isDemo) "Demo" else "Sin cuenta",
        sessionState?.uid ?: "-",
        sessionState?.warning,
    )
    // Rounds the time left up to whole days. With 1 ms left, (1 + 86,399,999) / 86,400,000 gives
    // 1; exactly one day also gives 1; one day and 1 ms gives 2. An expiry at or before now gives
    // 0.
    val daysRemaining = if (premium.expiresAt > now) (premium.expiresAt - now + 86_399_999L) / 86_400_000L else 0L
    // Uses the display name unless it is blank, then the email, or null when there is no session.
    val account = AccountInfo(sessionState?.displayName?.ifBlank { null } ?: sessionState?.email)

    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Comparing isValid() with true counts a missing session as not valid.
        SectionCard("Premium", ProductSectionContent(premium, sessionState?.isValid() == true, PremiumAction(refreshPremiumStatus), daysRemaining))
        SectionCard("Negocio", ThemeSettingsSection(businessName, currency, theme, hasChanges, viewModel, settingsState))
        SectionCard("Datos", DataManagementSection(isDemo, viewModel, exportState, pendingAction, showPeriodDialog, clearState, showClearDialog))
        SectionCard("Cuenta", InventorySectionContent(isDemo, leaveDemo, navCallback, signOut))
    }

    // The dialog is composed only while the flag is true; dismissing it sets the flag to false,
    // which removes it.
    if (showPeriodDialog.value == true) {
        // One callback serves the four presets and the full-history button. Each preset's list
        // index, 0 to 3 in label order, goes to DateRangePreset as its variant, together with
        // today's date.
        val onOptions = ExportOptionsLambda(viewModel, showPeriodDialog, 0)
        val today = LocalDate.now()
        AlertDialog(
            onDismissRequest = { showPeriodDialog.value = false },
            title = slot(ProductScreenContent.movementPeriodLabel),
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    listOf("Hoy", "\u00daltimos 7 d\u00edas", "Este mes", "\u00daltimos 30 d\u00edas").forEachIndexed { variant, label ->
                        TextButton(onClick = { DateRangePreset(today, onOptions, variant).invoke() }, Modifier.fillMaxWidth(),
                            content = rowSlot(ButtonLabelContent(label, 3)))
                    }
                    // A default InventoryExportOptions is the full-history choice, the same value
                    // ViewModelAction passes for its backup.
                    TextButton(onClick = { onOptions.invoke(InventoryExportOptions()) }, content = rowSlot(ActionButtonsLambda.FullHistoryButton))
                    // Opening the range picker does not change showPeriodDialog, so the picker
                    // appears over the period dialog.
                    OutlinedButton(onClick = { showRangePicker = true }, Modifier.fillMaxWidth(), content = rowSlot(ActionButtonsLambda.CustomRangeButton))
                }
            },
            confirmButton = {},
            dismissButton = {
                TextButton(onClick = { showPeriodDialog.value = false }, content = rowSlot(ActionButtonsLambda.CancelFilterButton))
            },
        )
    }

    if (showRangePicker) {
        // The state is remembered inside the if, so closing the picker drops it and the next
        // opening starts with no dates selected.
        val range = rememberDateRangePickerState()
        DatePickerDialog(
            onDismissRequest = { showRangePicker = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showRangePicker = false
                        ActionLambda(12, E.Q0_2(range), ExportOptionsLambda(viewModel, showPeriodDialog, 0)).invoke()
                    },
                    enabled = range.selectedStartDateMillis != null,
                    content = rowSlot(ActionButtonsLambda.ApplyRangeButton),
                )
            },
            dismissButton = { TextButton(onClick = { showRangePicker = false }, content = rowSlot(ActionButtonsLambda.CancelFilterButton)) },
        ) {
            DateRangePicker(
                range,
                Modifier.weight(1f),
                title = slot(ProductScreenContent.movementRangeLabel),
                headline = slot(ProductScreenContent.dateRangePromptLabel),
            )
        }
    }

    // The title, message and confirm button all depend on isDemo, and the message also receives
    // the account name computed above.
    if (showClearDialog.value == true) {
        AlertDialog(
            onDismissRequest = { showClearDialog.value = false },
            title = { Text(if (isDemo) "Restaurar demo" else "Eliminar datos") },
            text = slot(CompositeTextLambda(isDemo, account)),
            confirmButton = slot(ClearDataButtonContent(viewModel, showClearDialog, isDemo)),
            dismissButton = { TextButton(onClick = { showClearDialog.value = false }, content = rowSlot(ActionButtonsLambda.CancelDialogButton)) },
        )
    }
}

/**
 * ShareReportAction as the settings screen runs it: the prepared export is the file to share, and
 * ShareReportCoroutine writes it to the cache and builds the chooser.
 */
fun shareReportAction(settings: State<AppSettings>) = ShareReportAction({ _, report, _ -> report },
    { context, export -> ShareReportCoroutine(context, export, settings, null).invokeSuspend(Unit) as Intent })

/** A titled card whose body is one of the first commit's section lambdas (ColumnScope content). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun SectionCard(title: String, body: Any) {
    // The body is wrapped with P.a_2, cast to ColumnScope content, and then called inside the
    // card's column so that column is its receiver.
    val content = P.a_2(0, body, true) as @Composable ColumnScope.() -> Unit
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            content()
        }
    }
}

/**
 * Same wrapping as SectionCard, for dialog slots that take no receiver.
 */
@Suppress("UNCHECKED_CAST")
private fun slot(block: Any): @Composable () -> Unit = P.a_2(0, block, true) as @Composable () -> Unit

/**
 * Same wrapping, for button content, which Material buttons call with a RowScope receiver.
 */
@Suppress("UNCHECKED_CAST")
private fun rowSlot(block: Any): @Composable RowScope.() -> Unit = P.a_2(0, block, true) as @Composable RowScope.() -> Unit
