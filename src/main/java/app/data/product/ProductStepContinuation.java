/*
 * Holds the suspended state of InventoryRepository.loadSummary: saved locals, the last resumed
 * result and the state label.
 */
package app.data.product;

import java.util.List;

public final class ProductStepContinuation extends U2.c_2 {
    public InventoryRepository L$0;
    public Object L$1;
    public Object L$2;
    public List L$3;
    public Object result;
    public int label;
    public final InventoryRepository this$0;

    public ProductStepContinuation(InventoryRepository inventoryRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = inventoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the label's sign bit before re-entering loadSummary with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSummary(this);
    }
}
