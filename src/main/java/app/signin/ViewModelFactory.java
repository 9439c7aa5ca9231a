/*
 * Builds view models by kind and ignores the requested class: 0 gives NavControllerViewModel, 1 a
 * p1.C constructed with true, and any other kind an x1.b_2.
 */
package app.signin;

public final class ViewModelFactory implements androidx.lifecycle.W_2 {
   public final int kind;

   public ViewModelFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final androidx.lifecycle.U_2 a(Class modelClass) {
      androidx.lifecycle.U_2 model = switch(this.kind) {
         case 0 -> new NavControllerViewModel();
         case 1 -> new p1.C(true);
         default -> new x1.b_2();
      };
      return model;
   }
}
