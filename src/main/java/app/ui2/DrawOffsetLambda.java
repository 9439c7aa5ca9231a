/*
 * Draw callback that converts $arrowSize through drawScope.O and draws one line in $color with
 * that stroke width.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawOffsetLambda extends Lambda implements Function1 {
   public final float $arrowSize;
   public final long $color;

   public DrawOffsetLambda(float arrowSize, long color) {
      super(1);
      this.$arrowSize = arrowSize;
      this.$color = color;
   }

   @Override
   public final Object invoke(Object input) {
      c0.d_2 drawScope = (c0.d_2)input;
      float arrowSize = this.$arrowSize;
      float strokeWidth = drawScope.O(arrowSize);
      float height = drawScope.O(arrowSize);
      // Both end points sit at half the converted size. For example, a converted size of 8 puts
      // the whole line at y = 4.
      float divisor = 2;
      // Horizontal line across the full width, centred on the stroke
      long start = M0.n_2.l(0.0F, height / divisor);
      long end = M0.n_2.l(Z.f_2.d(drawScope.f()), drawScope.O(arrowSize) / divisor);
      drawScope.N(this.$color, start, end, strokeWidth, 0, 1.0F, null, 3);
      return Unit.INSTANCE;
   }
}
