package app.ui.inventory

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.data.product.ProductEntity
import app.domain.AppSettings
import app.ui.common.amountText
import app.ui.common.columnSlot
import kotlin.jvm.internal.Lambda

/**
 * One row of the products list, by index into items: the product's card, which opens its detail;
 * its two buttons open the purchase or the sale dialog with quantity 1 and the product's price.
 */
class InventoryProductItem(
    private val items: List<*>,
    private val settings: H.c0_2,
    private val saleProduct: H.c0_2,
    private val purchaseProduct: H.c0_2,
    private val quantityText: H.c0_2,
    private val priceText: H.c0_2,
    private val error: H.c0_2,
    private val nav: A1.M_2,
) : Lambda<Any>(4), (Any?, Any?, Any?, Any?) -> Any {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val product = items[(index as Number).toInt()] as ProductEntity
        val content: @Composable () -> Unit = { ProductCard(product) }
        (content as (Composer, Int) -> Unit)(H.q_2.lib(composer as Composer), 0)
        return Unit
    }

    @Composable
    private fun ProductCard(product: ProductEntity) {
        val stockTone = if (product.stock <= product.minStock) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
        Card({ A1.M_2.l(nav, "product_detail?productId=" + product.id, null, 6) }, Modifier.fillMaxWidth(),
            content = columnSlot(-1085134427, ProductCardContent(product, (settings.value as AppSettings).currencySymbol,
                "Código · " + product.sku, "Stock: " + product.stock, stockTone.value.toLong(),
                { open(product, purchaseProduct, product.purchasePriceCents) },
                { open(product, saleProduct, product.salePriceCents) })))
    }

    /** Opens a sale or purchase dialog with quantity 1 and the product's price filled in. */
    private fun open(product: ProductEntity, target: H.c0_2, cents: Long): Any {
        quantityText.value = "1"
        priceText.value = amountText(cents)
        error.value = null
        target.value = product
        return Unit
    }
}
