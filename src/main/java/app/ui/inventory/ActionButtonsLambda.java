/*
 * Builds thirty Compose slot lambdas from one class. Each public constant is an
 * ActionButtonsLambda with its own index, and invoke switches on that index to pass a Spanish
 * label to M3_2.b, in some branches after an icon passed to p1_2.a. Every call must supply three
 * arguments in a fixed shape: a receiver (androidx.compose.foundation.lazy.a_2 for indices 0 and
 * 1, q.S_2 for the rest), the composer, and a Number whose int value is tested against the mask 81
 * before anything is passed on. Four vector icons are built on first use and stored in static
 * fields of other classes, so later calls from any instance reuse them. Indices 26 to 28 go
 * through private helpers, and any index above 28 falls to the default branch.
 */
package app.ui.inventory;

import E.M3_2;
import E.O3_2;
import E.P3_2;
import E.p1_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda and implements the raw Function3, so an instance can be handed wherever
 * a three-argument function is expected. What an instance does depends only on the index it was
 * constructed with, and the shown instances are all created once in the static fields below.
 */
public final class ActionButtonsLambda extends Lambda implements Function3 {
    /**
     * Branch selector read only by invoke. 0 to 28 pick an explicit case, and any other value runs
     * the default branch. That includes the 29 given to CancelTextButton and any negative number
     * passed to the public constructor.
     */
    public final int index;

    /**
     * Each constant passes arity 3, which matches the three parameters of invoke, plus a distinct
     * index from 0 to 29. The constant name is the only thing that tells the slots apart to
     * callers, since invoke reads nothing else from the instance.
     */
    public static final ActionButtonsLambda RecentMovementsHeader = new ActionButtonsLambda(3, 0);
    public static final ActionButtonsLambda ItemSpacer = new ActionButtonsLambda(3, 1);
    /**
     * Index 2 passes a cached icon to p1_2.a and a label with a modifier and weight to M3_2.b.
     * DemoTextButton at index 12 passes the same label text alone.
     */
    public static final ActionButtonsLambda DemoButton = new ActionButtonsLambda(3, 2);
    public static final ActionButtonsLambda CustomRangeButton = new ActionButtonsLambda(3, 3);
    public static final ActionButtonsLambda FullHistoryButton = new ActionButtonsLambda(3, 4);
    /**
     * CancelFilterButton, CancelDialogButton, CancelEditButton, CancelSettingsButton, CancelButton
     * and CancelTextButton all reach code that makes the identical M3_2.b call with the label
     * Cancelar. Each of those calls is written separately, so editing one branch does not change
     * the others.
     */
    public static final ActionButtonsLambda CancelFilterButton = new ActionButtonsLambda(3, 5);
    public static final ActionButtonsLambda ApplyRangeButton = new ActionButtonsLambda(3, 6);
    public static final ActionButtonsLambda DatesButton = new ActionButtonsLambda(3, 7);
    public static final ActionButtonsLambda ClearFilterButton = new ActionButtonsLambda(3, 8);
    public static final ActionButtonsLambda CopyCodeButton = new ActionButtonsLambda(3, 9);
    public static final ActionButtonsLambda ActivationCheckButton = new ActionButtonsLambda(3, 10);
    public static final ActionButtonsLambda PremiumPlansButton = new ActionButtonsLambda(3, 11);
    public static final ActionButtonsLambda DemoTextButton = new ActionButtonsLambda(3, 12);
    public static final ActionButtonsLambda SwitchAccountButton = new ActionButtonsLambda(3, 13);
    public static final ActionButtonsLambda LogoutButton = new ActionButtonsLambda(3, 14);
    public static final ActionButtonsLambda ArchiveFilterButton = new ActionButtonsLambda(3, 15);
    public static final ActionButtonsLambda AdjustStockButton = new ActionButtonsLambda(3, 16);
    public static final ActionButtonsLambda ArchiveProductButton = new ActionButtonsLambda(3, 17);
    public static final ActionButtonsLambda EditButton = new ActionButtonsLambda(3, 18);
    public static final ActionButtonsLambda DeleteButton = new ActionButtonsLambda(3, 19);
    public static final ActionButtonsLambda CancelDialogButton = new ActionButtonsLambda(3, 20);
    public static final ActionButtonsLambda DeleteConfirmButton = new ActionButtonsLambda(3, 21);
    public static final ActionButtonsLambda CancelEditButton = new ActionButtonsLambda(3, 22);
    public static final ActionButtonsLambda SaveSettingsButton = new ActionButtonsLambda(3, 23);
    public static final ActionButtonsLambda CancelSettingsButton = new ActionButtonsLambda(3, 24);
    public static final ActionButtonsLambda CloseButton = new ActionButtonsLambda(3, 25);
    public static final ActionButtonsLambda SaveButton = new ActionButtonsLambda(3, 26);
    public static final ActionButtonsLambda CancelButton = new ActionButtonsLambda(3, 27);
    public static final ActionButtonsLambda DeleteDialogButton = new ActionButtonsLambda(3, 28);
    /**
     * Index 29 has no case of its own and is served by the default branch of invoke.
     */
    public static final ActionButtonsLambda CancelTextButton = new ActionButtonsLambda(3, 29);

