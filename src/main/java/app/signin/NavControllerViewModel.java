/*
 * A view model that keeps named store objects in insertion order. d() calls a() on every stored
 * value and then empties the map. toString reports the keys.
 */
package app.signin;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class NavControllerViewModel extends androidx.lifecycle.U_2 {
   /**
    * Factory kind 0 builds this class.
    */
   public static final ViewModelFactory FACTORY = new ViewModelFactory(0);
   public final LinkedHashMap stores = new LinkedHashMap();

   @Override
   public final void d() {
      LinkedHashMap stores = this.stores;
      Iterator iterator = stores.values().iterator();

      while(iterator.hasNext()) {
         ((androidx.lifecycle.Z_2)iterator.next()).a();
      }

      // Clearing after the loop means a repeated d() call does not call a() on the same objects
      // again.
      stores.clear();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NavControllerViewModel{");
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append("} ViewModelStores (");
      Iterator iterator = this.stores.keySet().iterator();

      while(iterator.hasNext()) {
         // Keys are cast to String, giving output such as NavControllerViewModel{1b6d3586}
         // ViewModelStores (a, b).
         builder.append((String)iterator.next());
         if (iterator.hasNext()) {
            builder.append(", ");
         }
      }

      builder.append(')');
      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "sb.toString()");
      return result;
   }
}
