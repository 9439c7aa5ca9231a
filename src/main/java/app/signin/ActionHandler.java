/*
 * A one-argument function that holds a string and a kind, and the kind picks its body. Kind 0
 * tests whether the argument equals the string and returns that Boolean. Every other kind casts
 * the argument to y0.k_2, writes the string into it through y0 keys or static helpers, and returns
 * Unit.
 */
package app.signin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionHandler extends Lambda implements Function1 {
   /**
    * Values outside 0 to 6 fall to the default branch, which behaves the same as kind 2.
    */
   public final int kind;
   public final String text;

   public ActionHandler(String text, int kind) {
      super(1);
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      String text = this.text;
      switch(this.kind) {
      case 0:
         // Intrinsics.areEqual treats two nulls as equal, so a null argument matches only a null
         // text.
         return Intrinsics.areEqual((String)arg, text);
      case 1: {
         y0.k_2 receiver = (y0.k_2)arg;
         i3.d_2[] properties = y0.t_2.a;
         y0.u_2 key = y0.r_2.d;
         i3.d_2 property = y0.t_2.a[2];
         key.a(receiver, text);
         return unit;
      }
      case 2:
         y0.t_2.d((y0.k_2)arg, text);
         return unit;
      case 3: {
         y0.k_2 receiver = (y0.k_2)arg;
         A0.g_2 action = new A0.g_2(6, text, null);
         i3.d_2[] properties = y0.t_2.a;
         receiver.h(y0.r_2.u, M0.k_2.X(action));
         y0.t_2.e(receiver, 0);
         return unit;
      }
      case 4: {
         y0.k_2 receiver = (y0.k_2)arg;
         y0.t_2.d(receiver, text);
         y0.t_2.e(receiver, 5);
         return unit;
      }
      case 5: {
         y0.k_2 receiver = (y0.k_2)arg;
         i3.d_2[] properties = y0.t_2.a;
         y0.u_2 key = y0.r_2.d;
         i3.d_2[] allProperties = y0.t_2.a;
         i3.d_2 property = allProperties[2];
         key.a(receiver, text);
         y0.u_2 numberKey = y0.r_2.n;
         i3.d_2 numberProperty = allProperties[9];
         // Kind 5 stores the text the way kind 1 does, and in the same call also writes 0.0F
         // through the r_2.n key.
         numberKey.a(receiver, 0.0F);
         return unit;
      }
      case 6: {
         y0.k_2 receiver = (y0.k_2)arg;
         i3.d_2[] properties = y0.t_2.a;
         receiver.h(y0.r_2.D, text);
         return unit;
      }
      default:
         y0.t_2.d((y0.k_2)arg, text);
         return unit;
      }
   }
}