    /**
     * The names StockSummarySingletons and ProfitSummarySingletons read these slots under: stockContent7
     * and stockContent8 are the movements card's "Fechas" and "Limpiar filtro" buttons; nothing names
     * the text of the others, so they are ContentLambdas.unnamed.
     */
    public static final Object stockContent1 = ContentLambdas.unnamed;
    public static final Object stockContent2 = ContentLambdas.unnamed;
    public static final Object stockContent5 = ContentLambdas.unnamed;
    public static final Object stockContent6 = ContentLambdas.unnamed;
    /**
     * Holds the same object as DatesButton, so readers of stockContent7 and of DatesButton get one
     * instance and the same index 7 branch.
     */
    public static final Object stockContent7 = DatesButton;
    /**
     * Same instance as ClearFilterButton, which runs the index 8 branch.
     */
    public static final Object stockContent8 = ClearFilterButton;
    /**
     * Holds the same ContentLambdas.unnamed object as the four unnamed stockContent fields, so all
     * five resolve to one object.
     */
    public static final Object profitContent3 = ContentLambdas.unnamed;

    /**
     * i is handed to Lambda as the arity and i2 becomes the branch index. No range check is made,
     * so an out-of-range i2 silently takes the default branch.
     */
    public ActionButtonsLambda(int i, int i2) {
        super(i);
        this.index = i2;
    }

