/*
 * Shows the reports list. Each of the four incoming states is wrapped by appView, and SignInLambda
 * kind 2 fills the LazyColumn with the report items built from them.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.signin.SignInLambda

/** Reports over the view model's summary, product, settings and category states. */
@Composable
fun ReportsContent(summaryState: State<*>, productsState: State<*>, settingsState: State<*>, categoriesState: State<*>) {
    // appView remembers its view per state object, so each view is kept across recompositions for
    // as long as the same state is passed in.
    val summary = appView(summaryState)
    val products = appView(productsState)
    val settings = appView(settingsState)
    val categories = appView(categoriesState)
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        SignInLambda(summary, products, settings, categories, 2).invoke(r.g_2(this))
    }
}
