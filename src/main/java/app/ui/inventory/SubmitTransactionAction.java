/*
 * Validates a sale or purchase entered in the form and, when it is valid, starts a
 * RecordMovementCoroutine on the view model and resets the form fields. Both branches parse the
 * amount with AmountParser.parseCents and turn the quantity text into an int. They then run
 * ordered checks that write the first failing message to the error state, and only after that
 * record the movement with the product's purchasePriceCents alongside the entered amount.
 */
package app.ui.inventory;

import app.data.product.ProductEntity;
import app.util.AmountParser;
import dorbeno.RecordMovementCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import mi.inventario.app.ui.viewmodel.InventoryViewModel;

public final class SubmitTransactionAction extends Lambda implements Function0 {
    public final int variant;
    public final H.c0_2 $amountState;
    public final H.c0_2 $errorState;
    public final H.c0_2 $quantityState;
    public final H.c0_2 $resetAction;
    public final ProductEntity $this_TransactionFormSection;
    public final InventoryViewModel $viewModel;

    /**
     * The parameter order is product, view model, then amount, error, quantity and reset states;
     * TransactionFormContent passes its fields in exactly this order.
     */
    public SubmitTransactionAction(ProductEntity product, InventoryViewModel viewModel, H.c0_2 amountState, H.c0_2 errorState, H.c0_2 quantityState, H.c0_2 resetAction, int variant) {
        super(0);
        this.variant = variant;
        this.$this_TransactionFormSection = product;
        this.$viewModel = viewModel;
        this.$amountState = amountState;
        this.$errorState = errorState;
        this.$quantityState = quantityState;
        this.$resetAction = resetAction;
    }

    // Variant 0 registers a sale, any other variant a purchase; amounts are handled in cents.
    @Override
    public final Object invoke() {
        long amountCents;
        switch (this.variant) {
            case 0:
                H.c0_2 amountState = this.$amountState;
                // A null from parseCents stops here with the decimal-format message; no other
                // check runs and no field is cleared.
                Long parsedAmount = AmountParser.parseCents((String) amountState.getValue());
                H.c0_2 errorState = this.$errorState;
                if (parsedAmount == null) {
                    errorState.setValue("Introduce un monto válido de hasta dos decimales.");
                } else {
                    ProductEntity product = this.$this_TransactionFormSection;
                    long productId = product.id;
                    H.c0_2 quantityState = this.$quantityState;
                    Integer parsedQuantity = StringsKt.toIntOrNull((String) quantityState.getValue());
                    // Non-numeric or empty quantity text, for example "abc", gives null and so 0,
                    // which the next check rejects with the zero-quantity message.
                    int quantity = parsedQuantity != null ? parsedQuantity.intValue() : 0;
                    amountCents = parsedAmount.longValue();
                    // Checks run in order and the first hit wins. For example, with stock 3,
                    // quantity "5" and a non-negative parsed amount, the id, quantity and price
                    // checks pass and the stock message is set. The price check divides by 100
                    // first, so only a negative amountCents fails it.
                    String error = productId <= 0 ? "Debe seleccionar un producto." : quantity <= 0 ? "La cantidad de venta debe ser mayor que cero." : ((double) amountCents) / 100.0d < 0.0d ? "El precio de venta no puede ser negativo." : quantity > product.stock ? "No hay suficiente stock para esta venta." : null;
                    if (error != null) {
                        errorState.setValue(error);
                    } else {
                        InventoryViewModel viewModel = this.$viewModel;
                        // The coroutine gets the product id, the code "SALIDA_VENTA", the
                        // quantity, a fixed note, the entered amountCents and
                        // product.purchasePriceCents, and is handed to m3.F_2.v with
                        // androidx.lifecycle.O_2.j(viewModel).
                        m3.F_2.v(androidx.lifecycle.O_2.j(viewModel), null, null, new RecordMovementCoroutine(viewModel, product.id, "SALIDA_VENTA", quantity, "Venta directa", amountCents, product.purchasePriceCents, null), 3);
                        // The resets run right after that call: $resetAction becomes null, the
                        // error becomes null rather than empty, quantity becomes "1" and amount
                        // becomes empty.
                        this.$resetAction.setValue(null);
                        errorState.setValue(null);
                        quantityState.setValue("1");
                        amountState.setValue("");
                    }
                }
                return Unit.INSTANCE;
            // Any variant other than 0 lands here. The purchase checks have no stock comparison,
            // so a quantity above current stock is accepted.
            default:
                H.c0_2 amountState2 = this.$amountState;
                Long parsedAmount2 = AmountParser.parseCents((String) amountState2.getValue());
                H.c0_2 errorState2 = this.$errorState;
                if (parsedAmount2 == null) {
                    errorState2.setValue("Introduce un monto válido de hasta dos decimales.");
                } else {
                    ProductEntity product2 = this.$this_TransactionFormSection;
                    long productId2 = product2.id;
                    H.c0_2 quantityState2 = this.$quantityState;
                    Integer parsedQuantity2 = StringsKt.toIntOrNull((String) quantityState2.getValue());
                    int quantity2 = parsedQuantity2 != null ? parsedQuantity2.intValue() : 0;
                    amountCents = parsedAmount2.longValue();
                    String error2 = productId2 <= 0 ? "Debe seleccionar un producto." : quantity2 <= 0 ? "La cantidad de compra debe ser mayor que cero." : ((double) amountCents) / 100.0d < 0.0d ? "El precio de compra no puede ser negativo." : null;
                    if (error2 != null) {
                        errorState2.setValue(error2);
                    } else {
                        InventoryViewModel viewModel2 = this.$viewModel;
                        // This matches the sale call except for "ENTRADA_COMPRA" and the note, and
                        // purchasePriceCents is still taken from the product rather than from the
                        // entered amount.
                        m3.F_2.v(androidx.lifecycle.O_2.j(viewModel2), null, null, new RecordMovementCoroutine(viewModel2, product2.id, "ENTRADA_COMPRA", quantity2, "Compra directa", amountCents, product2.purchasePriceCents, null), 3);
                        this.$resetAction.setValue(null);
                        errorState2.setValue(null);
                        quantityState2.setValue("1");
                        amountState2.setValue("");
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
