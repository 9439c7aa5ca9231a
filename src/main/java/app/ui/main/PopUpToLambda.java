/*
 * Configures a popUpTo block by setting the receiver's a field to the inverse of the captured
 * flag; for example, flag true writes false.
 */
package app.ui.main;

import A1.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToLambda extends Lambda implements Function1 {
    public final boolean flag;

    public PopUpToLambda(boolean flag) {
        super(1);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        e0_2 popUpTo = (e0_2) obj;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.a = !this.flag;
        return Unit.INSTANCE;
    }
}
