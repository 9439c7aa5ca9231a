/*
 * Renders one of two composable bodies from a single three-argument lambda; field i, fixed by
 * whichever constructor was used, chooses the branch in invoke. Branch 0 lays out a padded column
 * with the theme background, an optional demo banner, an update prompt and a navigation host that
 * starts at the products route and takes the remaining height. Branch 1 fills a card: a checking
 * message until the activation state is checked, then a title, message, hint, inner card, optional
 * expiry date, two full-width buttons and three text buttons. The five action slots hold different
 * types per constructor, so each branch casts them back.
 */
package app.ui.main;

import A1.M_2;

import E.M3_2;
import E.O3_2;
import E.P2_2;
import E.P3_2;
import E.z1_2;
import E.z3_2;

import H.X0_2;
import H.Y0_2;
import H.c0_2;
import H.o0;

import a0.u_2;

import activation.ActivationState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import content.ActivationButtonContents;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.IndexedLambda;

import mi.inventario.app.ui.viewmodel.InventoryViewModel;
import mi.inventario.app.ui.viewmodel.SessionViewModel;

import q.K_2;
import q.P_2;
import q.Q_2;

import s0.X_2;
import s0.d0_2;

import update.UpdateState;

public final class MainScreenContent extends Lambda implements Function3 {
    /**
     * Set to 1 by the first constructor and 0 by the second; invoke switches on it, and 1 takes
     * the default branch.
     */
    public final int i;
    public final ActivationState uiState;
    public final boolean expired;
    /**
     * Branch 0 casts this to SwitchAccountAction for the nav host; branch 1 passes it to the
     * primary button as a Function0.
     */
    public final Function0 callback;
    /**
     * These slots are untyped because the two constructors store different objects in them; each
     * branch casts them back to what its own constructor stored.
     */
    public final Object actionOne;
    public final Object actionTwo;
    public final Object actionThree;
    public final Object actionFour;
    public final Object actionFive;

    /**
     * Card-body constructor: actionOne drives the outlined button, actionTwo, actionFour and
     * actionFive drive the text buttons, and actionThree goes to the inner card's content lambda.
     */
    public MainScreenContent(ActivationState uiState, boolean expired, ButtonAction callback, ActivityAction actionOne, ButtonAction actionTwo, d0_2 actionThree, Function0 actionFour, SwitchAccountAction actionFive) {
        // Arity 3 matches Function3: receiver, composer and changed flags.
        super(3);
        this.i = 1;
        this.uiState = uiState;
        this.expired = expired;
        this.callback = callback;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.actionThree = actionThree;
        this.actionFour = actionFour;
        this.actionFive = actionFive;
    }

