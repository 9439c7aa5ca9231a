package X1;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Stands for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable. */
public abstract class a_2 extends AbstractSafeParcelable {
}
