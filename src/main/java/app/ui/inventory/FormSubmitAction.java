/*
 * Validates a form on confirm and, when it passes, starts a background change through the view
 * model. Kind 0 checks a stock adjustment and launches AdjustStockCoroutine. Any other kind checks
 * a product draft and launches UpdateProductTask or CreateProductCoroutine. Each kind writes its
 * first failing message, or null, into errorState, and submits only when that message is null. The
 * four H.c0_2 fields change meaning with the kind: for kind 0 they are the stock text, reason,
 * error and note; otherwise they are the purchase price text, sale price text, error and
 * ProductDraft.
 */
package app.ui.inventory;

import H.X0_2;

import app.data.product.ProductEntity;
import app.di.ProductDraft;
import dorbeno.AdjustStockCoroutine;
import dorbeno.CreateProductCoroutine;
import dorbeno.UpdateProductTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import mi.inventario.app.ui.viewmodel.InventoryViewModel;

/**
 * The two constructors differ in argument order and in what onDone holds. invoke() casts onDone to
 * H.c0_2 for kind 0 and to A1.M_2 otherwise, so each kind must be built through its own
 * constructor.
 */
public final class FormSubmitAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * In the product kind a null product means a new product. Kind 0 reads its id and stock
     * without a null check.
     */
    public final ProductEntity product;
    public final InventoryViewModel viewModel;
    public final Object onDone;
    /**
     * Holds the new stock text for kind 0 and the purchase price text otherwise.
     */
    public final H.c0_2 nameState;
    /**
     * Holds the reason text for kind 0 and the sale price text otherwise.
     */
    public final H.c0_2 codeState;
    public final H.c0_2 errorState;
    /**
     * Holds the note text for kind 0 and a ProductDraft otherwise.
     */
    public final H.c0_2 formState;

    // Tipo 1: formulario de producto
    public FormSubmitAction(ProductEntity product, InventoryViewModel model, A1.M_2 onDone, H.c0_2 nameState, H.c0_2 codeState, H.c0_2 errorState, H.c0_2 formState) {
        super(0);
        this.kind = 1;
        this.product = product;
        this.viewModel = model;
        this.onDone = onDone;
        this.nameState = nameState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.formState = formState;
    }

    // Tipo 0: ajuste de stock
    public FormSubmitAction(ProductEntity product, InventoryViewModel model, H.c0_2 nameState, H.c0_2 codeState, H.c0_2 errorState, H.c0_2 formState, H.c0_2 onDone) {
        super(0);
        this.kind = 0;
        this.product = product;
        this.viewModel = model;
        this.nameState = nameState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.formState = formState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The new stock comes from nameState. Null or negative gives the invalid-stock
                // message, and a value equal to product.stock gives the must-differ message, so
                // input "12" against stock 12 is rejected. Only then does StringsKt.isBlank on codeState
                // decide the reason-required message.
                Long stock = StringsKt.toLongOrNull((String) nameState.getValue());
                ProductEntity product = this.product;
                H.c0_2 codeState = this.codeState;

                String error;
                if (stock != null && stock >= 0L) {
                    long currentStock = product.stock;
                    if (stock == currentStock) {
                        error = "El nuevo stock debe ser diferente al actual.";
                    } else if (StringsKt.isBlank((String) codeState.getValue())) {
                        error = "El motivo del ajuste es obligatorio.";
                    } else {
                        error = null;
                    }
                } else {
                    error = "Ingresa un stock v\u00e1lido.";
                }

                H.c0_2 errorState = this.errorState;
                // The message is stored even when it is null, which clears an error left by an
                // earlier attempt.
                errorState.setValue(error);

                // A null error already implies a parsed stock. The extra stock check lets the
                // unboxing below go ahead without a null risk.
                if ((String) errorState.getValue() == null && stock != null) {
                    long productId = product.id;
                    long stockValue = stock;
                    String reason = (String) codeState.getValue();
                    H.c0_2 formState = this.formState;
                    String note = (String) formState.getValue();
                    InventoryViewModel viewModel = this.viewModel;
                    viewModel.getClass();

                    Intrinsics.checkNotNullParameter(reason, "reason");
                    Intrinsics.checkNotNullParameter(note, "note");
                    // The view model, product id, new stock, reason and note go to
                    // AdjustStockCoroutine, which is handed to m3.F_2.v.
                    m3.F_2.v(androidx.lifecycle.O_2.j(viewModel), null, null, new AdjustStockCoroutine(viewModel, productId, stockValue, reason, note, null), 3);

                    // After the launch, onDone becomes false and the reason and note are emptied.
                    // The stock text in nameState is kept.
                    Boolean flag = Boolean.FALSE;
                    ((H.c0_2) onDone).setValue(flag);
                    codeState.setValue("");
                    formState.setValue("");
                }
                return Unit.INSTANCE;
            }
            default: {
                // Precios leídos en centavos
                Long purchasePrice = app.util.AmountParser.parseCents((String) nameState.getValue());
                Long salePrice = app.util.AmountParser.parseCents((String) this.codeState.getValue());
                H.c0_2 errorState = this.errorState;

                // If either price gives null from parseCents, every other check is skipped and
                // only the two-decimals message at the end is shown.
                if (purchasePrice != null && salePrice != null) {
                    X0_2 formState = this.formState;
                    // The local copy holds the prices as cents divided by 100.0, so a parsed 1250
                    // becomes 12.5. formState itself keeps its old draft.
                    ProductDraft draft = ProductDraft.copy((ProductDraft) formState.getValue(), null, null, null, 0, 0, ((double) purchasePrice) / 100.0, ((double) salePrice) / 100.0, null, 415);
                    String error = null;
                    // Only the first failure is kept, checked in this order: blank name, blank
                    // SKU, negative stock, negative minimum stock, negative purchase price,
                    // negative sale price, then sale below purchase. For example, purchase 10.0
                    // with sale 9.5 fails only the last check.
                    if (StringsKt.isBlank(draft.name)) {
                        error = "El nombre del producto es obligatorio.";
                    } else if (StringsKt.isBlank(draft.sku)) {
                        error = "El c\u00f3digo de producto es obligatorio.";
                    } else if (draft.stock < 0) {
                        error = "El stock no puede ser negativo.";
                    } else if (draft.minStock < 0) {
                        error = "El stock m\u00ednimo no puede ser negativo.";
                    } else {
                        double purchaseCost = draft.purchasePrice;
                        if (purchaseCost < 0.0) {
                            error = "El precio de compra no puede ser negativo.";
                        } else {
                            double saleCost = draft.salePrice;
                            if (saleCost < 0.0) {
                                error = "El precio de venta no puede ser negativo.";
                            } else if (saleCost < purchaseCost) {
                                error = "El precio de venta no puede ser menor al precio de compra.";
                            }
                        }
                    }

                    if (error != null) {
                        errorState.setValue(error);
                    } else {
                        errorState.setValue(null);
                        ProductEntity product = this.product;
                        // A new product is given id 0.
                        long productId = product != null ? product.id : 0L;
                        // Name, SKU and barcode are trimmed from the draft in formState, not from
                        // the local copy. The trim does not touch the price fields.
                        String name = StringsKt.trim(((ProductDraft) formState.getValue()).name).toString();
                        String sku = StringsKt.trim(((ProductDraft) formState.getValue()).sku).toString();
                        String barcode = StringsKt.trim(((ProductDraft) formState.getValue()).barcode).toString();
                        // A barcode for which StringsKt.isBlank holds is stored as null, and so is a
                        // categoryId of 0 or less.
                        String barcodeOrNull = StringsKt.isBlank(barcode) ? null : barcode;
                        long categoryId = ((ProductDraft) formState.getValue()).categoryId;
                        Long categoryIdBoxed = categoryId;
                        Long categoryIdValue = categoryId > 0L ? categoryIdBoxed : null;
                        // An edit keeps the product's stored stock, archived flag and creation
                        // time, so stock typed into the draft is ignored. A new product takes the
                        // draft's stock, starts unarchived and is stamped with the current time.
                        long stock = product != null ? product.stock : ((ProductDraft) formState.getValue()).stock;
                        long minStock = ((ProductDraft) formState.getValue()).minStock;
                        boolean archived = product != null ? product.archived : false;
                        long createdAt = product != null ? product.createdAt : System.currentTimeMillis();
                        long currentTimeMillis = System.currentTimeMillis();
                        // Prices go into the entity as the parsed Long cents, not the divided
                        // doubles. The second argument is an empty string, and the update time is
                        // always the current time.
                        ProductEntity entity = new ProductEntity(productId, "", name, sku, barcodeOrNull, categoryIdValue, purchasePrice.longValue(), salePrice.longValue(), stock, minStock, createdAt, currentTimeMillis, archived);
                        InventoryViewModel viewModel = this.viewModel;

                        // An edit launches UpdateProductTask and a new product launches
                        // CreateProductCoroutine. onDone runs right after the launch, without waiting
                        // for either task.
                        if (product != null) {
                            String categoryName = ((ProductDraft) formState.getValue()).categoryName;
                            viewModel.getClass();
                            m3.F_2.v(androidx.lifecycle.O_2.j(viewModel), null, null, new UpdateProductTask(categoryName, viewModel, entity, null), 3);
                        } else {
                            String categoryName = ((ProductDraft) formState.getValue()).categoryName;
                            viewModel.getClass();
                            m3.F_2.v(androidx.lifecycle.O_2.j(viewModel), null, null, new CreateProductCoroutine(categoryName, viewModel, entity, null), 3);
                        }

                        ((A1.M_2) onDone).m();
                    }
                } else {
                    // Reached only when a price text does not parse; the message asks for amounts
                    // with at most two decimals.
                    errorState.setValue("Introduce montos v\u00e1lidos de hasta dos decimales.");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
