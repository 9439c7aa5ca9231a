package q;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Stands for androidx.compose.foundation.layout.RowScopeInstance: a = the instance. */
public final class T_2 extends S_2 {
    public static final T_2 a = new T_2();

    private T_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
