/*
 * Packs several unrelated zero-argument actions into one Function0: the constructor fixes a kind
 * and four untyped slots, and invoke switches on kind and casts the slots to whatever that branch
 * needs. Kinds 0 through 5 each have a branch, and any other value falls to the last one. Branch 0
 * returns what H.d_2.N builds, the fallback returns Boolean.TRUE and the rest return Unit, so
 * callers cannot rely on one return type.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
   /**
    * Selects the branch in invoke; the same four slots mean different things for each kind.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
      super(0);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (this.kind) {
         case 0: {
            // The cast accepts null but throws ClassCastException for a non-Long value. A null
            // millis, or a null result from F.y_2.b, yields the empty string, so the wrapped text
            // is never null.
            Number millis = (Long) first;
            String text;
            if (millis != null) {
               long value = millis.longValue();
               String pattern = ((F.x_2) third).c;
               F.u_2 calendarModel = (F.v_2) second;
               ZoneId zone = F.v_2.d;
               LinkedHashMap cache = calendarModel.a;
               text = F.y_2.b(value, pattern, (Locale) fourth, cache);
               if (text == null) {
                  text = "";
               }
            } else {
               text = "";
            }

            long offset = j0.c_2.h(0, 0);
            return H.d_2.N(new G0.z_2(text, offset, 4), H.X_2.f);
         }
         case 1: {
            SheetState sheetState = (SheetState) first;
            SheetValue current = (SheetValue) sheetState.draggableState.g.getValue();
            SheetValue expanded = SheetValue.Expanded;
            m3.D_2 scope = (m3.D_2) second;
            // A sheet that is not currently Expanded skips the anchor check and goes straight to
            // the hide path.
            if (current == expanded) {
               F.H_2 anchors = sheetState.draggableState.d();
               SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
               // Settle on the partially expanded anchor when the sheet has one
               if (anchors.a.containsKey(partiallyExpanded)) {
                  m3.F_2.v(scope, null, null, new AnimatableJob((l.c_2) third, null), 3);
                  // Both jobs are launched on the same scope without waiting for either, and the
                  // early return keeps the hide path from also running.
                  m3.F_2.v(scope, null, null, new PartialExpandJob(sheetState, null), 3);
                  return unit;
               }
            }

            // Otherwise hide the sheet and run the callback once that finishes
            m3.F_2.v(scope, null, null, new HideJob(sheetState, null), 3).e(new A.e0_2((Function0) fourth, 1));
            return unit;
         }
         case 2:
            ((SheetWindow) first).update((Function0) second, (SheetWindowProperties) third, (M0.o_2) fourth);
            return unit;
         case 3: {
            U1.a_2 signInClient = (U1.a_2) first;
            if (signInClient == null) {
               // Without a client this branch only shows a long toast; the loading state is left
               // untouched.
               Toast.makeText((Context) second, "Configura google-services.json para habilitar Google Sign-In", 1).show();
            } else {
               Boolean loading = Boolean.TRUE;
               ((H.c0_2) fourth).setValue(loading);
               Intent intent = signInClient.c();
               ((c.i_2) third).S(intent);
            }

            return unit;
         }
         case 4:
            ((P0.r_2) first).g((Function0) second, (P0.q_2) third, (M0.o_2) fourth);
            return unit;
         case 5: {
            l.G_2 transition = (l.G_2) second;
            // Rebuilds only when the initial or the target value differs from the stored one, as
            // compared by Intrinsics.areEqual. Otherwise the transition is left as it is.
            if (!Intrinsics.areEqual(first, transition.a) || !Intrinsics.areEqual(third, transition.b)) {
               // Each chained assignment stores the new value on the transition and reuses it, so
               // the rebuilt l.n0_2 gets exactly the initial and target values now held in
               // transition.a and transition.b.
               Object initial = transition.a = this.first;
               Object target = transition.b = this.third;
               transition.e = new l.n0_2((l.F_2) fourth, transition.c, initial, target, null);
               Boolean running = Boolean.TRUE;
               transition.q.b.setValue(running);
               transition.f = false;
               transition.o = true;
            }

            return unit;
         }
         // Reached for every kind outside 0 to 5.
         default: {
            if (!((w.M_2) first).b()) {
               Y.h_2 direction = Y.h_2.e;
               ((Y.o_2) second).a(direction);
            }

            G0.m_2 event = (G0.m_2) third;
            // The job from fourth.i() is completed with Unit only when G0.o_2.a returns false for
            // both 7 and 8 against event.d; a null job is skipped.
            if (!G0.o_2.a(event.d, 7) && !G0.o_2.a(event.d, 8)) {
               p3.B job = ((y.f_2) fourth).i();
               if (job != null) {
                  ((p3.I_2) job).c(unit);
               }
            }

            return Boolean.TRUE;
         }
      }
   }
}
