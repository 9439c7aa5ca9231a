/*
 * Places measured children once their sizes are known, in one of two ways chosen by kind. Kind 0
 * is built by SpacedMeasurePolicy.measure and places the leading and trailing placeables as two
 * columns. Kind 1 hands a single placeable to q.o_2.b with the layout direction and the box
 * alignment.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MeasureLambda extends Lambda implements Function1 {
   public final int kind;
   public final Object first;
   public final p0.J_2 measureScope;
   public final Object third;
   /**
    * The x offset of the trailing column in kind 0, and the width in kind 1.
    */
   public final int primaryValue;
   public final Object second;
   /**
    * The height in both kinds; kind 0 centres each placeable vertically within it.
    */
   public final int secondaryValue;

   public MeasureLambda(p0.Q_2 placeable, p0.G_2 measurable, p0.J_2 measureScope, int width, int height, q.p_2 box) {
      super(1);
      this.kind = 1;
      this.first = placeable;
      this.second = measurable;
      this.measureScope = measureScope;
      this.primaryValue = width;
      this.secondaryValue = height;
      this.third = box;
   }

   public MeasureLambda(ArrayList leading, p0.J_2 measureScope, SpacedMeasurePolicy policy, int offset, ArrayList trailing, int height) {
      super(1);
      this.kind = 0;
      this.first = leading;
      this.measureScope = measureScope;
      this.third = policy;
      this.primaryValue = offset;
      this.second = trailing;
      this.secondaryValue = height;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
         case 0: {
            p0.P_2 placementScope = (p0.P_2) o;
            List leading = (List) this.first;
            int height = this.secondaryValue;
            int leadingCount = leading.size();

            for (int i = 0; i < leadingCount; ++i) {
               p0.Q_2 placeable = (p0.Q_2) leading.get(i);
               // Leading placeables sit at x 0 and are centred by (height - b) / 2: a height of 48
               // with b of 20 gives y 14.
               p0.P_2.d(placementScope, placeable, 0, (height - placeable.b) / 2);
            }

            float minWidth = MeasureDefaults.minLeadingWidth;
            M0.b_2 density = this.measureScope;
            int minWidthPx = density.n(minWidth);
            int start = density.n(SpacingDefaults.gap) + minWidthPx;
            l.c_2 animation = ((SpacedMeasurePolicy) this.third).offsetAnimation;
            // A running offset animation takes precedence over the stored offset. If
            // minLeadingWidth and gap give 40 and 8 through density.n and the offset is -24, then
            // x is 40 + 8 - 24 = 24.
            int x = start + (animation != null ? ((Number) animation.d()).intValue() : this.primaryValue);
            List trailing = (List) this.second;
            int trailingCount = trailing.size();

            for (int i = 0; i < trailingCount; ++i) {
               p0.Q_2 placeable = (p0.Q_2) trailing.get(i);
               p0.P_2.d(placementScope, placeable, x, (height - placeable.b) / 2);
            }

            return Unit.INSTANCE;
         }
         default: {
            p0.P_2 placementScope = (p0.P_2) o;
            M0.o_2 layoutDirection = this.measureScope.getLayoutDirection();
            T.d_2 alignment = ((q.p_2) this.third).a;
            int width = this.primaryValue;
            int height = this.secondaryValue;
            q.o_2.b(placementScope, (p0.Q_2) this.first, (p0.G_2) this.second, layoutDirection, width, height, alignment);
            return Unit.INSTANCE;
         }
      }
   }
}
