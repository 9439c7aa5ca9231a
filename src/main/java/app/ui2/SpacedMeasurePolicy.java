/*
 * Measures two groups of children into a row: a leading column at least
 * MeasureDefaults.minLeadingWidth wide, and a trailing column placed after a gap. measure takes
 * the first two lists from measurables and measures every child with the same constraints. The
 * total width comes from the widest child in each group, and the height comes from the tallest
 * trailing child. The trailing column's horizontal offset is kept across calls: the first pass
 * stores it, later passes animate toward the new target on coroutineScope, and the returned
 * MeasureLambda reads offsetAnimation when placing.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class SpacedMeasurePolicy {
   /**
    * Null until a pass runs with currentOffset already set. It is then created once and read by
    * MeasureLambda during placement.
    */
   public l.c_2 offsetAnimation;
   public Integer currentOffset;
   public final m3.D_2 coroutineScope;

   public SpacedMeasurePolicy(r3.c_2 coroutineScope) {
      this.coroutineScope = coroutineScope;
   }

   public final p0.I_2 measure(p0.J_2 scope, ArrayList measurables, long constraints) {
      int initialOffset = 0;
      // Index 0 holds the leading children and index 1 the trailing ones; ArrayList.get throws if
      // fewer than two lists are passed.
      List leading = (List) measurables.get(0);
      int index = 1;
      List trailing = (List) measurables.get(1);
      ArrayList leadingPlaceables = new ArrayList<>(leading.size());
      int leadingCount = leading.size();

      for (int i = 0; i < leadingCount; ++i) {
         leadingPlaceables.add(((p0.G_2) leading.get(i)).a(constraints));
      }

      // Widest leading placeable
      Object widestLeading;
      if (leadingPlaceables.isEmpty()) {
         widestLeading = null;
      } else {
         widestLeading = leadingPlaceables.get(0);
         int maxWidth = ((p0.Q_2) widestLeading).a;
         int lastIndex = CollectionsKt.getLastIndex(leadingPlaceables);
         if (1 <= lastIndex) {
            int i = 1;
            while (true) {
               Object candidate = leadingPlaceables.get(i);
               int width = ((p0.Q_2) candidate).a;
               if (maxWidth < width) {
                  widestLeading = candidate;
                  maxWidth = width;
               }

               if (i == lastIndex) {
                  break;
               }

               ++i;
            }
         }
      }

      // With no leading children, leadingWidth is 0, which also selects the shifted offset below.
      p0.Q_2 leadingPlaceable = (p0.Q_2) widestLeading;
      int leadingWidth;
      if (leadingPlaceable != null) {
         leadingWidth = leadingPlaceable.a;
      } else {
         leadingWidth = 0;
      }

      ArrayList trailingPlaceables = new ArrayList<>(trailing.size());
      int trailingCount = trailing.size();

      for (int i = 0; i < trailingCount; ++i) {
         trailingPlaceables.add(((p0.G_2) trailing.get(i)).a(constraints));
      }

      // Widest trailing placeable
      Object widestTrailing;
      if (trailingPlaceables.isEmpty()) {
         widestTrailing = null;
      } else {
         widestTrailing = trailingPlaceables.get(0);
         int maxWidth = ((p0.Q_2) widestTrailing).a;
         int lastIndex = CollectionsKt.getLastIndex(trailingPlaceables);
         if (1 <= lastIndex) {
            int i = 1;
            while (true) {
               Object candidate = trailingPlaceables.get(i);
               int width = ((p0.Q_2) candidate).a;
               if (maxWidth < width) {
                  widestTrailing = candidate;
                  maxWidth = width;
               }

               if (i == lastIndex) {
                  break;
               }

               ++i;
            }
         }
      }

      p0.Q_2 trailingPlaceable = (p0.Q_2) widestTrailing;
      Integer trailingWidth;
      if (trailingPlaceable != null) {
         trailingWidth = trailingPlaceable.a;
      } else {
         // A null here adds nothing to the total width.
         trailingWidth = null;
      }

      // Tallest trailing placeable
      Object tallestTrailing;
      if (trailingPlaceables.isEmpty()) {
         tallestTrailing = null;
      } else {
         tallestTrailing = trailingPlaceables.get(0);
         int maxHeight = ((p0.Q_2) tallestTrailing).b;
         int lastIndex = CollectionsKt.getLastIndex(trailingPlaceables);
         if (1 <= lastIndex) {
            while (true) {
               // index still holds 1 from its declaration and serves as the scan position here.
               Object candidate = trailingPlaceables.get(index);
               int height = ((p0.Q_2) candidate).b;
               if (maxHeight < height) {
                  tallestTrailing = candidate;
                  maxHeight = height;
               }

               if (index == lastIndex) {
                  break;
               }

               ++index;
            }
         }
      }

      p0.Q_2 tallestPlaceable = (p0.Q_2) tallestTrailing;
      int height;
      if (tallestPlaceable != null) {
         // Only trailing heights set the layout height; leading children are centred within it but
         // never enlarge it.
         height = tallestPlaceable.b;
      } else {
         height = 0;
      }

      float minWidth = MeasureDefaults.minLeadingWidth;
      int startWidth = Math.max(scope.n(minWidth), leadingWidth);
      float gap = SpacingDefaults.gap;
      int contentStart = scope.n(gap) + startWidth;
      // For example, if minLeadingWidth and gap give 40 and 8, a leading width of 30 and a
      // trailing width of 100 yield 8 + max(40, 30) + 100 = 148.
      int totalWidth = (trailingWidth != null ? trailingWidth.intValue() : 0) + contentStart;
      if (leadingWidth == 0) {
         int minWidthPx = scope.n(minWidth);
         // With no leading children, the trailing column is pulled back by half the reserved
         // space, so -(8 + 40) / 2 gives -24; otherwise the target stays 0.
         initialOffset = -(scope.n(gap) + minWidthPx) / 2;
      }

      Integer previousOffset = this.currentOffset;
      // The first pass only records the offset; placement then uses initialOffset directly,
      // because no animation exists yet.
      if (previousOffset == null) {
         this.currentOffset = initialOffset;
      } else {
         l.c_2 animation = this.offsetAnimation;
         if (animation == null) {
            // The animation starts from the offset recorded on the first pass.
            animation = new l.c_2(previousOffset, l.C0_2.b, null, 12);
            this.offsetAnimation = animation;
         }

         // A job is launched only when the value read from animation.e differs from the target, so
         // passes with an unchanged target start nothing.
         if (((Number) animation.e.getValue()).intValue() != initialOffset) {
            OffsetAnimationJob job = new OffsetAnimationJob(animation, initialOffset, null);
            m3.F_2.v(this.coroutineScope, null, null, job, 3);
         }
      }

      MeasureLambda placement = new MeasureLambda(leadingPlaceables, scope, this, initialOffset, trailingPlaceables, height);
      return scope.w(totalWidth, height, MapsKt.emptyMap(), placement);
   }
}
