package E;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stands for a lambda group the optimiser merged; its kind here is ModalBottomSheet's anchors
 * builder, copied into the app. No running path of the app reaches it.
 */
public final class V1_2 extends Lambda implements Function1 {
    public V1_2(int maxHeight, long sheetSize, s3 sheetState) {
        super(1);
    }

    @Override
    public Object invoke(Object config) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
