/*
 * Draws the actions card for an existing product as a three-argument composable: a padded column
 * with a title, two full-width buttons, a row holding edit and delete buttons, and an optional
 * hint below. The actions for the first two buttons and for delete are read back through
 * composer.K(). They are rebuilt and passed to composer.e0 only when that read returns H.m_2.a or,
 * for the first button, when one of its inputs changed. The edit action is rebuilt on every pass.
 * Delete is enabled by canDelete, and when canDelete is false a hint built from product.stock and
 * hasHistory explains why.
 */
package app.ui.inventory;

import E.M3_2;
import E.O3_2;
import E.P3_2;
import E.z1_2;

import H.Y0_2;

import actions.StateAction;

import androidx.compose.foundation.layout.FillElement;

import app.data.product.ProductEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductActionsCard extends Lambda implements Function3 {
    public final H.c0_2 nameState;
    public final ProductEntity product;
    public final H.c0_2 quantityState;
    public final H.c0_2 priceState;
    public final H.c0_2 descriptionState;
    /**
     * Enables the delete button and, when false, also adds the hint text under the row.
     */
    public final boolean canDelete;
    public final boolean hasHistory;
    public final H.c0_2 viewModelState;
    public final H.c0_2 secondButtonState;
    public final A1.M_2 navigator;
    public final H.c0_2 archiveState;

    public ProductActionsCard(H.c0_2 nameState, ProductEntity product, H.c0_2 quantityState, H.c0_2 priceState,
            H.c0_2 descriptionState, boolean canDelete, boolean hasHistory, H.c0_2 viewModelState,
            H.c0_2 secondButtonState, A1.M_2 navigator, H.c0_2 archiveState) {
        super(3);
        this.nameState = nameState;
        this.product = product;
        this.quantityState = quantityState;
        this.priceState = priceState;
        this.descriptionState = descriptionState;
        this.canDelete = canDelete;
        this.hasHistory = hasHistory;
        this.viewModelState = viewModelState;
        this.secondButtonState = secondButtonState;
        this.navigator = navigator;
        this.archiveState = archiveState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        H.q_2 composer = (H.q_2) composerObject;
        int intValue = ((Number) changed).intValue();
        // Mask 0x51: changed = 16 gives 16, and if composer.A() is true only composer.P() runs;
        // changed = 17 gives 17 and the card is drawn.
        if ((intValue & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            T.n_2 dummyDate = T.n_2.b;
            T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(dummyDate, 18);
            q.b_2 arrangement = q.j_2.a;
            float spacing = 12;
            q.s_2 columnPolicy = q.q_2.a(new q.g_2(spacing), T.b_2.u, composer, 6);
            int columnKeyHash = composer.P_3;
            H.o0 columnLocals = composer.n();
            T.q_2 columnModifier = T.a_2.d(composer, paddedModifier);
            r0.i_2 nodeFactory = r0.j_2.b;
            // Checked once and reused for the row below; if composer.a is not an H.e_2, H.d_2.I()
            // runs and throw null raises a NullPointerException.
            boolean validApplier = composer.a instanceof H.e_2;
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
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.U(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocals = r0.j_2.e;
            H.d_2.U(composer, setLocals, columnLocals);
            r0.h_2 setKeyHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                A.l_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.U(composer, setModifier, columnModifier);
            Y0_2 typographyKey = P3_2.a;
            A0.K_2 titleStyle = ((O3_2) composer.l(typographyKey)).h;
            M3_2.b("Acciones", null, 0L, 0L, null, F0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65502);
            composer.U(-1314471480);
            // The non-short-circuit | makes composer.g run for all five inputs on every pass, even
            // after one of them reports true.
            boolean inputsChanged = composer.g(nameState) | composer.g(product) | composer.g(this.quantityState)
                    | composer.g(this.priceState) | composer.g(descriptionState);
            Object resetObject = composer.K();
            H.X_2 emptyMarker = H.m_2.a;
            // Reuse the remembered click action unless one of its inputs changed.
            if (inputsChanged || resetObject == emptyMarker) {
                // The arguments sit one slot off from FormResetAction's parameter names. On click,
                // this.nameState receives the stock text, quantityState and priceState are set to
                // "", descriptionState is set to null and viewModelState to true.
                resetObject = new FormResetAction(product, nameState, this.quantityState, this.priceState,
                        descriptionState, this.viewModelState, 0);
                composer.e0(resetObject);
            }
            Function0 resetAction = (Function0) resetObject;
            composer.r(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 14;
            z1_2.g(resetAction, fillWidth, false, v.e_2.a(cornerRadius), null, null, null, null, null,
                    ProductButtonContents.formResetButtonContent, composer, 805306416, 500);
            composer.U(-1314449413);
            Object secondObject = composer.K();
            // No inputs are checked, so this StateAction with code 10 is rebuilt only when
            // composer.K() returns H.m_2.a; a new secondButtonState on its own does not rebuild
            // it.
            if (secondObject == emptyMarker) {
                secondObject = new StateAction(this.secondButtonState, 10);
                composer.e0(secondObject);
            }
            Function0 secondAction = (Function0) secondObject;
            composer.r(false);
            z1_2.g(secondAction, fillWidth, false, v.e_2.a(cornerRadius), null, null, null, null, null,
                    ProductButtonContents.secondButtonContent, composer, 805306422, 500);
            q.Q_2 rowPolicy = q.P_2.a(new q.g_2(spacing), T.b_2.r, composer, 6);
            int rowKeyHash = composer.P_3;
            H.o0 rowLocals = composer.n();
            T.q_2 rowModifier = T.a_2.d(composer, fillWidth);
            // Reuses the applier check made for the column, so a failure follows the same path.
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
            H.d_2.U(composer, setMeasurePolicy, rowPolicy);
            H.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                A.l_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H.d_2.U(composer, setModifier, rowModifier);
            q.T_2 rowScope = q.T_2.a;
            // Not stored in the composer: a new NavigateToProductAction with kind 0 is created on
            // every pass, reading product.id only when clicked.
            NavigateToProductAction editAction = new NavigateToProductAction(this.navigator, product, 0);
            T.q_2 editModifier = rowScope.a(dummyDate, 1.0F, true);
            v.d_2 editShape = v.e_2.a(cornerRadius);
            q.L_2 contentPadding = E.w_2.a;
            Y0_2 colorSchemeKey = E.M_2.a;
            z1_2.b(editAction, editModifier, false, editShape,
                    E.w_2.a(((E.K_2) composer.l(colorSchemeKey)).a, composer), null, null, null, null,
                    ProductButtonContents.editButtonContent, composer, 805306368, 484);
            composer.U(1368869849);
            Object deleteObject = composer.K();
            // Follows the same rule as the second button, here using StateAction code 11 on
            // archiveState.
            if (deleteObject == emptyMarker) {
                deleteObject = new StateAction(this.archiveState, 11);
                composer.e0(deleteObject);
            }
            Function0 deleteAction = (Function0) deleteObject;
            composer.r(false);
            T.q_2 deleteModifier = rowScope.a(dummyDate, 1.0F, true);
            v.d_2 deleteShape = v.e_2.a(cornerRadius);
            E.v_2 deleteColors = E.w_2.a(((E.K_2) composer.l(colorSchemeKey)).w, composer);
            P.a_2 deleteContent = ProductButtonContents.deleteButtonContent;
            // canDelete fills the third argument here, while the other three buttons pass false in
            // that slot.
            z1_2.b(deleteAction, deleteModifier, this.canDelete, deleteShape, deleteColors, null, null, null, null,
                    deleteContent, composer, 805306374, 480);
            composer.r(true);
            composer.U(-1314390783);
            // Explain why the product cannot be deleted.
            if (!this.canDelete) {
                // Stock above zero takes priority even when hasHistory is true. For example, stock
                // 3 with history gives the stock message, stock 0 with history gives the history
                // message, and stock 0 without history gives the generic one. Negative stock also
                // falls through to the later checks.
                String str = product.stock > 0L
                        ? "Para eliminar definitivamente, ajusta primero el stock a cero. Tambi\u00e9n puedes archivarlo."
                        : this.hasHistory ? "Este producto tiene historial y solo puede archivarse."
                        : "Este producto no puede eliminarse definitivamente.";
                A0.K_2 hintStyle = ((O3_2) composer.l(typographyKey)).l;
                M3_2.b(str, null, ((E.K_2) composer.l(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            }
            // Runs whether or not the hint was drawn, following the same U then r(false) pattern
            // used around each stored action.
            composer.r(false);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
