/*
 * Supplies either a section card's action buttons or a clickable modifier, with fields whose
 * meaning depends on the constructor used. The first constructor sets classId 0 and stores two
 * Function0 values in firstArg and secondArg. The second sets classId 1 and stores a String label
 * and a y0.h_2 role there. invoke casts these fields back to the types its branch expects, so each
 * branch works only with objects from its matching constructor.
 */
package app.ui.inventory;

import E.z1_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.main.FunctionReferenceAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * classId 0: action buttons of a section card; classId 1: clickable modifier.
 */
public final class InventorySectionContent extends Lambda implements Function3 {
    public final int classId;
    public final boolean enabled;
    public final Function0 onClick;
    public final Object firstArg;
    public final Object secondArg;

    public InventorySectionContent(boolean z, Function0 action, Function0 function0, Function0 reference) {
        super(3);
        this.classId = 0;
        this.enabled = z;
        this.onClick = action;
        this.firstArg = function0;
        this.secondArg = reference;
    }

    public InventorySectionContent(boolean z, String label, y0.h_2 role, Function0 function0) {
        super(3);
        this.classId = 1;
        this.enabled = z;
        this.firstArg = label;
        this.secondArg = role;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                q.t_2 scope = (q.t_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                // Same 81-mask skip rule as the other section content: drawing happens unless the
                // masked value is 16 and A() is true.
                if ((changed & 81) != 16 || !composer.A()) {
                    // enabled selects one full-width z1_2.b button that runs onClick; otherwise a
                    // z1_2.g and a z1_2.h button run firstArg and secondArg. Each branch sits in
                    // its own U group with a distinct key and is closed by r(false).
                    if (this.enabled) {
                        composer.U(1906678004);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        v.d_2 shape = v.e_2.a(12);
                        z1_2.b(this.onClick, fillWidth, false, shape, null, null, null, null, null, InventoryComposeUtils.singleButtonContent, composer, 805306416, 500);
                        composer.r(false);
                    } else {
                        composer.U(1907099697);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        v.d_2 shape = v.e_2.a(12);
                        z1_2.g((Function0) this.firstArg, fillWidth, false, shape, null, null, null, null, null, InventoryComposeUtils.primaryButtonContent, composer, 805306416, 500);
                        z1_2.h((Function0) this.secondArg, fillWidth, false, null, null, null, null, null, null, InventoryComposeUtils.secondaryButtonContent, composer, 805306416, 508);
                        composer.r(false);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                // This branch ignores obj and the changed value and returns a modifier instead of
                // Unit.
                H.q_2 composer2 = (H.q_2) obj2;
                ((Number) obj3).intValue();
                composer2.U(-756081143);
                m.M_2 indication = (m.M_2) composer2.l(androidx.compose.foundation.d_2.a);
                p.k_2 interactionSource;
                // With an m.S_2 indication no interaction source is passed. Otherwise one p.k_2 is
                // created on the first run, stored through e0, and reused from K() on later runs.
                if (indication instanceof m.S_2) {
                    composer2.U(617140216);
                    composer2.r(false);
                    interactionSource = null;
                } else {
                    composer2.U(617248189);
                    Object remembered = composer2.K();
                    if (remembered == H.m_2.a) {
                        remembered = new p.k_2();
                        composer2.e0(remembered);
                    }
                    interactionSource = (p.k_2) remembered;
                    composer2.r(false);
                }
                T.n_2 companion = T.n_2.b;
                y0.h_2 role = (y0.h_2) this.secondArg;
                Function0 click = this.onClick;
                T.q_2 clickable = androidx.compose.foundation.a_2.c(companion, interactionSource, indication, this.enabled, (String) this.firstArg, role, click);
                // Closes the group opened with key -756081143 before the modifier is returned.
                composer2.r(false);
                return clickable;
        }
    }
}