    /**
     * Navigation-host constructor: the navigation controller, update state holder, update host and
     * the two view models go into the slots, and callback becomes the account-switch action handed
     * to the nav host.
     */
    public MainScreenContent(boolean expired, M_2 navController, c0_2 updateState, X_2 updateHost, InventoryViewModel inventoryViewModel, ActivationState uiState, SessionViewModel sessionViewModel, SwitchAccountAction callback) {
        super(3);
        this.i = 0;
        this.expired = expired;
        this.actionOne = navController;
        this.actionTwo = updateState;
        this.actionThree = updateHost;
        this.actionFour = inventoryViewModel;
        this.uiState = uiState;
        this.actionFive = sessionViewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // Slots are read into locals once so that each branch casts from the same values.
        Object fourth = this.actionFour;
        Object third = this.actionThree;
        Object fifth = this.actionFive;
        Object second = this.actionTwo;
        Object first = this.actionOne;
        switch (this.i) {
            case 0: {
                K_2 paddingValues = (K_2) receiver;
                H.q_2 composer = (H.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Fails on null padding before anything is emitted.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If bits 1 to 3 of changed (mask 14) are clear, 4 or 2 is ORed in depending on
                // composer.g(paddingValues); the body returns early only when that value masked by
                // 91 equals 18 and composer.A() is true. Example: changed 16 with g false gives
                // 18, and 18 & 91 = 18, so it may skip; with g true it gives 20, and 20 & 91 = 16,
                // so it runs.
                if ((((changed & 14) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.A()) {
                    composer.P();
                    return unit;
                }
                T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, paddingValues);
                Y0_2 colorSchemeLocal = E.M_2.a;
                // The color scheme comes from the composition local E.M_2.a; its field n becomes
                // the column background.
                long backgroundColor = ((E.K_2) composer.l(colorSchemeLocal)).n;
                y2.d_2 rectangleShape = a0.K_2.a;
                T.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, rectangleShape);
                q.s_2 columnPolicy = q.q_2.a(q.j_2.c, T.b_2.u, composer, 0);
                // The key hash and local map are captured before the node is emitted and are
                // written onto it below.
                int compositeKeyHash = composer.P_3;
                o0 localMap = composer.n();
                T.q_2 materializedModifier = T.a_2.d(composer, backgroundModifier);
                r0.k_2.m.getClass();
                r0.i_2 nodeFactory = r0.j_2.b;
                // Emitting a node needs composer.a to be an H.e_2; otherwise H.d_2.I() is called,
                // and throw null raises a NullPointerException if it returns.
                if (!(composer.a instanceof H.e_2)) {
                    H.d_2.I();
                    throw null;
                }
                composer.Y();
                // composer.O chooses between composer.m with nodeFactory and composer.h0; the
                // setters that follow run in both cases.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                H.d_2.U(composer, r0.j_2.f, columnPolicy);
                H.d_2.U(composer, r0.j_2.e, localMap);
                r0.h_2 setCompositeKeyHash = r0.j_2.g;
                // The key hash is written only when composer.O is set or the value from
                // composer.K() differs, so an unchanged hash is not rewritten.
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    A.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                H.d_2.U(composer, r0.j_2.d, materializedModifier);
                // This composer.U is matched by the composer.r(false) just after the banner block,
                // whether or not the banner is shown.
                composer.U(-2112769317);

                boolean isExpired = this.expired;

                // Only expired access shows the full-width demo banner, using scheme colors c for
                // the background and d for the text, plus typography field n.
                if (isExpired) {
                    T.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                            ((E.K_2) composer.l(colorSchemeLocal)).c, rectangleShape), 0.0F, 7, 1);
                    long bannerTextColor = ((E.K_2) composer.l(colorSchemeLocal)).d;
                    A0.K_2 bannerStyle = ((O3_2) composer.l(P3_2.a)).n;
                    M3_2.b("MODO DEMO · Los cambios son temporales", bannerModifier, bannerTextColor, 0L, null, F0.k_2.f, null, 0L,
                            null, new L0.i_2(3), 0L, 0, false, 0, 0, null, bannerStyle, composer, 196614, 0, 64984);
                }

                composer.r(false);
                composer.U(-2112750505);

                // The state holder is read on every composition; only UPDATE_AVAILABLE shows the
                // prompt, whose action is an ActivityAction built from the update host with second
                // argument 1.
                if ((UpdateState) ((X0_2) second).getValue() == UpdateState.UPDATE_AVAILABLE) {
                    X_2 updateHost = (X_2) third;
                    M0.k_2.p(new ActivityAction(updateHost, 1), composer, 0);
                }
                composer.r(false);
                String route = ProductsNavItem.instance.route;
                // The weight must be positive; the constant 1.0 always passes, so the throw is not
                // reached.
                if (!(1.0F > 0.0)) {
                    String str = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(str);
                }
                float weight = M0.i_2.F(1.0F, Float.MAX_VALUE);
                // A weight element with fill true lets the nav host take the column height left
                // over by the banner and the update prompt.
                LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                ActivationState state = this.uiState;
                SwitchAccountAction navCallback = (SwitchAccountAction) this.callback;
                InventoryViewModel inventoryViewModel = (InventoryViewModel) fourth;
                M_2 navController = (M_2) first;
                SessionViewModel sessionViewModel = (SessionViewModel) fifth;
                // The nav host starts at the products route, and NavHostLambda receives both view
                // models, the navigation controller, the activation state, the expiry flag and the
                // account-switch callback.
                j0.c_2.d(navController, route, weightElement, null, null, null, null, null, null, null,
                        new NavHostLambda(inventoryViewModel, navController, state, isExpired, sessionViewModel, navCallback), composer, 8, 0);
                composer.r(true);
                return unit;
            }
            default: {
                q.t_2 columnScope = (q.t_2) receiver;
                H.q_2 composer = (H.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The parameter name marks the receiver as the Card content scope; null fails
                // here.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skip test: with changed 16, the mask 81 yields 16 and composer.A() decides; with
                // 17 it yields 17, so the body runs.
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                    return unit;
                }
                T.n_2 modifierCompanion = T.n_2.b;

                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // fillElement is reused below for the inner card, both buttons and the button row.
                T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, 24, 28);
                T.g_2 horizontalAlignment = T.b_2.v;
                q.b_2 topArrangement = q.j_2.a;
                q.s_2 columnPolicy = q.q_2.a(new q.g_2(12), horizontalAlignment, composer, 54);
                int compositeKeyHash = composer.P_3;
                o0 localMap = composer.n();
                T.q_2 materializedModifier = T.a_2.d(composer, paddedModifier);
                r0.k_2.m.getClass();
                r0.i_2 nodeFactory = r0.j_2.b;
                // hasApplier is computed once and checked again when the button row is emitted
                // further down; nodeFactory and the setters are reused there too.
                boolean hasApplier = composer.a instanceof H.e_2;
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
                r0.h_2 setMeasurePolicy = r0.j_2.f;
                H.d_2.U(composer, setMeasurePolicy, columnPolicy);
                r0.h_2 setLocalMap = r0.j_2.e;
                H.d_2.U(composer, setLocalMap, localMap);
                r0.h_2 setCompositeKeyHash = r0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    A.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                r0.h_2 setModifier = r0.j_2.d;
                H.d_2.U(composer, setModifier, materializedModifier);
                // Two keys are opened here; the unchecked path closes both right after its texts,
                // while the checked path closes the inner one at once and the outer one after the
                // last text button.
                composer.U(-1992359572);
                composer.U(-1449747437);
                ActivationState state = this.uiState;
                // Until the activation check has finished, only P2_2.a, a checking label and
                // state.message are shown.
                if (!state.checked) {
                    P2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    Y0_2 typographyLocal = P3_2.a;
                    A0.K_2 checkingStyle = ((O3_2) composer.l(typographyLocal)).h;
                    M3_2.b("Comprobando activación…", null, 0L, 0L, null, F0.k_2.e, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, checkingStyle, composer, 196614, 0, 65502);
                    A0.K_2 messageStyle = ((O3_2) composer.l(typographyLocal)).l;
                    long messageColor = ((E.K_2) composer.l(E.M_2.a)).s;
                    M3_2.b(state.message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer,
                            0, 0, 65530);
                    composer.r(false);
                    composer.r(false);
                } else {
                    composer.r(false);
                    boolean isExpired = this.expired;
                    // Expiry takes precedence over activationRequired: expired false with
                    // activationRequired true gives "Activación requerida", and both false gives
                    // "Activa tu acceso".
                    String title = isExpired ? "Acceso vencido" : state.activationRequired ? "Activación requerida" : "Activa tu acceso";
                    A0.K_2 titleStyle = z1_2.o(composer).f;
                    M3_2.b(title, null, 0L, 0L, null, F0.k_2.f, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 196608, 0, 64990);
                    A0.K_2 messageStyle = z1_2.o(composer).l;
                    long messageColor = z1_2.m(composer).s;
                    M3_2.b(state.message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                            composer, 0, 0, 65530);

                    String error = state.error;
                    // A non-null error replaces the hint text and switches its color to scheme
                    // field w; otherwise the text depends on expiry and the color is field s.
                    String hint = error == null
                            ? isExpired ? "Renueva tu acceso para continuar usando tu inventario."
                            : "Comparte este código al solicitar tu activación." : error;
                    T.q_2 hintModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 4, 1);

                    long hintColor;
                    if (error != null) {
                        composer.U(-1990786664);
                        hintColor = z1_2.m(composer).w;
                        composer.r(false);
                    } else {
                        composer.U(-1990702003);
                        hintColor = z1_2.m(composer).s;
                        composer.r(false);
                    }
                    M3_2.b(hint, hintModifier, hintColor, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null,
                            null, composer, 48, 0, 130552);
                    v.d_2 cardShape = v.e_2.a(16);
                    long cardColor = u_2.b(0.55F, z1_2.m(composer).r);
                    d0_2 cardTarget = (d0_2) third;
                    // third is the d0_2 from the card-body constructor; it reaches the UI only
                    // through this inner card's IndexedLambda.
                    z3_2.a(fillElement, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                            P.f_2.b(2017600030, new IndexedLambda(10, state, cardTarget), composer),
                            composer, 12582918, 120);
                    composer.U(-1449637434);
                    long expiresAt = state.expiresAt;
                    // expiresAt goes to Date as milliseconds since the epoch, and zero or negative
                    // hides the line. Formatting uses the default locale and time zone, so the
                    // printed day can differ between devices for the same value.
                    if (expiresAt > 0L) {
                        Locale locale = Locale.getDefault();
                        String formattedDate = new SimpleDateFormat("dd/MM/yyyy", locale).format(new Date(expiresAt));
                        Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                        String str = "Válido hasta ".concat(formattedDate);
                        A0.K_2 dateStyle = z1_2.o(composer).l;
                        M3_2.b(str, null, z1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, dateStyle, composer, 0, 0, 65530);
                    }
                    composer.r(false);
                    float f3 = 14;
                    v.d_2 buttonShape = v.e_2.a(f3);
                    P.a_2 primaryContent = ActivationButtonContents.primaryButtonContent;
                    // The primary button runs callback and the outlined one runs actionOne; both
                    // span the width with shape v.e_2.a(14) and differ in z1_2.b versus z1_2.g and
                    // in their content.
                    z1_2.b(this.callback, fillElement, false, buttonShape, null, null,
                            null, null, null, primaryContent, composer, 805306416, 500);
                    v.d_2 outlinedShape = v.e_2.a(f3);
                    P.a_2 secondaryContent = ActivationButtonContents.secondaryButtonContent;
                    z1_2.g((Function0) first, fillElement, false, outlinedShape, null, null, null, null,
                            null, secondaryContent, composer, 805306416, 500);
                    // The row repeats the outer column's emission steps with its own policy, key
                    // hash and local map.
                    Q_2 rowPolicy = P_2.a(q.j_2.e, T.b_2.s, composer, 54);
                    int rowKeyHash = composer.P_3;
                    o0 rowLocalMap = composer.n();
                    T.q_2 rowModifier = T.a_2.d(composer, fillElement);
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
                    H.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    H.d_2.U(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        A.l_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.U(composer, setModifier, rowModifier);
                    P.a_2 firstTextContent = ActivationButtonContents.firstTextButtonContent;
                    // Casting fourth and fifth to Function0 requires the stored objects to
                    // implement it; otherwise a ClassCastException is thrown.
                    z1_2.h((Function0) fourth, null, false, null, null, null, null, null, null, firstTextContent,
                            composer, 805306368, 510);
                    P.a_2 secondTextContent = ActivationButtonContents.secondTextButtonContent;
                    z1_2.h((Function0) fifth, null, false, null, null, null, null, null, null,
                            secondTextContent, composer, 805306368, 510);
                    // Closes the row, so the third text button, which runs actionTwo, follows it
                    // in the column.
                    composer.r(true);
                    P.a_2 thirdTextContent = ActivationButtonContents.thirdTextButtonContent;
                    z1_2.h((Function0) second, null, false, null, null, null, null, null, null,
                            thirdTextContent, composer, 805306368, 510);
                    // Closes the outer key opened before the activation check.
                    composer.r(false);
                }
                // Closes the card's column node.
                composer.r(true);
                return unit;
            }
        }
    }
}
