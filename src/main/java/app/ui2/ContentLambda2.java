/*
 * Packs two composable bodies into one Function2 that takes a composer and an int of flags, with
 * the constructor used choosing which body invoke runs. The sheet-content form lays out a column
 * whose modifier wraps the fill with A.g0_2 around the insets from first and then applies a layer
 * block built from the offset. Inside the column, an optional drag-handle box carries semantics
 * built from the sheet state, three resource strings, the dismiss callback and the scope, and the
 * Function3 content is invoked last with the column scope. The product form hands a
 * FormSubmitAction over the product, the view model and five states to E.z1_2.h.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.data.product.ProductEntity;
import app.ui.inventory.FormSubmitAction;
import app.ui.inventory.TransactionComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import mi.inventario.app.ui.viewmodel.InventoryViewModel;

public final class ContentLambda2 extends Lambda implements Function2 {
   /**
    * Set only by the constructors: 0 for sheet content, 1 for the product form. invoke tests for 0
    * and sends every other value, 1 included, to its default branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;

   public ContentLambda2(ProductEntity product, InventoryViewModel model, H.c0_2 thirdState, H.c0_2 fourthState, H.c0_2 fifthState, H.c0_2 sixthState, H.c0_2 seventhState) {
      super(2);
      this.kind = 1;
      this.first = product;
      this.second = model;
      this.third = thirdState;
      this.fourth = fourthState;
      this.fifth = fifthState;
      this.sixth = sixthState;
      this.seventh = seventhState;
   }

   /**
    * dragHandle is stored in second and offset in third, the reverse of the argument order; the
    * kind-0 branch of invoke reads them from those slots.
    */
   public ContentLambda2(Function2 insets, l.c_2 offset, Function2 dragHandle, SheetState sheetState, Function0 onDismiss, r3.c_2 scope, P.a_2 content) {
      super(2);
      this.kind = 0;
      this.first = insets;
      this.third = offset;
      this.second = dragHandle;
      this.fourth = sheetState;
      this.fifth = onDismiss;
      this.sixth = scope;
      this.seventh = content;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            H.q_2 composer = (H.q_2) o;
            // With flags 2, (2 & 3) == 2, so when composer.A() is also true only composer.P() runs
            // and nothing is built. Flags 6 also give 2, while flags 3 give 3, so the column is
            // always built.
            if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
               composer.P();
            } else {
               T.n_2 modifier = T.n_2.b;
               FillElement fill = androidx.compose.foundation.layout.c_2.a;
               Integer zero = 0;
               q.Y_2 insets = (q.Y_2) ((Function2) this.first).invoke(composer, zero);
               q0.h_2 unusedKey = q.b0_2.a;
               T.q_2 paddedModifier = T.a_2.b(fill, new A.g0_2(insets, 7));
               l.c_2 offset = (l.c_2) this.third;
               boolean offsetChanged = composer.i(offset);
               Object layerBlock = composer.K();
               H.X_2 empty = H.m_2.a;
               // A new layer block is created and passed to composer.e0 only when
               // composer.i(offset) returns true or the stored value is the empty marker;
               // otherwise the earlier block is reused.
               if (offsetChanged || layerBlock == empty) {
                  layerBlock = new A1.b0_2(offset, 3);
                  composer.e0(layerBlock);
               }

               T.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, (Function1) layerBlock);
               q.s_2 columnPolicy = q.q_2.a(q.j_2.c, T.b_2.u, composer, 0);
               int columnHash = composer.P_3;
               H.o0 columnLocals = composer.n();
               T.q_2 columnModifier = T.a_2.d(composer, layerModifier);
               r0.i_2 nodeFactory = r0.j_2.b;
               boolean validApplier = composer.a instanceof H.e_2;
               // The applier check is done once and reused for the handle box. When composer.a is
               // not an H.e_2, H.d_2.I() runs and throw null raises a NullPointerException, so no
               // node is emitted.
               if (!validApplier) {
                  H.d_2.I();
                  throw null;
               }

               composer.Y();
               // composer.O decides whether the node is made with composer.m(nodeFactory) or
               // composer.h0() is called instead.
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.h0();
               }

               r0.h_2 setMeasurePolicy = r0.j_2.f;
               H.d_2.U(composer, setMeasurePolicy, columnPolicy);
               r0.h_2 setLocals = r0.j_2.e;
               H.d_2.U(composer, setLocals, columnLocals);
               r0.h_2 setHash = r0.j_2.g;
               // The hash setter runs through A.l_2.q only when composer.O is true or composer.K()
               // differs from columnHash under Intrinsics.areEqual, which compares against the
               // boxed int.
               if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                  A.l_2.q(columnHash, composer, columnHash, setHash);
               }

               r0.h_2 setModifier = r0.j_2.d;
               H.d_2.U(composer, setModifier, columnModifier);
               q.t_2 columnScope = q.t_2.a;
               composer.U(-1636564008);
               Function2 dragHandle = (Function2) this.second;
               // With no drag handle, no strings are loaded and no box is emitted; the content
               // below still runs.
               if (dragHandle != null) {
                  String firstText = F.y_2.d(2131492910, composer);
                  String secondText = F.y_2.d(2131492911, composer);
                  String thirdText = F.y_2.d(2131492913, composer);
                  T.q_2 handleModifier = columnScope.a(modifier, T.b_2.v);
                  SheetState sheetState = (SheetState) this.fourth;
                  // The non-short-circuit | makes every composer.g and composer.i call run even
                  // after one of them has returned true.
                  boolean changed = composer.g(sheetState) | composer.g(secondText);
                  Function0 onDismiss = (Function0) this.fifth;
                  changed = changed | composer.g(onDismiss) | composer.g(thirdText);
                  m3.D_2 scope = (m3.D_2) this.sixth;
                  changed = changed | composer.i(scope) | composer.g(firstText);
                  Object semanticsBlock = composer.K();
                  if (changed || semanticsBlock == empty) {
                     r3.c_2 contextScope = (r3.c_2) scope;
                     // The strings are passed in the order second, third, first, not in the order
                     // they were loaded.
                     semanticsBlock = new DragHandleSemantics(sheetState, secondText, thirdText, firstText, onDismiss, contextScope, 0);
                     composer.e0(semanticsBlock);
                  }

                  T.q_2 semanticsModifier = y0.m_2.b(handleModifier, true, (Function1) semanticsBlock);
                  p0.H_2 boxPolicy = q.o_2.e(T.b_2.a, false);
                  int boxHash = composer.P_3;
                  H.o0 boxLocals = composer.n();
                  T.q_2 boxModifier = T.a_2.d(composer, semanticsModifier);
                  if (!validApplier) {
                     H.d_2.I();
                     throw null;
                  }

                  composer.Y();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.h0();
                  }

                  H.d_2.U(composer, setMeasurePolicy, boxPolicy);
                  H.d_2.U(composer, setLocals, boxLocals);
                  if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                     A.l_2.q(boxHash, composer, boxHash, setHash);
                  }

                  H.d_2.U(composer, setModifier, boxModifier);
                  dragHandle.invoke(composer, 0);
                  composer.r(true);
               }

               composer.r(false);
               // The content receives the column scope, the composer and a flags value of 6.
               Integer changedFlags = 6;
               ((Function3) this.seventh).invoke(columnScope, composer, changedFlags);
               composer.r(true);
            }

            return unit;
         }
         default: {
            H.q_2 composer = (H.q_2) o;
            // This branch masks with 11 rather than 3: flags 2 and 6 both give 2 and may skip,
            // while flags 3 give 3 and always build the form.
            if ((((Number) o1).intValue() & 11) == 2 && composer.A()) {
               composer.P();
            } else {
               H.c0_2 sixthState = (H.c0_2) this.sixth;
               H.c0_2 seventhState = (H.c0_2) this.seventh;
               ProductEntity product = (ProductEntity) this.first;
               InventoryViewModel model = (InventoryViewModel) this.second;
               H.c0_2 thirdState = (H.c0_2) this.third;
               H.c0_2 fourthState = (H.c0_2) this.fourth;
               H.c0_2 fifthState = (H.c0_2) this.fifth;
               E.z1_2.h(new FormSubmitAction(product, model, thirdState, fourthState, fifthState, sixthState, seventhState), null, false, null, null, null, null, null, null, TransactionComposables.dividerComposable, composer, 805306368, 510);
            }

            return unit;
         }
      }
   }
}
