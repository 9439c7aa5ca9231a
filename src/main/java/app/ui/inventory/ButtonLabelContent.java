/*
 * Supplies label content for buttons and a card, picking the branch by classId. Ids 0 and 2 draw
 * only the captured text through M3_2.b for an OutlinedButton or TextButton receiver. Id 1 draws
 * it in a Card with a_2.i(T.n_2.b, 16) and the theme's k style and s color. Any other id draws the
 * e3.a_2.x() icon through p1_2.a, then the text with textButton2.a(companion, 1.0F, true) and
 * L0.i_2(5). Every branch checks its receiver for null, then either draws or calls P() on the
 * composer.
 */
package app.ui.inventory;

import E.M3_2;
import E.O3_2;
import E.P3_2;
import E.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabelContent extends Lambda implements Function3 {
    public final int classId;
    public final String text;

    public ButtonLabelContent(String str, int id) {
        super(3);
        this.classId = id;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                q.S_2 outlinedButton = (q.S_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                // 81 keeps bits 1, 16 and 64, so drawing is skipped only when exactly bit 16 of
                // those is set and A() returns true. For example, changed 16 with A() true calls
                // P(), while changed 17 or 80 always draws.
                if ((changed & 81) != 16 || !composer.A()) {
                    M3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                q.t_2 card = (q.t_2) obj;
                H.q_2 composer2 = (H.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Same rule as the OutlinedButton branch; the padded modifier, color and style are
                // read only when the label is drawn.
                if ((changed2 & 81) != 16 || !composer2.A()) {
                    T.q_2 padded = androidx.compose.foundation.layout.a_2.i(T.n_2.b, 16);
                    A0.K_2 style = ((O3_2) composer2.l(P3_2.a)).k;
                    long color = ((E.K_2) composer2.l(E.M_2.a)).s;
                    M3_2.b(this.text, padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 48, 0, 65528);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                q.S_2 textButton = (q.S_2) obj;
                H.q_2 composer3 = (H.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed3 & 81) != 16 || !composer3.A()) {
                    M3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            default:
                q.S_2 textButton2 = (q.S_2) obj;
                H.q_2 composer4 = (H.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                // When bits 2, 4 and 8 are all clear, the branch fills them itself from
                // g(textButton2): 4 if it returns true, otherwise 2.
                if ((changed4 & 14) == 0) {
                    changed4 |= composer4.g(textButton2) ? 4 : 2;
                }
                // 91 keeps bits 1, 2, 8, 16 and 64. Example: changed4 16 with g false becomes 18,
                // matches, and calls P() if A() is true; with g true it becomes 20, masks to 16,
                // and draws.
                if ((changed4 & 91) != 18 || !composer4.A()) {
                    g0.e_2 icon = e3.a_2.x();
                    T.n_2 companion = T.n_2.b;
                    p1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 18), 0L, composer4, 432, 8);
                    T.q_2 textModifier = androidx.compose.foundation.layout.a_2.m(textButton2.a(companion, 1.0F, true), 10, 0.0F, 0.0F, 0.0F, 14);
                    L0.i_2 textAlign = new L0.i_2(5);
                    M3_2.b(this.text, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 130556);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
        }
    }
}
