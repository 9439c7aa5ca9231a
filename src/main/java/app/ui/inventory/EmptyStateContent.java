/*
 * Draws the empty-state card of the movements list. Any kind other than 0 is the body of a
 * lazy-list item (InventoryLazyColumn builds it with kind 1). That kind builds a card through
 * z1_2.c and passes a fresh kind-0 instance as the card's content. Kind 0 draws the text inside
 * the card. Both kinds read the same paddingState, which InventoryLazyColumn fills with its
 * toDateState.
 */
package app.ui.inventory;

import E.M3_2;
import E.z1_2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateContent extends Lambda implements Function3 {
    public final int kind;
    public final H.c0_2 paddingState;

    public EmptyStateContent(H.c0_2 paddingState, int kind) {
        super(3);
        this.kind = kind;
        this.paddingState = paddingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                q.t_2 card = (q.t_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // When the changed flags masked with 0x51 equal 16 and composer.A() holds, only
                // composer.P() runs and nothing is drawn.
                if ((intValue & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // A null Long gives "no movements recorded yet", and any value gives "no
                    // movements in the selected period". For example, a stored 0L still picks the
                    // period message.
                    M3_2.b((Long) paddingState.getValue() == null ? "Todav\u00eda no hay movimientos registrados." : "No hay movimientos en el per\u00edodo seleccionado.", androidx.compose.foundation.layout.a_2.i(T.n_2.b, 18), ((E.K_2) composer.l(E.M_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if ((intValue & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    E.F_2 style = z1_2.i(((E.K_2) composer.l(E.M_2.a)).p, composer, 0);
                    // The inner content shares this paddingState, so its message follows the same
                    // state as this item.
                    z1_2.c(fill, v.e_2.a(20), style, null, null, P.f_2.b(1648867326, new EmptyStateContent(paddingState, 0), composer), composer, 196614, 24);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
