/*
 * Two composer-driven functions lay out a scaffold. ScaffoldContent records which arguments
 * changed in a dirty bit mask and then skips, keeps the caller's values, or replaces them with
 * defaults. It remembers an F.N_2 insets holder and an A.x_2 updater, then draws a surface through
 * E.z3_2.a whose content is an E.T2_2 built from the slots. ScaffoldBottomBar builds its own mask
 * for seven arguments and remembers an E.T2_2 passed to p0.W_2.b until one of them changes. Both
 * end by storing a restart lambda in the scope that composer.t() returns, if any.
 */
package app.ui2;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ScaffoldContentKt {
   public static final float defaultPadding = (float)16;

   public static final void ScaffoldContent(T.q_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, q.Y_2 contentWindowInsets, P.a_2 content, H.q_2 composer, int changed) {
      composer.W(-1219521777);
      // Bits 0x36 and 0x36c00 are forced on without consulting the composer. Only bottomBar,
      // containerColor and content choose their bits from composer calls, taking the larger value
      // when the call returns true.
      int baseFlags = changed | 0x36;
      int dirty = ((changed & 0x180) == 0 ? baseFlags | (composer.i(bottomBar) ? 256 : 128) : baseFlags) | 0x36c00;
      if ((0x180000 & changed) == 0) {
         dirty |= composer.f(containerColor) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= 0x400000;
      }

      if ((0x6000000 & changed) == 0) {
         dirty |= 0x2000000;
      }

      if ((0x30000000 & changed) == 0) {
         dirty |= composer.i(content) ? 536870912 : 268435456;
      }

      T.q_2 usedModifier;
      Function2 usedTopBar;
      Function2 usedSnackbarHost;
      Function2 usedFloatingActionButton;
      q.Y_2 usedInsets;
      // Nothing changed and the composer allows skipping
      if ((0x12492493 & dirty) == 306783378 && composer.A()) {
         composer.P();
         usedModifier = modifier;
         usedTopBar = topBar;
         usedSnackbarHost = snackbarHost;
         usedFloatingActionButton = floatingActionButton;
         usedInsets = contentWindowInsets;
      } else {
         composer.R();
         int contentFlags;
         // When bit 0 of changed is set and composer.z() returns false, the caller's arguments are
         // kept instead of defaults.
         if ((changed & 1) != 0 && !composer.z()) {
            composer.P();
            usedModifier = modifier;
            usedTopBar = topBar;
            usedSnackbarHost = snackbarHost;
            usedFloatingActionButton = floatingActionButton;
            // 0xf03fffff clears bits 22 to 27, the two slots that were forced on above.
            contentFlags = dirty & 0xf03fffff;
            usedInsets = contentWindowInsets;
         } else {
            // Default arguments
            T.n_2 defaultModifier = T.n_2.b;
            P.a_2 defaultTopBar = E.T_2.a;
            P.a_2 defaultSnackbarHost = E.T_2.b;
            P.a_2 defaultFloatingActionButton = E.T_2.c;
            // In this branch every optional argument is replaced, even one the caller passed.
            // contentColor is derived from containerColor through E.M_2.b, fabPosition becomes 2,
            // and the insets come from q.b_2.e(composer).g.
            contentColor = E.M_2.b(containerColor, composer);
            WeakHashMap insetsHolders = q.Z_2.v;
            q.a_2 systemInsets = q.b_2.e(composer).g;
            contentFlags = dirty & 0xf03fffff;
            usedInsets = systemInsets;
            usedModifier = defaultModifier;
            fabPosition = 2;
            usedTopBar = defaultTopBar;
            usedSnackbarHost = defaultSnackbarHost;
            usedFloatingActionButton = defaultFloatingActionButton;
         }

         composer.s();
         // The F.N_2 holder is rebuilt when composer.g(usedInsets) returns true or composer.K()
         // returns H.m_2.a. Otherwise the stored instance is reused.
         boolean insetsChanged = composer.g(usedInsets);
         Object rememberedInsets = composer.K();
         H.X_2 empty = H.m_2.a;
         if (insetsChanged || rememberedInsets == empty) {
            rememberedInsets = new F.N_2(usedInsets);
            composer.e0(rememberedInsets);
         }

         F.N_2 mutableInsets = (F.N_2)rememberedInsets;
         // The updater is keyed on both the holder and the insets, so a change to either builds a
         // new one. The 10 is passed through as given.
         boolean updaterChanged = composer.g(mutableInsets) | composer.g(usedInsets);
         Object rememberedUpdater = composer.K();
         if (updaterChanged || rememberedUpdater == empty) {
            rememberedUpdater = new A.x_2(10, mutableInsets, usedInsets);
            composer.e0(rememberedUpdater);
         }

         Function1 insetsUpdater = (Function1)rememberedUpdater;
         q0.h_2 insetsLocal = q.b0_2.a;
         // The updater and the layout content get the same mutableInsets instance, so the modifier
         // and the slots share one holder.
         T.q_2 surfaceModifier = T.a_2.b(usedModifier, new o.A_2(1, insetsUpdater));
         E.T2_2 layoutContent = new E.T2_2(fabPosition, usedTopBar, content, usedSnackbarHost, usedFloatingActionButton, mutableInsets, bottomBar);
         // The containerColor slot (bits 19–21) is shifted down to bits 7–9, matching
         // containerColor's third position in this call, and 0xc00000 is added. For example,
         // 0x100000 becomes 0x100.
         E.z3_2.a(surfaceModifier, null, containerColor, contentColor, 0.0F, 0.0F, null, P.f_2.b(-1979205334, layoutContent, composer), composer, contentFlags >> 12 & 0x380 | 0xc00000, 114);
      }

      // E.U2_2 stores the resolved values, defaults included, together with the caller's original
      // changed rather than dirty.
      H.t0 scope = composer.t();
      if (scope != null) {
         scope.d = new E.U2_2(usedModifier, usedTopBar, bottomBar, usedSnackbarHost, usedFloatingActionButton, fabPosition, containerColor, contentColor, usedInsets, content, changed);
      }

   }

   /**
    * Each of the seven parameters owns a three-bit field of changed in parameter order, from bits
    * 1–3 for fabPosition to bits 19–21 for bottomBar. A field the caller left zero is filled from
    * a composer call.
    */
   public static final void ScaffoldBottomBar(int fabPosition, Function2 topBar, P.a_2 content, Function2 snackbarHost, Function2 floatingActionButton, q.Y_2 contentWindowInsets, Function2 bottomBar, H.q_2 composer, int changed) {
      composer.W(-975511942);
      int dirty = changed;
      int flag;
      if ((changed & 6) == 0) {
         if (composer.e(fabPosition)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      }

      if ((changed & 48) == 0) {
         if (composer.i(topBar)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      if ((changed & 384) == 0) {
         if (composer.i(content)) {
            flag = 256;
         } else {
            flag = 128;
         }

         dirty |= flag;
      }

      if ((changed & 3072) == 0) {
         if (composer.i(snackbarHost)) {
            flag = 2048;
         } else {
            flag = 1024;
         }

         dirty |= flag;
      }

      if ((changed & 24576) == 0) {
         if (composer.i(floatingActionButton)) {
            flag = 16384;
         } else {
            flag = 8192;
         }

         dirty |= flag;
      }

      if ((196608 & changed) == 0) {
         if (composer.g(contentWindowInsets)) {
            flag = 131072;
         } else {
            flag = 65536;
         }

         dirty |= flag;
      }

      if ((1572864 & changed) == 0) {
         if (composer.i(bottomBar)) {
            flag = 1048576;
         } else {
            flag = 524288;
         }

         dirty |= flag;
      }

      // Recompose unless nothing changed and the composer allows skipping
      if ((599187 & dirty) != 599186 || !composer.A()) {
         boolean topBarChanged;
         // Each flag is true only when its field holds exactly the higher value. For example,
         // topBar counts as changed for 32 in bits 4–6, but not for 16 or 48.
         if ((dirty & 112) == 32) {
            topBarChanged = true;
         } else {
            topBarChanged = false;
         }

         boolean snackbarHostChanged;
         if ((dirty & 7168) == 2048) {
            snackbarHostChanged = true;
         } else {
            snackbarHostChanged = false;
         }

         boolean insetsChanged;
         if ((458752 & dirty) == 131072) {
            insetsChanged = true;
         } else {
            insetsChanged = false;
         }

         boolean floatingActionButtonChanged;
         if ((57344 & dirty) == 16384) {
            floatingActionButtonChanged = true;
         } else {
            floatingActionButtonChanged = false;
         }

         boolean fabPositionChanged;
         if ((dirty & 14) == 4) {
            fabPositionChanged = true;
         } else {
            fabPositionChanged = false;
         }

         boolean bottomBarChanged;
         if ((3670016 & dirty) == 1048576) {
            bottomBarChanged = true;
         } else {
            bottomBarChanged = false;
         }

         boolean contentChanged;
         if ((dirty & 896) == 256) {
            contentChanged = true;
         } else {
            contentChanged = false;
         }

         Object measurePolicy = composer.K();
         boolean invalid;
         invalid = topBarChanged | snackbarHostChanged | insetsChanged | floatingActionButtonChanged | fabPositionChanged | bottomBarChanged | contentChanged;
         // The measure policy is rebuilt when any flag is true or composer.K() returns H.m_2.a, so
         // an unchanged set of arguments keeps the same instance. This E.T2_2 constructor takes
         // its arguments in a different order from the one in ScaffoldContent.
         if (invalid || measurePolicy == H.m_2.a) {
            measurePolicy = new E.T2_2(topBar, snackbarHost, floatingActionButton, fabPosition, contentWindowInsets, bottomBar, content);
            composer.e0(measurePolicy);
         }

         // 0 is passed as the flags, so p0.W_2.b receives no change information from here.
         p0.W_2.b(null, (Function2)measurePolicy, composer, 0);
      } else {
         composer.P();
      }

      H.t0 scope = composer.t();
      if (scope != null) {
         // The restart lambda captures the caller's original changed, not dirty.
         E.I_2 update = new E.I_2(fabPosition, topBar, content, snackbarHost, floatingActionButton, contentWindowInsets, bottomBar, changed);
         scope.d = update;
      }

   }
}
