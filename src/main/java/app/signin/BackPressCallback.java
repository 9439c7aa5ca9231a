/*
 * A back-press callback whose b() dispatches on kind: kind 0 calls m() on an A1.M_2, kind 1 hands
 * this callback to a Function1, and any other kind drives a p1.A_2.
 */
package app.signin;

import kotlin.jvm.functions.Function1;

public final class BackPressCallback extends b.u_2 {
   public final int kind;
   public final Object target;

   /**
    * This constructor starts disabled; the Function1 constructor takes the enabled flag instead
    * and fixes kind 1.
    */
   public BackPressCallback(Object target, int kind) {
      super(false);
      this.kind = kind;
      this.target = target;
   }

   public BackPressCallback(Function1 onBackPressed, boolean enabled) {
      super(enabled);
      this.kind = 1;
      this.target = onBackPressed;
   }

   @Override
   public final void b() {
      switch(this.kind) {
      case 0:
         ((A1.M_2)this.target).m();
         return;
      case 1:
         ((Function1)this.target).invoke(this);
         return;
      default:
         p1.A_2 manager = (p1.A_2)this.target;
         manager.y(true);
         if (manager.h.a) {
            manager.M();
         } else {
            manager.g.d();
         }
         return;
      }
   }
}