    // Each index selects the content of one composable slot
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns the same unit value, Unit.INSTANCE, whether it draws or returns early,
        // so callers never get anything else back.
        switch (this.index) {
            // Index 0 expects an androidx.compose.foundation.lazy.a_2 receiver rather than q.S_2.
            // If another receiver type is supplied, the cast below throws ClassCastException.
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int i = ((Number) obj3).intValue();
                // A null receiver passes the cast but is rejected here with an exception naming
                // $this$item, before the composer is touched.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 81 is binary 1010001, so the test keeps bits 0, 4 and 6 and is true only when
                // bit 4 alone among them is set. i = 16 or i = 18 gives 16 and goes on to ask
                // composer.A(), while i = 17 gives 17 and i = 80 gives 80, and both go straight on
                // to M3_2.b. Only when both conditions hold does the branch call composer.P() and
                // return early.
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // Both lookups in this branch go through composer.l with a static key. This result
                // is cast to O3_2 and only its g field is used. The second lookup is cast to
                // E.K_2, and its o field becomes the third argument of M3_2.b.
                A0.K_2 style = ((O3_2) composer.l(P3_2.a)).g;
                // F0.k_2.f is the same value index 2 passes in position 5 of its M3_2.b call.
                F0.k_2 weight = F0.k_2.f;
                // Only this call supplies arguments at positions 2, 5 and 16. Its last integer,
                // 65498, is 131070 minus 4, 32 and 65536, that is, with bits 2, 5 and 16 cleared.
                // Across this file, that mask and the supplied positions always change together.
                // The 196614 is 196608 plus the 6 seen in the plain calls, and 196608 appears only
                // where F0.k_2.f is passed.
                M3_2.b("Movimientos recientes", null, ((E.K_2) composer.l(E.M_2.a)).o, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65498);
                return Unit.INSTANCE;
            }
            // Index 1 also takes the a_2 receiver but passes no text. It hands only the composer
            // and a modifier built from T.n_2.b and 14 to q.c_2.a.
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // The 14 passed to c_2.c is the only numeric input of this branch. Nothing is read
                // from the item receiver beyond its null check.
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(T.n_2.b, 14));
                return Unit.INSTANCE;
            }
            // Index 2 gets its icon from the static field e3.a_2.h and fills that field itself the
            // first time it finds it null.
            case 2: {
                q.S_2 Button = (q.S_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // Build the icon once and cache it
                g0.e_2 icon = e3.a_2.h;
                // Null means the icon has not been built yet. The built icon is written back to
                // e3.a_2.h below, so every later invocation from any instance skips this block.
                if (icon == null) {
                    g0.d_2 builder = new g0.d_2("Filled.PlayArrow", false);
                    int fillType = g0.A_2.a;
                    a0.S_2 fill = new a0.S_2(a0.u_2.b);
                    // Unlike the other three cached icons, this one fills its node list by hand:
                    // an ArrayList sized 32 receives four node objects. g0.d_2.a then consumes the
                    // list together with the fill object built from a0.u_2.b.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new g0.l_2(8.0f, 5.0f));
                    nodes.add(new g0.t_2(14.0f));
                    nodes.add(new g0.q_2(11.0f, -7.0f));
                    nodes.add(g0.h_2.b);
                    g0.d_2.a(builder, nodes, fill);
                    // builder.b() produces the g0.e_2 that is both cached and passed on, so the
                    // cache and this call share one object.
                    icon = builder.b();
                    e3.a_2.h = icon;
                }
                // p1_2.a gets the icon with 48 and 12 as its trailing integers. Where a modifier
                // is also passed in third position (indices 3 and 7), these become 432 and 8
                // instead.
                p1_2.a(icon, null, null, 0L, composer, 48, 12);
                // The label gets an a_2.m modifier with 10 as its first value, plus the weight
                // F0.k_2.f. The mask 131036 is 131070 with bits 1 and 5 cleared, matching the two
                // supplied positions, and 196662 is 196608 plus 54.
                M3_2.b("Probar demo", androidx.compose.foundation.layout.a_2.m(T.n_2.b, 10, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, F0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
                return Unit.INSTANCE;
            }
            // Index 3 fetches its icon from e3.a_2.x() on every call instead of reading a cached
            // field here, and sizes it with c_2.j(T.n_2.b, 18).
            case 3: {
                q.S_2 OutlinedButton = (q.S_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                p1_2.a(e3.a_2.x(), null, androidx.compose.foundation.layout.c_2.j(T.n_2.b, 18), 0L, composer, 432, 8);
                // Passing the a_2.m modifier in position 1 turns 6 into 54 and 131070 into 131068.
                // Every other call that passes only a modifier uses this same pair.
                M3_2.b("Elegir rango personalizado", androidx.compose.foundation.layout.a_2.m(T.n_2.b, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                return Unit.INSTANCE;
            }
            // Indices 4 to 6, 8 to 13, 15 and 20 to 25 share one shape: the receiver check, the
            // mask test, then a single M3_2.b call that supplies only the label.
            case 4: {
                q.S_2 TextButton = (q.S_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // 6 and 131070 are the baseline pair for a call that supplies only the text.
                // 131070 has every bit from 1 to 16 set.
                M3_2.b("Mostrar todo el historial", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Same label and arguments as indices 20, 22, 24 and 27 and the default branch.
            case 5: {
                q.S_2 TextButton = (q.S_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                M3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Index 6 names its receiver Button and index 5 names it TextButton, but both cast to
            // q.S_2. The name only changes the text of the null-check exception.
            case 6: {
                q.S_2 Button = (q.S_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                M3_2.b("Aplicar rango", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Index 7 repeats the icon call of index 3, with the same source and size. Its label
            // uses 6 instead of 8 as the first a_2.m value.
            case 7: {
                q.S_2 TextButton = (q.S_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                p1_2.a(e3.a_2.x(), null, androidx.compose.foundation.layout.c_2.j(T.n_2.b, 18), 0L, composer, 432, 8);
                M3_2.b("Fechas", androidx.compose.foundation.layout.a_2.m(T.n_2.b, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                return Unit.INSTANCE;
            }
            case 8: {
                q.S_2 TextButton = (q.S_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                M3_2.b("Limpiar filtro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 9: {
                q.S_2 TextButton = (q.S_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                M3_2.b("Copiar c\u00f3digo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 10: {
                q.S_2 Button = (q.S_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                M3_2.b("Comprobar activaci\u00f3n", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Index 11 names its receiver OutlinedButton. The cast and check are the same q.S_2
            // ones as in the TextButton cases.
            case 11: {
                q.S_2 OutlinedButton = (q.S_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                M3_2.b("Ver planes Premium", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Same text as index 2 but without the icon, the a_2.m modifier or the F0.k_2.f
            // weight, so it keeps the baseline 6 and 131070.
            case 12: {
                q.S_2 TextButton = (q.S_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                M3_2.b("Probar demo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 13: {
                q.S_2 TextButton = (q.S_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                M3_2.b("Cambiar cuenta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Index 14 is the only text-only branch that also supplies a third argument: field s
            // of the E.K_2 read through composer.l(E.M_2.a). The mask drops bit 2 to 131066, while
            // the 6 stays unchanged.
            case 14: {
                q.S_2 TextButton = (q.S_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                M3_2.b("Cerrar sesi\u00f3n", null, ((E.K_2) composer.l(E.M_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 15: {
                q.S_2 TextButton = (q.S_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                M3_2.b("Archivar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Index 16 builds its icon with a W1.g_2 created with 10 and caches it in e2.a_2.q.
            // Indices 17 and 19 follow the same build-then-store steps with their own fields.
            case 16: {
                q.S_2 OutlinedButton = (q.S_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // Build the icon once and cache it
                g0.e_2 icon = e2.a_2.q;
                // Everything from here to the store below runs only while e2.a_2.q is null. The
                // calls on path are applied in order, and path.a is then handed to g0.d_2.a as the
                // node list.
                if (icon == null) {
                    g0.d_2 builder = new g0.d_2("Filled.Tune", false);
                    int fillType = g0.A_2.a;
                    a0.S_2 fill = new a0.S_2(a0.u_2.b);
                    W1.g_2 path = new W1.g_2(10);
                    path.p(3.0f, 17.0f);
                    path.y(2.0f);
                    path.m(6.0f);
                    path.y(-2.0f);
                    path.n(3.0f, 17.0f);
                    path.d();
                    path.p(3.0f, 5.0f);
                    path.y(2.0f);
                    path.m(10.0f);
                    path.n(13.0f, 5.0f);
                    path.n(3.0f, 5.0f);
                    path.d();
                    path.p(13.0f, 21.0f);
                    path.y(-2.0f);
                    path.m(8.0f);
                    path.y(-2.0f);
                    path.m(-8.0f);
                    path.y(-2.0f);
                    path.m(-2.0f);
                    path.y(6.0f);
                    path.m(2.0f);
                    path.d();
                    path.p(7.0f, 9.0f);
                    path.y(2.0f);
                    path.n(3.0f, 11.0f);
                    path.y(2.0f);
                    path.m(4.0f);
                    path.y(2.0f);
                    path.m(2.0f);
                    path.n(9.0f, 9.0f);
                    path.n(7.0f, 9.0f);
                    path.d();
                    path.p(21.0f, 13.0f);
                    path.y(-2.0f);
                    path.n(11.0f, 11.0f);
                    path.y(2.0f);
                    path.m(10.0f);
                    path.d();
                    path.p(15.0f, 9.0f);
                    path.m(2.0f);
                    path.n(17.0f, 7.0f);
                    path.m(4.0f);
                    path.n(21.0f, 5.0f);
                    path.m(-4.0f);
                    path.n(17.0f, 3.0f);
                    path.m(-2.0f);
                    path.y(6.0f);
                    path.d();
                    // path.a is cast to ArrayList here, so a path.a of any other type would fail
                    // with ClassCastException before the builder sees it.
                    g0.d_2.a(builder, (ArrayList) path.a, fill);
                    icon = builder.b();
                    // Once this is stored, a later run of index 16 goes straight from the null
                    // check to p1_2.a with the cached icon.
                    e2.a_2.q = icon;
                }
                p1_2.a(icon, null, null, 0L, composer, 48, 12);
                M3_2.b("Ajustar stock", androidx.compose.foundation.layout.a_2.m(T.n_2.b, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                return Unit.INSTANCE;
            }
            // Index 17 caches in e2.a_2.h. That is the same class as index 16 but a different
            // field, so the two icons do not overwrite each other.
            case 17: {
                q.S_2 OutlinedButton = (q.S_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // Build the icon once and cache it
                g0.e_2 icon = e2.a_2.h;
                if (icon == null) {
                    g0.d_2 builder = new g0.d_2("Filled.Archive", false);
                    int fillType = g0.A_2.a;
                    a0.S_2 fill = new a0.S_2(a0.u_2.b);
                    W1.g_2 path = new W1.g_2(10);
                    path.p(20.54f, 5.23f);
                    path.o(-1.39f, -1.68f);
                    path.e(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
                    path.l(6.0f);
                    path.g(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
                    path.n(3.46f, 5.23f);
                    path.e(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
                    path.x(19.0f);
                    path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.m(14.0f);
                    path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.x(6.5f);
                    path.g(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
                    path.d();
                    path.p(12.0f, 17.5f);
                    path.n(6.5f, 12.0f);
                    path.l(10.0f);
                    path.y(-2.0f);
                    path.m(4.0f);
                    path.y(2.0f);
                    path.m(3.5f);
                    path.n(12.0f, 17.5f);
                    path.d();
                    path.p(5.12f, 5.0f);
                    path.o(0.81f, -1.0f);
                    path.m(12.0f);
                    path.o(0.94f, 1.0f);
                    path.l(5.12f);
                    path.d();
                    g0.d_2.a(builder, (ArrayList) path.a, fill);
                    icon = builder.b();
                    e2.a_2.h = icon;
                }
                p1_2.a(icon, null, null, 0L, composer, 48, 12);
                // Indices 16 to 19 all use 6 as the first a_2.m value for the label placed after
                // their icon.
                M3_2.b("Archivar producto", androidx.compose.foundation.layout.a_2.m(T.n_2.b, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                return Unit.INSTANCE;
            }
            // Index 18 takes its icon from e2.a_2.m() on each call, with no null check in this
            // branch, and then passes the label Editar.
            case 18: {
                q.S_2 Button = (q.S_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                p1_2.a(e2.a_2.m(), null, null, 0L, composer, 48, 12);
                M3_2.b("Editar", androidx.compose.foundation.layout.a_2.m(T.n_2.b, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                return Unit.INSTANCE;
            }
            // Index 19 caches in j0.c_2.f, a different class from the other three cached icons.
            case 19: {
                q.S_2 Button = (q.S_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // Build the icon once and cache it
                g0.e_2 icon = j0.c_2.f;
                if (icon == null) {
                    g0.d_2 builder = new g0.d_2("Filled.Delete", false);
                    int fillType = g0.A_2.a;
                    a0.S_2 fill = new a0.S_2(a0.u_2.b);
                    W1.g_2 path = new W1.g_2(10);
                    path.p(6.0f, 19.0f);
                    path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.m(8.0f);
                    path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.x(7.0f);
                    path.l(6.0f);
                    path.y(12.0f);
                    path.d();
                    path.p(19.0f, 4.0f);
                    path.m(-3.5f);
                    path.o(-1.0f, -1.0f);
                    path.m(-5.0f);
                    path.o(-1.0f, 1.0f);
                    path.l(5.0f);
                    path.y(2.0f);
                    path.m(14.0f);
                    path.x(4.0f);
                    path.d();
                    g0.d_2.a(builder, (ArrayList) path.a, fill);
                    icon = builder.b();
                    j0.c_2.f = icon;
                }
                p1_2.a(icon, null, null, 0L, composer, 48, 12);
                // Same label as index 21 and deleteContent, but here it comes after the icon and
                // uses the modifier pair 54 and 131068.
                M3_2.b("Eliminar", androidx.compose.foundation.layout.a_2.m(T.n_2.b, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                return Unit.INSTANCE;
            }
            case 20: {
                q.S_2 TextButton = (q.S_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                M3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Index 21 repeats the label Eliminar as plain text, matching deleteContent at index
            // 28 call for call.
            case 21: {
                q.S_2 TextButton = (q.S_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                M3_2.b("Eliminar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 22: {
                q.S_2 TextButton = (q.S_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                M3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 23: {
                q.S_2 TextButton = (q.S_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                M3_2.b("Guardar ajuste", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 24: {
                q.S_2 TextButton = (q.S_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                M3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 25: {
                q.S_2 TextButton = (q.S_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                M3_2.b("Cerrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Indices 26 to 28 unpack the three arguments here and then delegate. The casts run
            // before the helper, so a wrong receiver or a non-Number third argument fails at this
            // point rather than inside the helper.
            case 26:
                return saveContent((q.S_2) obj, (H.q_2) obj2, ((Number) obj3).intValue());
            case 27:
                return cancelContent((q.S_2) obj, (H.q_2) obj2, ((Number) obj3).intValue());
            case 28:
                return deleteContent((q.S_2) obj, (H.q_2) obj2, ((Number) obj3).intValue());
            // Reached by index 29 and by any index outside 0 to 28. It makes the same Cancelar
            // call as indices 5, 20, 22, 24 and 27, so an unexpected index still returns normally
            // instead of throwing.
            default: {
                q.S_2 TextButton = (q.S_2) obj;
                H.q_2 composer = (H.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) == 16 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                M3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Helper for index 26, with the same guard as the inline branches. Its null check reports
     * $this$TextButton although the parameter is named ButtonScope, which only affects the
     * exception message.
     */
    private final Object saveContent(q.S_2 ButtonScope, H.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
        if ((i & 81) == 16 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        M3_2.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Helper for index 27. Its call matches index 5 and the other Cancelar branches argument for
     * argument.
     */
    private final Object cancelContent(q.S_2 ButtonScope, H.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
        if ((i & 81) == 16 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        M3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Helper for index 28: a plain Eliminar label with no icon, unlike index 19.
     */
    private final Object deleteContent(q.S_2 ButtonScope, H.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
        if ((i & 81) == 16 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        M3_2.b("Eliminar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
