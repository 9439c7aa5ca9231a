/*
 * Two-argument callback that captures content, spacing, color and an int of changed flags, and on
 * each call forwards them with the first argument to E.z1_2.d. The second argument must be a
 * Number, but its value is discarded.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderLambda extends Lambda implements Function2 {
   public final T.q_2 content;
   public final float spacing;
   public final long color;
   public final int changedFlags;

   public ContentRenderLambda(T.q_2 content, float spacing, long color, int changedFlags) {
      super(2);
      this.content = content;
      this.spacing = spacing;
      this.color = color;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      H.q_2 composer = (H.q_2)composerArg;
      ((Number)changedArg).intValue();
      // The captured flags get bit 0 forced on before being passed through H.d_2.Y, so every call
      // sends the same derived value.
      int flags = H.d_2.Y(changedFlags | 1);
      long color = this.color;
      E.z1_2.d(content, spacing, color, composer, flags);
      return Unit.INSTANCE;
   }
}
