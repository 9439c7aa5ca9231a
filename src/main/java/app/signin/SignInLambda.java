/*
 * invoke bundles eight bodies. They are a navigation callback, a handler for the Google sign-in
 * activity result that trades the ID token for a FirebaseAuth sign-in, a LazyColumn builder for
 * the inventory dashboard, three frame callbacks, and two effect bodies that build a MovementDao
 * or open a session through a G0 service. The four Object fields carry the captured values and
 * mean something different for each kind. Each case casts them to its own types, so a mismatched
 * construction fails with ClassCastException only when invoked.
 */
package app.signin;

import E.h2_2;

import H.X0_2;
import H.k0_2;

import app.ui.inventory.CategoryItemContent;
import app.ui.inventory.GoogleSignInCompleteListener;
import app.ui.inventory.InventoryComposables;
import app.ui.inventory.TotalsSummaryItem;

import app.lambdas.ItemKeyLambda;
import app.domain.DashboardSummary;
import app.data.product.MovementDao;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// Several unrelated one-argument lambdas share this class; "kind" selects the body.
public final class SignInLambda extends Lambda implements Function1 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public SignInLambda(Object first, Object second, Object third, Object fourth, int kind) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Used for kind 3: first holds the finished flag, second the animatable, third the animation
    * state and fourth the optional block. The block may be null, which case 3 checks.
    */
   public SignInLambda(l.c_2 animatable, l.m_2 animationState, Function1 block, Ref.BooleanRef finished) {
      super(1);
      this.kind = 3;
      this.second = animatable;
      this.third = animationState;
      this.fourth = block;
      this.first = finished;
   }

   @Override
   public final Object invoke(Object arg) {
      List list = EmptyList.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (this.kind) {
      case 0: {
         A1.k_2 entry = (A1.k_2) arg;
         Intrinsics.checkNotNullParameter(entry, "it");
         ((Ref.BooleanRef) first).element = true;
         A1.F_2 destination = (A1.F_2) third;
         Bundle bundle = (Bundle) fourth;
         ((A1.M_2) second).a(destination, bundle, entry, list);
         return unit;
      }
      case 1: {
         e.a_2 result = (e.a_2) arg;
         H.c0_2 signingInState = (H.c0_2) fourth;
         Context context = (Context) second;
         FirebaseAuth auth = (FirebaseAuth) first;
         Intrinsics.checkNotNullParameter(result, "result");
         Z1.a_2 signInDefaults = V1.h_2.a;
         Status failedStatus = Status.RESULT_INTERNAL_ERROR;
         // result.b is the returned Intent, and three outcomes follow. No Intent gives (null,
         // RESULT_INTERNAL_ERROR). An Intent without an account gives (null, its stored status, or
         // internal error if none). An Intent with an account gives (account, RESULT_SUCCESS),
         // even if a status is also stored.
         Intent data = result.b;
         U1.c_2 signInResult;
         if (data == null) {
            signInResult = new U1.c_2(null, failedStatus);
         } else {
            Status status = (Status) data.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount account = (GoogleSignInAccount) data.getParcelableExtra("googleSignInAccount");
            if (account == null) {
               Status resultStatus = status != null ? status : failedStatus;
               signInResult = new U1.c_2(null, resultStatus);
            } else {
               Status successStatus = Status.RESULT_SUCCESS;
               signInResult = new U1.c_2(account, successStatus);
            }
         }

         Status status = signInResult.a;
         GoogleSignInAccount account;
         Task<GoogleSignInAccount> task;
         // Only a success status with a non-null account yields a completed task; otherwise the
         // task fails with an exception built from the status.
         if (status.isSuccess() && (account = signInResult.b) != null) {
            task = Tasks.forResult(account);
         } else {
            task = Tasks.forException(com.google.android.gms.common.internal.F_2.k(status));
         }

         Intrinsics.checkNotNullExpressionValue(task, "getSignedInAccountFromIntent(...)");

         try {
            // Tasks.getResult with an exception class rethrows a failure of that class directly,
            // which routes such sign-in failures into the catch block.
            String idToken = task.getResult(com.google.android.gms.common.api.j_2.class).getIdToken();
            // The ID token goes into an s2.o_2 that is passed to auth.a.
            // GoogleSignInCompleteListener handles the outcome with the callback, the context and
            // the in-progress state.
            Task signInTask = auth.a(new s2.o_2(idToken, null));
            A0.a_2 onSignedIn = (A0.a_2) (Function2) third;
            signInTask.addOnCompleteListener(new GoogleSignInCompleteListener(auth, onSignedIn, context, signingInState));
         } catch (com.google.android.gms.common.api.j_2 exception) {
            // On a caught failure the in-progress state is cleared, and the long toast is shown
            // for every status code except the one noted below.
            signingInState.setValue(Boolean.FALSE);
            // 12501: the user cancelled the sign-in
            if (exception.getStatusCode() != 12501) {
               Toast.makeText(context, "No se pudo iniciar sesión con Google", 1).show();
            }
         }
         return unit;
      }
      case 2: {
         r.g_2 scope = (r.g_2) arg;
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         X0_2 summaryState = (X0_2) first;
         H.c0_2 summaryMutable = (H.c0_2) summaryState;
         X0_2 itemsState = (X0_2) second;
         H.c0_2 itemsMutable = (H.c0_2) itemsState;
         H.c0_2 sharedState = (H.c0_2) (X0_2) third;
         // Rows go in this order: the summary row, the categories header, the category rows or
         // their placeholder, the items header, and the item rows or their placeholder.
         TotalsSummaryItem summaryItem = new TotalsSummaryItem(summaryMutable, itemsMutable, sharedState, 1);
         r.g_2.a(scope, new P.a_2(753337845, summaryItem, true));
         r.g_2.a(scope, InventoryComposables.categoriesHeader);
         DashboardSummary summary = (DashboardSummary) summaryState.getValue();
         List reports;
         if (summary != null) {
            reports = summary.categoryReports;
         } else {
            reports = null;
         }

         // reports falls back to EmptyList when the summary or its categoryReports is null, so the
         // emptiness test below never sees null.
         if (reports != null) {
            list = reports;
         }

         if (!list.isEmpty()) {
            int size = list.size();
            ItemKeyLambda key = new ItemKeyLambda(10, list);
            CategoryItemContent content = new CategoryItemContent(list, list, itemsMutable, sharedState);
            // Adds one row per category report, keyed through ItemKeyLambda kind 10 over the same
            // list; CategoryItemContent receives the list twice.
            scope.b(size, null, key, new P.a_2(-1091073711, content, true));
         } else {
            r.g_2.a(scope, InventoryComposables.emptyCategories);
         }

         r.g_2.a(scope, InventoryComposables.itemsHeader);
         if (!((List) itemsState.getValue()).isEmpty()) {
            List items = (List) itemsState.getValue();
            int size = items.size();
            ItemKeyLambda key = new ItemKeyLambda(11, items);
            H.c0_2 extraState = (H.c0_2) (X0_2) fourth;
            H.c0_2 itemsValue = (H.c0_2) itemsState;
            // Item rows use ItemKeyLambda kind 11. CategoryItemContent gets the items, the fourth
            // state, the shared state and the items state, in a different order than for the
            // category rows.
            CategoryItemContent content = new CategoryItemContent(items, extraState, sharedState, itemsValue);
            scope.b(size, null, key, new P.a_2(-1091073711, content, true));
         } else {
            r.g_2.a(scope, InventoryComposables.emptyItems);
         }
         return unit;
      }
      case 3: {
         l.k_2 scope = (l.k_2) arg;
         l.c_2 animatable = (l.c_2) second;
         l.d_2.m(scope, animatable.c);
         k0_2 valueState = scope.e;
         // l.c_2.a derives a value from the frame's current value. When they differ, that value is
         // written to the animatable and to the animation state, block runs, the running flag is
         // cleared, scope.d is invoked and the finished flag is set. When they are equal, only
         // block runs.
         Object clamped = l.c_2.a(animatable, valueState.getValue());
         boolean unchanged = Intrinsics.areEqual(clamped, valueState.getValue());
         Function1 block = (Function1) fourth;
         if (!unchanged) {
            animatable.c.b.setValue(clamped);
            ((l.m_2) third).b.setValue(clamped);
            if (block != null) {
               block.invoke(animatable);
            }

            Boolean running = Boolean.FALSE;
            scope.i.setValue(running);
            scope.d.invoke();
            ((Ref.BooleanRef) first).element = true;
         } else if (block != null) {
            block.invoke(animatable);
         }
         return unit;
      }
      case 4: {
         long frameTime = ((Number) arg).longValue();
         X0_2 playTimeState = (X0_2) ((H.c0_2) first).getValue();
         // Play time comes from an override state when one is set; otherwise the frame time is
         // used.
         long playTime = playTimeState != null ? ((Number) playTimeState.getValue()).longValue() : frameTime;
         l.J_2 transition = (l.J_2) second;
         long startTime = transition.c;
         J.d_2 animations = transition.a;
         m3.D_2 scope = (m3.D_2) fourth;
         int index = 0;
         Ref.FloatRef durationScale = (Ref.FloatRef) third;
         // restart all animations on the first frame or when the duration scale changed
         if (startTime == Long.MIN_VALUE || durationScale.element != l.d_2.i(scope.s())) {
            // Setting o on every animation makes each one record a fresh start p on its next
            // update below.
            transition.c = frameTime;
            int count = animations.c;
            if (count > 0) {
               Object[] content = animations.a;
               int i = 0;
               do {
                  ((l.G_2) content[i]).o = true;
               } while (++i < count);
            }
            durationScale.element = l.d_2.i(scope.s());
         }

         float scale = durationScale.element;
         // A zero scale skips the division below, and each animation jumps straight to its target
         // e.c. The transition's running state is left unchanged in this branch.
         if (scale == 0.0F) {
            int count = animations.c;
            if (count > 0) {
               Object[] content = animations.a;
               do {
                  l.G_2 animation = (l.G_2) content[index];
                  Object target = animation.e.c;
                  animation.d.setValue(target);
                  animation.o = true;
               } while (++index < count);
            }
         } else {
            // Example: play time 300, start 100 and scale 2 give (300 - 100) / 2 = 100; the cast
            // truncates toward zero.
            long scaledPlayTime = (long) ((playTime - transition.c) / scale);
            int count = animations.c;
            boolean allFinished;
            if (count > 0) {
               Object[] content = animations.a;
               allFinished = true;
               int i = 0;
               do {
                  l.G_2 animation = (l.G_2) content[i];
                  // Finished animations are skipped. The others read their value at elapsed, which
                  // is the scaled time minus their own start p, and recompute f from e.f.
                  if (!animation.f) {
                     Boolean running = Boolean.FALSE;
                     animation.q.b.setValue(running);
                     if (animation.o) {
                        animation.o = false;
                        animation.p = scaledPlayTime;
                     }

                     long elapsed = scaledPlayTime - animation.p;
                     Object value = animation.e.b(elapsed);
                     animation.d.setValue(value);
                     animation.f = animation.e.f(elapsed);
                  }

                  if (!animation.f) {
                     allFinished = false;
                  }
               } while (++i < count);
            } else {
               allFinished = true;
            }

            // The transition reports running while any animation is unfinished; an empty list
            // counts as all finished.
            Boolean running = !allFinished;
            transition.d.setValue(running);
         }
         return unit;
      }
      case 5: {
         l.k_2 scope = (l.k_2) arg;
         float value = ((Number) scope.e.getValue()).floatValue();
         Ref.FloatRef previous = (Ref.FloatRef) first;
         // Example: a value of 10 after a previous 4 gives delta 6. If 5 is consumed, 1 is left
         // over, which is above 0.5, so the running flag is cleared and scope.d is invoked. If 5.8
         // is consumed, only 0.2 is left and nothing stops.
         float delta = value - previous.element;
         float consumed = ((o.b0_2) second).a(delta);
         // previous is updated from the current value however much was consumed, and third
         // receives the velocity from scope.a.b.
         previous.element = ((Number) scope.e.getValue()).floatValue();
         float velocity = ((Number) scope.a.b.invoke(scope.f)).floatValue();
         ((Ref.FloatRef) third).element = velocity;
         // stop when the delta was not fully consumed
         if (Math.abs(delta - consumed) > 0.5F) {
            Boolean running = Boolean.FALSE;
            scope.i.setValue(running);
            scope.d.invoke();
         }

         ((o.n_2) fourth).getClass();
         return unit;
      }
      case 6: {
         H.K_2 effectScope = (H.K_2) arg;
         p0.Z_2 node = (p0.Z_2) third;
         s.b_2 manager = (s.b_2) fourth;
         s.r_2 state = (s.r_2) second;
         MovementDao movementDao = new MovementDao(state, node, manager);
         s.D_2 holder = (s.D_2) first;
         // The new MovementDao replaces whatever holder.c held, and the returned h2_2 is built
         // over the same holder.
         holder.c = movementDao;
         return new h2_2(holder, 7);
      }
      default: {
         H.K_2 effectScope = (H.K_2) arg;
         w.M_2 inputState = (w.M_2) first;
         // Nothing starts unless inputState.b() is true; a w.k_2 is returned either way.
         if (inputState.b()) {
            // sessionRef is handed to the edit callback while still empty and is filled once the
            // session exists, so the callback can reach the session created afterwards.
            Ref.ObjectRef sessionRef = new Ref.ObjectRef();
            y.t_2 processor = inputState.d;
            w.p_2 actionHandler = inputState.t;
            B1.l_2 editCallback = new B1.l_2(processor, actionHandler, sessionRef, 19);
            G0.A_2 service = (G0.A_2) second;
            G0.t_2 platformService = service.a;
            platformService.e((G0.z_2) third, (G0.m_2) fourth, editCallback, inputState.u);
            G0.E_2 session = new G0.E_2(service, platformService);
            // The same session is stored in service.b, in sessionRef and in inputState.e.
            service.b.set(session);
            sessionRef.element = session;
            inputState.e = session;
         }

         return new w.k_2();
      }
      }
   }
}
