package app.data.product;

public final class ProfileStepContinuation extends U2.c_2 {
    public InventoryRepository L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final InventoryRepository this$0;

    public ProfileStepContinuation(InventoryRepository inventoryRepository, S2.d_2 continuation) {
        super(continuation);
        this.this$0 = inventoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, so label turns negative and stays distinct from any non-negative
        // label value, then re-enters findCategoryId.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findCategoryId(null, this);
    }
}
