package app.ui2;

import E.M3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The premium section's badge text (kind 1), in the premium colour while access is active. */
public final class PremiumBadgeContent extends Lambda implements Function2 {
    public final int kind;
    public final boolean active;

    public PremiumBadgeContent(int kind, boolean active) {
        super(2);
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        long color = this.active ? app.ui.theme.Palette.premiumColor : ((E.K_2) composer.l(E.M_2.a)).s;
        M3_2.b("PRO", androidx.compose.foundation.layout.a_2.j(T.n_2.b, 10, 6), color, 0L, null, F0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 196656, 0, 131032);
        return Unit.INSTANCE;
    }
}
