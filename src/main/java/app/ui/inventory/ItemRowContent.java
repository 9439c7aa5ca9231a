/*
 * Draws one lazy-list row per index in one of three modes chosen by kind, and reads source
 * differently in each. Mode 0 takes items as movements and source as a holder of a product list.
 * It looks up the movement's product name, falling back to "Producto", for MovementItem. Mode 1
 * takes items as business profiles and source as a Function1, and gives renderBusinessItem an
 * ActionLambda that binds the two. Other modes take items as products and source as an
 * InventoryViewModel. They lay out a row with a weighted column of name and stock text, then an
 * icon button whose action binds the view model and product. All modes share the same changed-flag
 * check before drawing.
 */
package app.ui.inventory;

import E.M3_2;
import E.O3_2;
import E.P3_2;
import E.z1_2;

import H.X0_2;

import app.data.product.DemoBusinessProfile;
import app.data.product.MovementEntity;
import app.data.product.ProductEntity;
import app.lambdas.ActionLambda;
import app.ui.common.ComposeSupport;
import app.ui.common.UiComposables;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import mi.inventario.app.ui.viewmodel.InventoryViewModel;

public final class ItemRowContent extends Lambda implements Function4 {
    public final List items;
    /**
     * Mode 0 expects an X0_2 of products, mode 1 a Function1, and any other mode an
     * InventoryViewModel; a mismatch throws ClassCastException at the cast inside invoke.
     */
    public final Object source;
    public final int kind;

