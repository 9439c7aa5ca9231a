@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.signin.SignInLambda

/** Reports over the view model's summary, product, settings and category states. */
@Composable
fun ReportsContent(summaryState: State<*>, productsState: State<*>, settingsState: State<*>, categoriesState: State<*>) {
    val summary = reportState(summaryState)
    val products = reportState(productsState)
    val settings = reportState(settingsState)
    val categories = reportState(categoriesState)
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        SignInLambda(summary, products, settings, categories, 2).invoke(r.g_2(this))
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun reportState(state: State<*>): H.c0_2 = remember(state) { H.k0_2(state as SnapshotMutableState<Any>) }
