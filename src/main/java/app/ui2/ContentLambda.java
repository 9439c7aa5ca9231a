/*
 * Packs five different two-argument bodies into one Function2, chosen by kind, and reads the four
 * Object fields as different types in each kind. Kinds 0, 1, 2 and every kind above 3 take a
 * composer H.q_2 and an int. They call composer.P() instead of their body when the int's low two
 * bits equal 2 and composer.A() is true. Kind 3 does not use the composer: it receives a zip
 * extra-field id and data size and fills three timestamp holders from data. Two constructors fix
 * the layouts of kinds 1 and 2, and the five-argument one accepts any kind.
 */
package app.ui2;

import E.M3_2;
import E.Q0_2;
import E.c0_2;
import E.z1_2;
import app.lambdas.ItemKeyLambda;

import java.io.IOException;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 are explicit, and any other value runs the
     * default body.
     */
    public final int kind;

    /**
     * state is an i0_2 in kinds 0 and 1, a nullable Function2 in kind 2, the access-time holder in
     * kind 3 and the value compared with the transition in higher kinds.
     */
    public final Object state;
    /**
     * data is a Q0_2 in kind 0, an F.w_2 in kind 1, a q.S_2 in kind 2, the Q3.b_2 source of the
     * times in kind 3 and an l.u0_2 transition in higher kinds.
     */
    public final Object data;
    /**
     * items is an F.u_2 in kind 0, the List in kind 1, a nullable Function2 in kind 2, the
     * modification-time holder in kind 3 and the l.B given to A.g0_2 in higher kinds.
     */
    public final Object items;
    /**
     * style is a c0_2 in kinds 0 and 1, the content Function2 in kind 2, the creation-time holder
     * in kind 3 and a Function3 content in higher kinds.
     */
    public final Object style;

    @Override
    public final Object invoke(Object first, Object second) {
        String timestamp;

        switch (this.kind) {
            case 0: {
                H.q_2 composer = (H.q_2) first;
                // An int of 6 gives 6 & 3 == 2, so the body runs only when composer.A() is false;
                // an int of 7 gives 3, and the body always runs.
                if ((((Number) second).intValue() & 3) != 2 || !composer.A()) {
                    Q0_2 formatter = (Q0_2) this.data;
                    Long time = formatter.c();
                    Long lastPlacedTimestamp = formatter.b();
                    F.w_2 timeFormatter = (F.w_2) formatter.d.getValue();
                    long nowMs = timeFormatter.e;
                    int payloadBytes = formatter.a();
                    boolean changedScale = composer.g(formatter);
                    Object scaleCallback = composer.K();
                    H.X_2 emptyMarker = H.m_2.a;
                    // A new A0_2 is built and passed to e0 only when composer.g(formatter) is true
                    // or K() returns the H.m_2.a marker; otherwise the object K() returned is
                    // reused.
                    if (changedScale || scaleCallback == emptyMarker) {
                        scaleCallback = new A0_2(formatter, 1);
                        composer.e0(scaleCallback);
                    }
                    Function2 onScaleChange = (Function2) scaleCallback;
                    // The same rule then yields a z0_2 lifetime callback, so the K and e0 pairs
                    // run in this order: scale first, lifetime second.
                    boolean changedLifetime = composer.g(formatter);
                    Object lifetimeCallback = composer.K();
                    if (changedLifetime || lifetimeCallback == emptyMarker) {
                        lifetimeCallback = new z0_2(formatter, 1);
                        composer.e0(lifetimeCallback);
                    }
                    P0_2.d(time, lastPlacedTimestamp, nowMs, payloadBytes, onScaleChange, (Function1) lifetimeCallback, (F.u_2) this.items, formatter.a, (i0_2) this.state, formatter.b, (c0_2) this.style, composer, 0, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                H.q_2 composer = (H.q_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.A()) {
                    F.w_2 formatter = (F.w_2) this.data;
                    long instant = formatter.e;
                    timestamp = F.y_2.c(instant, ((i0_2) this.state).a, z1_2.k(composer), ((i0_2) this.state).d);
                    // A null result from F.y_2.c becomes "-", so M3_2.b always receives non-null
                    // text.
                    if (timestamp == null) {
                        timestamp = "-";
                    }
                    T.n_2 baseModifier = T.n_2.b;

                    T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, P0_2.a);
                    Object clickLambda = this.items;
                    List data = (List) clickLambda;
                    boolean changed = composer.i(data);
                    Object clickCallback = composer.K();
                    H.X_2 emptyMarker = H.m_2.a;
                    // The ItemKeyLambda is rebuilt only when composer.i(data) is true or the
                    // stored value is the H.m_2.a marker.
                    if (changed || clickCallback == emptyMarker) {
                        clickCallback = new ItemKeyLambda(1, data);
                        composer.e0(clickCallback);
                    }
                    String str = timestamp;
                    M3_2.b(str, y0.m_2.b(paddedModifier, false, (Function1) clickCallback), ((c0_2) this.style).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                H.q_2 composer = (H.q_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.A()) {
                    T.n_2 baseModifier = T.n_2.b;

                    T.q_2 it = ((q.S_2) this.data).a(baseModifier, 1.0f, true);
                    // The second argument is w1_2.c only when items is non-null and the fourth
                    // only when state is non-null, otherwise 0; the other two values are always 0.
                    T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(it, (Function2) this.items != null ? w1_2.c : 0f, 0.0f, (Function2) this.state != null ? w1_2.c : 0f, 0.0f, 10);
                    p0.H_2 measurePolicy = q.o_2.e(T.b_2.a, false);
                    int compositeKeyHash = composer.P_3;
                    H.o0 localMap = composer.n();
                    T.q_2 materialized = T.a_2.d(composer, paddedModifier);
                    r0.i_2 constructor = r0.j_2.b;
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    // Either m(constructor) or h0() must run before the H.d_2.U calls below, which
                    // write the measure policy, local map, hash and modifier in that order.
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    H.d_2.U(composer, r0.j_2.f, measurePolicy);
                    H.d_2.U(composer, r0.j_2.e, localMap);
                    r0.h_2 setHash = r0.j_2.g;
                    // The hash goes through A.l_2.q only when composer.O is true or K() returns
                    // something other than compositeKeyHash, for example a stored 42 against a
                    // current 43.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        A.l_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    H.d_2.U(composer, r0.j_2.d, materialized);
                    // content is called with 0 only after all setup writes, and r(true) must stay
                    // after it.
                    Function2 content = (Function2) this.style;
                    content.invoke(composer, Integer.valueOf(0));
                    composer.r(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // size is the extra field's data length; ids other than the one checked below
                // return Unit without touching data or the holders.
                long size = ((Number) second).longValue();
                // 21589 (0x5455) is the id of the extended timestamp extra field
                if (((Number) first).intValue() == 21589) {
                    // An empty field cannot hold the one flags byte, so size 0 is rejected before
                    // anything is taken from data.
                    if (size < 1) {
                        throw sneakyThrow(new IOException("bad zip: extended timestamp extra too short"));
                    }
                    Q3.b_2 datain = (Q3.b_2) this.data;
                    byte flags = datain.G();
                    // In the zip extended-timestamp layout, bits 0, 1 and 2 of the flags say
                    // whether modification, access and creation times follow, each as four bytes,
                    // in that order.
                    boolean hasMtime = (flags & 1) == 1;
                    boolean hasAtime = (flags & 2) == 2;
                    boolean hasCtime = (flags & 4) == 4;
                    // needed is 1 flags byte plus 4 per set time: flags 0x03 gives 1 + 4 + 4 = 9,
                    // so size 9 passes and size 5 throws; flags 0x07 needs 13.
                    long minSize = hasMtime ? 5 : 1L;
                    long needed = hasAtime ? minSize + 4 : minSize;
                    if (hasCtime) {
                        needed += 4;
                    }
                    // Sizes above needed also pass; bytes beyond the announced times are left
                    // unread here.
                    if (size >= needed) {
                        if (hasMtime) {
                            // The seconds value is multiplied by 1000 into milliseconds, so 1000
                            // becomes 1000000, and it is stored as a Long; access time goes to
                            // state and creation time to style.
                            long modifiedMs = datain.z() * 1000L;
                            ((c3.u_2) this.items).a = Long.valueOf(modifiedMs);
                        }
                        if (hasAtime) {
                            long accessedMs = datain.z() * 1000L;
                            ((c3.u_2) this.state).a = Long.valueOf(accessedMs);
                        }
                        if (hasCtime) {
                            long createdMs = datain.z() * 1000L;
                            ((c3.u_2) this.style).a = Long.valueOf(createdMs);
                        }
                        return Unit.INSTANCE;
                    }
                    // Reached when size is at least 1 but below needed, for example flags 0x07
                    // with size 9.
                    throw sneakyThrow(new IOException("bad zip: extended timestamp extra too short"));
                }
                return Unit.INSTANCE;
            }
            default: {
                H.q_2 composer = (H.q_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.A()) {
                    A.g0_2 specFactory = new A.g0_2((l.B) this.items, 6);
                    l.B0_2 floatConverter = l.C0_2.a;

                    l.u0_2 transition = (l.u0_2) this.data;
                    Object currentValue = transition.a.a();

                    // Each comparison is bracketed by U(-438678252) and r(false); keep each pair
                    // around its comparison.
                    composer.U(-438678252);
                    // The animated value runs from 0 to 1 when this.state equals the target but
                    // not the current value, from 1 to 0 in the reverse case, and stays at 1 when
                    // it equals both.
                    float initialValue = Intrinsics.areEqual(currentValue, this.state) ? 1.0f : 0.0f;

                    composer.r(false);

                    Object targetState = transition.d.getValue();

                    composer.U(-438678252);
                    float targetValue = Intrinsics.areEqual(targetState, this.state) ? 1.0f : 0.0f;

                    composer.r(false);

                    // specFactory is invoked with transition.f() to give the l.B spec that drives
                    // alphaState.
                    l.s0_2 alphaState = l.y0_2.b(transition, initialValue, targetValue, (l.B) specFactory.invoke(transition.f(), composer, 0), floatConverter, composer, 0);
                    T.n_2 baseModifier = T.n_2.b;

                    boolean changedAlpha = composer.g(alphaState);
                    Object layerBlock = composer.K();
                    H.X_2 emptyMarker = H.m_2.a;
                    // A new m2_2 over alphaState is built only when composer.g(alphaState) is true
                    // or the stored value is the H.m_2.a marker, and it is applied to the base
                    // modifier by androidx.compose.ui.graphics.a_2.a.
                    if (changedAlpha || layerBlock == emptyMarker) {
                        layerBlock = new m2_2(alphaState, 5);
                        composer.e0(layerBlock);
                    }
                    T.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(baseModifier, (Function1) layerBlock);
                    p0.H_2 measurePolicy = q.o_2.e(T.b_2.a, false);
                    int compositeKeyHash = composer.P_3;
                    H.o0 localMap = composer.n();
                    T.q_2 materialized = T.a_2.d(composer, layerModifier);
                    r0.k_2.m.getClass();
                    r0.i_2 constructor = r0.j_2.b;

                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }

                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    H.d_2.U(composer, r0.j_2.f, measurePolicy);
                    H.d_2.U(composer, r0.j_2.e, localMap);
                    r0.h_2 setHash = r0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        A.l_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    H.d_2.U(composer, r0.j_2.d, materialized);
                    ((Function3) this.style).invoke(this.state, composer, Integer.valueOf(0));
                    composer.r(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the IOException leaves invoke even though
        // Function2.invoke declares no checked exceptions; callers write throw before the call so
        // the compiler treats the branch as ended.
        throw (T) thrown;
    }

    /**
     * Accepts any kind; each field must match the cast its kind applies in invoke, or invoke
     * throws ClassCastException.
     */
    public ContentLambda(Object data, Object items, Object state, Object style, int kind) {
        super(2);
        this.kind = kind;
        this.data = data;
        this.items = items;
        this.state = state;
        this.style = style;
    }

    /**
     * Fixes kind 2 with data set to q.T_2.a, which that branch casts to q.S_2; the two callbacks
     * may be null and only decide the padding values.
     */
    public ContentLambda(Function2 clickCallback, Function2 changeCallback, P.a_2 content) {
        super(2);
        this.kind = 2;
        this.data = q.T_2.a;
        this.items = clickCallback;
        this.state = changeCallback;
        this.style = content;
    }

    /**
     * Fixes kind 1; the list becomes items, which is also what composer.i checks before the click
     * callback is rebuilt.
     */
    public ContentLambda(i0_2 charts, F.w_2 chartsState, List state, c0_2 colors) {
        super(2);
        this.kind = 1;
        this.state = charts;
        this.data = chartsState;
        this.items = state;
        this.style = colors;
    }
}