    public ItemRowContent(List list, Object source, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    H.q_2 composer = (H.q_2) composerObj;
                    int changedInput = ((Number) changedObj).intValue();
                    int changed = changedInput;
                    // Merge the changed flags of the item scope and index, then skip if nothing changed
                    if ((changedInput & 6) == 0) {
                        changed |= composer.g(itemScope) ? 4 : 2;
                    }
                    if ((changed & 0x30) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    // Drawing is skipped only when the bits under 0x93 equal 146 and composer.A()
                    // is true; for example, an input of 128 with g and e both false gives 128|2|16
                    // = 146.
                    if ((changed & 0x93) != 146 || !composer.A()) {
                        // The index must be within items, or get throws IndexOutOfBoundsException.
                        MovementEntity movementEntity = (MovementEntity) this.items.get(index);
                        composer.U(-1013246781);
                        List list = (List) ((X0_2) this.source).getValue();
                        // Linear search for the first product whose id equals the movement's
                        // productId; a null productId never matches, so obj stays null.
                        Iterator it = list.iterator();
                        Object obj;
                        while (true) {
                            if (!it.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = it.next();
                            ProductEntity productEntity = (ProductEntity) obj;
                            long productId = productEntity.id;
                            Long movementProductId = movementEntity.productId;
                            if (movementProductId != null && productId == movementProductId.longValue()) {
                                break;
                            }
                        }
                        ProductEntity productEntity2 = (ProductEntity) obj;
                        String str = productEntity2 != null ? productEntity2.name : null;
                        // Both a missing product and a product with a null name fall back to
                        // "Producto".
                        if (str == null) {
                            str = "Producto";
                        }
                        ComposeSupport.MovementItem(movementEntity, str, composer, 0);
                        composer.r(false);
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    H.q_2 composer = (H.q_2) composerObj;
                    int changedInput = ((Number) changedObj).intValue();
                    int changed = changedInput;
                    if ((changedInput & 6) == 0) {
                        changed |= composer.g(itemScope) ? 4 : 2;
                    }
                    if ((changed & 0x30) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    if ((changed & 0x93) != 146 || !composer.A()) {
                        DemoBusinessProfile demoBusinessProfile = (DemoBusinessProfile) this.items.get(index);
                        composer.U(912945675);
                        // ActionLambda kind 7 captures the Function1 from source together with
                        // this profile, so each row's action refers to its own profile.
                        UiComposables.renderBusinessItem(demoBusinessProfile, new ActionLambda(7, (Function1) this.source, demoBusinessProfile), composer, 8);
                        composer.r(false);
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    H.q_2 composer = (H.q_2) composerObj;
                    int changedInput = ((Number) changedObj).intValue();
                    int changed = changedInput;
                    if ((changedInput & 6) == 0) {
                        changed |= composer.g(itemScope) ? 4 : 2;
                    }
                    if ((changed & 0x30) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    if ((changed & 0x93) != 146 || !composer.A()) {
                        ProductEntity productEntity = (ProductEntity) this.items.get(index);
                        composer.U(-885383045);
                        // Default mode: items are ProductEntity rows and source is the
                        // InventoryViewModel.
                        T.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);
                        q.Q_2 rowMeasurePolicy = q.P_2.a(q.j_2.f, T.b_2.s, composer, 54);
                        int rowKeyHash = composer.P_3;
                        H.o0 rowLocalMap = composer.n();
                        T.q_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                        r0.k_2.m.getClass();
                        r0.i_2 nodeFactory = r0.j_2.b;
                        // Computed once and checked again before the column node, so both nodes
                        // depend on the same test.
                        boolean hasApplier = composer.a instanceof H.e_2;
                        // When the composer's applier is not an H.e_2, H.d_2.I() is called and the
                        // throw after it ends the method, so no node is started.
                        if (!hasApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        // Branching on composer.O selects m with the node factory or h0; the
                        // column repeats the same pattern with the same factory.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        r0.h_2 measurePolicySetter = r0.j_2.f;
                        H.d_2.U(composer, measurePolicySetter, rowMeasurePolicy);
                        r0.h_2 localMapSetter = r0.j_2.e;
                        H.d_2.U(composer, localMapSetter, rowLocalMap);
                        r0.h_2 keyHashSetter = r0.j_2.g;
                        // The key hash is written through A.l_2.q when composer.O is set or when
                        // the value from composer.K() differs from rowKeyHash, so an unchanged
                        // hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                            A.l_2.q(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        r0.h_2 modifierSetter = r0.j_2.d;
                        H.d_2.U(composer, modifierSetter, rowMaterialized);
                        // The literal weight 1.0f always passes, so this exception cannot be
                        // reached here; a weight of zero, a negative weight or NaN would trigger
                        // it.
                        if (!(1.0f > 0.0)) {
                            String message = "invalid weight " + 1.0f + "; must be greater than zero";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // minFloat caps the weight at Float.MAX_VALUE, and true is passed as the
                        // element's fill argument, so the column takes the row's remaining width
                        // beside the button.
                        LayoutWeightElement weightElement = new LayoutWeightElement(UiComposables.minFloat(1.0f, Float.MAX_VALUE), true);
                        q.s_2 columnMeasurePolicy = q.q_2.a(q.j_2.c, T.b_2.u, composer, 0);
                        int columnKeyHash = composer.P_3;
                        H.o0 columnLocalMap = composer.n();
                        T.q_2 columnMaterialized = T.a_2.d(composer, weightElement);
                        if (!hasApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The column reuses the setters fetched for the row, applying them in the
                        // same order: measure policy, local map, key hash, modifier.
                        H.d_2.U(composer, measurePolicySetter, columnMeasurePolicy);
                        H.d_2.U(composer, localMapSetter, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                            A.l_2.q(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        H.d_2.U(composer, modifierSetter, columnMaterialized);
                        M3_2.b(productEntity.name, null, 0L, 0L, null, F0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // For a stock of 5 this reads "Stock: 5"; only the stock field is shown,
                        // with no units.
                        String stockText = "Stock: " + productEntity.stock;
                        A0.K_2 textStyle = ((O3_2) composer.l(P3_2.a)).l;
                        M3_2.b(stockText, null, ((E.K_2) composer.l(E.M_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // The first r(true) follows the column's two texts and the second follows
                        // the icon button, closing column then row; r(false) pairs with
                        // U(-885383045).
                        composer.r(true);
                        // ActionLambda kind 10 captures the view model and this row's product; the
                        // button's icon comes from the shared
                        // InventoryComposableLambdas.iconButtonContent.
                        z1_2.h(new ActionLambda(10, (InventoryViewModel) this.source, productEntity), null, false, null, null, null, null, null, null, InventoryComposableLambdas.iconButtonContent, composer, 805306368, 510);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
