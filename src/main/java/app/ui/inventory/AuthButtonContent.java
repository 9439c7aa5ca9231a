/*
 * Builds the two-argument callback for the login screen's button content. invoke casts its first
 * argument to a composer and checks the change flags in its second. It then passes $onSwitchMode
 * and one of two fixed contents from LoginScreenKt to E.z1_2.h, choosing the content by variant.
 */
package app.ui.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthButtonContent extends Lambda implements Function2 {
    public final int variant;
    public final Function0 $onSwitchMode;

    public AuthButtonContent(Function0 function0, int i) {
        super(2);
        this.variant = i;
        this.$onSwitchMode = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 uses LoginScreenKt.buttonContent. Every other value, not only 1, uses
        // secondaryButtonContent, and otherwise the two branches are identical.
        switch (this.variant) {
            case 0:
                H.q_2 composer = (H.q_2) obj;
                // Masking with 11 keeps bits 0, 1 and 3. Flags of 6 give 2, so if composer.A()
                // also returns true only composer.P() runs and nothing is emitted. Flags of 3 give
                // 3 and always take the else branch.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    P.a_2 content = LoginScreenKt.buttonContent;
                    E.z1_2.h(this.$onSwitchMode, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                H.q_2 composer2 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    P.a_2 content2 = LoginScreenKt.secondaryButtonContent;
                    E.z1_2.h(this.$onSwitchMode, null, false, null, null, null, null, null, null, content2, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
