/*
 * Packs many unrelated zero-argument callbacks into one Function0 class. Each instance stores a
 * kind number and two untyped operands, and invoke() switches on kind, casts the operands to the
 * types that branch expects, and runs only that branch. The branches cover selection-handle
 * positioning, sheet and anchored-drag state, set iteration, view-model actions, date-range
 * building, semantics and placement passes, accessibility scroll updates, text-field syncing and
 * serializer descriptors. Most branches return Unit.INSTANCE. Kinds 0, 8, 20, 22, 25 and the
 * default return a computed value, and kinds 3 and 24 return Boolean.TRUE.
 */
package app.lambdas;

import E.Q0_2;
import E.Z1_2;
import E.s3;
import E.t3_2;

import android.view.KeyEvent;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import mi.inventario.app.ui.viewmodel.InventoryViewModel;
import mi.inventario.app.ui.viewmodel.SessionViewModel;

import r0.k0_2;

import s0.I0_2;
import s0.K0_2;

import w.l0_2;

// One class for several small lambdas; kind selects which body runs.
public final class ActionLambda extends Lambda implements Function0 {
    /**
     * kind fixes how first and second are cast in invoke(), so a kind paired with the wrong argument
     * types fails there with a ClassCastException.
     */
    public final int kind;
    /**
     * First operand, cast per kind inside invoke(); for the constructor that fixes kind 26 it is
     * the serial name string.
     */
    public final Object first;
    /**
     * Second operand, also cast per kind; several branches use it as the callback or state that
     * receives the result.
     */
    public final Object second;

    /**
     * General constructor; super(0) gives the Lambda an arity of zero to match Function0, and the
     * caller must choose operands that suit the given kind.
     */
    public ActionLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 1, so invoke() later calls target.d(entry).
     */
    public ActionLambda(A1.o_2 target, A1.k_2 entry, boolean flag) {
        super(0);
        this.kind = 1;
        this.first = target;
        this.second = entry;
    }

    /**
     * Fixes kind 26, which has no case of its own, so invoke() runs the default branch with owner
     * as the serializer.
     */
    public ActionLambda(z3.E_2 owner) {
        super(0);
        this.kind = 26;
        // This string becomes the serial name in the default branch of invoke().
        this.first = "kotlin.Unit";
        this.second = owner;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The high 32 bits of this packed value are halved later to give the allowed
                // horizontal distance from the line.
                long handleSize = ((M0.m_2) ((H.c0_2) this.second).getValue()).a;
                A.Y_2 manager = (A.Y_2) this.first;
                Z.c_2 dragPosition = manager.i();
                // Without a drag position there is nothing to place, so the same sentinel that
                // ends the branch is returned at once.
                if (dragPosition == null) {
                    // sentinel value for "no position"
                    return new Z.c_2(9205357640488583168L);
                }
                w.M_2 fieldState = manager.d;
                A0.g_2 text = null;
                if (fieldState != null) {
                    w.U_2 textLayout = fieldState.a;
                    if (textLayout != null) {
                        text = textLayout.a_3;
                    }
                }
                // Empty or absent text skips all placement and falls through to the sentinel at
                // the end of the branch.
                if (text != null && text.a.length() != 0) {
                    w.B handle = (w.B) manager.p.getValue();
                    // A null handle maps to -1, which also leads to the sentinel rather than a
                    // lookup in the switch map.
                    int handleIndex = handle == null ? -1 : b0_2.$SwitchMap$w$B[handle.ordinal()];
                    if (handleIndex != -1) {
                        long offset;
                        // Mapped values 1 and 2 read the high 32 bits of the packed selection,
                        // value 3 reads the low 32 bits, and anything else throws; for a selection
                        // whose high half is 5 and low half is 9, the first path yields 5 and the
                        // second 9.
                        if (handleIndex != 1 && handleIndex != 2) {
                            if (handleIndex == 3) {
                                long selection = manager.l().b;
                                int ignored = A0.J_2.c;
                                offset = selection & 4294967295L;
                            } else {
                                throw new K1.c_2();
                            }
                        } else {
                            long selection = manager.l().b;
                            int ignored = A0.J_2.c;
                            offset = selection >> 32;
                        }
                        int rawOffset = (int) offset;
                        w.M_2 fieldState2 = manager.d;
                        l0_2 layoutResult = fieldState2 == null ? null : fieldState2.d();
                        if (layoutResult != null) {
                            w.M_2 fieldState3 = manager.d;
                            w.U_2 textLayout2 = fieldState3 == null ? null : fieldState3.a;
                            if (textLayout2 != null && (text = textLayout2.a_3) != null) {
                                // The raw offset goes through manager.b.i and M0.i_2.I with bounds
                                // 0 and the text length before a line is looked up from it.
                                int transformedOffset = M0.i_2.I(manager.b.i(rawOffset), 0, text.a.length());
                                float dragX = Z.c_2.d(layoutResult.d(dragPosition.a));
                                A0.H_2 multiParagraph = layoutResult.a;
                                int line = multiParagraph.e(transformedOffset);
                                float lineLeft = multiParagraph.f(line);
                                float lineRight = multiParagraph.g(line);
                                // dragX is bounded by the smaller and larger of the line's two
                                // horizontal values, so the call works whichever one is larger.
                                float clampedX = M0.i_2.H(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                // A result is produced when handleSize equals zero under M0.m_2.a,
                                // or when dragX lies no further from clampedX than half the high
                                // bits; with high bits 40 the limit is 20 (integer division), so a
                                // distance of 25 gives the sentinel.
                                if (M0.m_2.a(handleSize, 0L) || !(Math.abs(dragX - clampedX) > ((int) (handleSize >> 32)) / 2)) {
                                    A0.o_2 paragraphs = multiParagraph.b;
                                    float lineTop = paragraphs.d(line);
                                    float lineBottom = paragraphs.b(line);
                                    // The vertical coordinate is the midpoint of the line: lineTop
                                    // 100 and lineBottom 140 give 120.
                                    return new Z.c_2(M0.n_2.l(clampedX, ((lineBottom - lineTop) / 2) + lineTop));
                                }
                            }
                        }
                    }
                }
                return new Z.c_2(9205357640488583168L);
            case 1:
                ((A1.o_2) this.first).d((A1.k_2) this.second);
                return Unit.INSTANCE;
            case 2:
                ((B1.v_2) this.first).e((A1.k_2) this.second, false);
                return Unit.INSTANCE;
            case 3:
                s3 sheetState = (s3) this.first;
                // The task is launched only when the predicate accepts PartiallyExpanded, but the
                // branch reports TRUE either way.
                if (((Boolean) sheetState.c.d.invoke(t3_2.PartiallyExpanded)).booleanValue()) {
                    Z1_2 expandTask = new Z1_2(sheetState, null);
                    // Passes the expand task to m3.F_2.v, with the second operand as its first
                    // argument.
                    m3.F_2.v((m3.D_2) this.second, null, null, expandTask, 3);
                }
                return Boolean.TRUE;
            case 4:
                F.s_2 anchoredState = (F.s_2) this.first;
                F.p_2 dragScope = anchoredState.m;
                float targetOffset = anchoredState.d().d(this.second);
                // A NaN offset skips the offset writes, yet h(second) below still runs in both
                // cases.
                if (!Float.isNaN(targetOffset)) {
                    F.s_2 scopeOwner = dragScope.a;
                    // Writes the target offset into i and resets j to zero before i(null) is
                    // called on the state.
                    scopeOwner.i.g(targetOffset);
                    scopeOwner.j.g(0.0f);
                    anchoredState.i(null);
                }
                anchoredState.h(this.second);
                return Unit.INSTANCE;
            case 5:
                i.B set = (i.B) this.first;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // The last group index is the array length minus two, so an array shorter than two
                // entries visits nothing.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    // walk the packed metadata groups and visit each occupied slot
                    while (true) {
                        long group = metadata[groupIndex];
                        // A group is scanned only when this masked expression differs from the
                        // constant; otherwise all its slots are passed over.
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Groups before the last give 8 slots; for the last group (groupIndex
                            // - lastIndex) is 0, ~0 >>> 31 is 1, so only 7 slots are read there.
                            int bitCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                            for (int slot = 0; slot < bitCount; slot++) {
                                // Only slots whose low byte is below 128 are handed to A, and each
                                // slot maps to element index groupIndex * 8 + slot.
                                if ((group & 255) < 128) {
                                    ((H.v_2) this.second).A(elements[(groupIndex << 3) + slot]);
                                }
                                group >>= 8;
                            }
                            // A partial group can only be the last one, so the branch returns
                            // right after it.
                            if (bitCount != 8) {
                                return Unit.INSTANCE;
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                return Unit.INSTANCE;
            case 6:
                ((InventoryViewModel) this.first).refresh();
                // The view model is refreshed first, then the auth object's b() runs and the
                // session flow is set to null.
                SessionViewModel sessionViewModel = (SessionViewModel) this.second;
                sessionViewModel.firebaseAuth.b();
                sessionViewModel.sessionStateFlow.k(null);
                return Unit.INSTANCE;
            case 7:
                ((Function1) this.first).invoke((app.data.product.DemoBusinessProfile) this.second);
                return Unit.INSTANCE;
            case 8:
                Long epochMillis = (Long) this.first;
                // A null millis value falls back to the second operand's date; otherwise the
                // millis are read as a UTC date.
                LocalDate baseDate = epochMillis != null ? app.ui.common.InventoryComposeUtils.toLocalDateUtc(epochMillis.longValue()) : (LocalDate) this.second;
                // Any day of a month maps to that month's first day, whose epoch-day count is
                // passed on with H.X_2.f.
                return H.d_2.N(baseDate.withDayOfMonth(1).toEpochDay(), H.X_2.f);
            case 9:
                String label = ((activation.ActivationState) this.second).code;
                // The activation code is wrapped in a text value before being handed to the first
                // operand's a().
                A0.g_2 annotatedText = new A0.g_2(6, label, null);
                ((s0.h_2) ((s0.d0_2) this.first)).a(annotatedText);
                return Unit.INSTANCE;
            case 10:
                long itemId = ((app.data.product.ProductEntity) this.second).id;
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.first;
                // Launches the coroutine with the item's id and false, scoped to the view model
                // through androidx.lifecycle.O_2.j.
                m3.F_2.v(androidx.lifecycle.O_2.j(inventoryViewModel), null, null, new dorbeno.SetArchivedCoroutine(inventoryViewModel, itemId, false, null), 3);
                return Unit.INSTANCE;
            case 11:
                ((Function1) this.first).invoke((String) this.second);
                return Unit.INSTANCE;
            case 12:
                Q0_2 rangeState = (Q0_2) this.first;
                Long startMillis = rangeState.c();
                // With no start selected the callback never fires.
                if (startMillis != null) {
                    LocalDate startDate = Instant.ofEpochMilli(startMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    Long endMillis = rangeState.b();
                    // A missing end falls back to the start, so a single selected day yields a
                    // range whose two ends are equal.
                    LocalDate endDate = Instant.ofEpochMilli(endMillis != null ? endMillis.longValue() : rangeState.c().longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    ((Function1) this.second).invoke(app.ui.common.UiComposables.createDateRange(startDate, endDate, app.ui.common.UiComposables.formatDate(startDate) + " — " + app.ui.common.UiComposables.formatDate(endDate)));
                }
                return Unit.INSTANCE;
            case 13:
                ((X.b_2) this.first).x.invoke((X.c_2) this.second);
                return Unit.INSTANCE;
            case 14:
                ((c3.u_2) this.first).a = ((Y.s_2) this.second).J0();
                return Unit.INSTANCE;
            case 15:
                ((o3.k_2) this.first).n(this.second);
                return Unit.INSTANCE;
            case 16:
                ((c3.u_2) this.first).a = r0.f_2.i((m.I_2) this.second, p0.O_2.a);
                return Unit.INSTANCE;
            case 17:
                H.u_2 nodes = ((r0.D_2) this.first).D;
                // The bit-8 test on nodes.f gates the whole pass; when it is clear, no node is
                // visited.
                if ((((T.p_2) nodes.f).d & 8) != 0) {
                    // Walks the chain from nodes.e through each node's e link, descending only
                    // into nodes that carry bit 8.
                    for (T.p_2 node = (r0.l0_2) nodes.e; node != null; node = node.e) {
                        if ((node.c & 8) != 0) {
                            J.d_2 pending = null;
                            T.p_2 current = node;
                            while (current != null) {
                                if (current instanceof k0_2) {
                                    k0_2 semanticsModifier = (k0_2) current;
                                    // When W() is true, a fresh config with c set is stored into
                                    // the second operand before s() receives it.
                                    if (semanticsModifier.W()) {
                                        y0.k_2 config = new y0.k_2();
                                        ((c3.u_2) this.second).a = config;
                                        config.c = true;
                                    }
                                    if (semanticsModifier.b0()) {
                                        ((y0.k_2) ((c3.u_2) this.second).a).b = true;
                                    }
                                    semanticsModifier.s((y0.k_2) ((c3.u_2) this.second).a);
                                } else if ((current.c & 8) != 0 && (current instanceof r0.n_2)) {
                                    T.p_2 child = ((r0.n_2) current).w;
                                    int matchCount = 0;
                                    while (child != null) {
                                        if ((child.c & 8) != 0) {
                                            matchCount++;
                                            // The first matching child replaces current directly;
                                            // later matches push both current and the child onto
                                            // pending.
                                            if (matchCount == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new J.d_2(new T.p_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                        child = child.f;
                                    }
                                    // Exactly one match continues with that child, skipping the
                                    // r0.f_2.f call.
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node comes from r0.f_2.f(pending), and the
                                // loop stops when that is null.
                                current = r0.f_2.f(pending);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 18:
                r0.J_2 measureScope = (r0.J_2) this.first;
                r0.L_2 lookahead = measureScope.a().w;
                p0.P_2 placementScope;
                // Uses the lookahead's placement scope when both the lookahead and its scope
                // exist, else the one from r0.G_2.a.
                if (lookahead == null || (placementScope = lookahead.q) == null) {
                    placementScope = ((s0.t_2) r0.G_2.a(measureScope.a)).getPlacementScope();
                }
                r0.I_2 placeable = (r0.I_2) this.second;
                Function1 layerBlock = placeable.I;
                d0.b_2 layer = placeable.J;
                // A layer takes priority through e1; without one, f0 receives either null or the
                // layer block, and all three paths first pass the scope and the target to
                // p0.P_2.a.
                if (layer != null) {
                    r0.X_2 coordinator = measureScope.a();
                    long position = placeable.K;
                    float zIndex = placeable.L;
                    p0.P_2.a(placementScope, coordinator);
                    coordinator.e1(M0.j_2.c(position, coordinator.e), zIndex, layer);
                } else if (layerBlock == null) {
                    p0.Q_2 target = measureScope.a();
                    long position = placeable.K;
                    float zIndex = placeable.L;
                    p0.P_2.a(placementScope, target);
                    target.f0(M0.j_2.c(position, target.e), zIndex, null);
                } else {
                    p0.Q_2 target = measureScope.a();
                    long position = placeable.K;
                    float zIndex = placeable.L;
                    p0.P_2.a(placementScope, target);
                    target.f0(M0.j_2.c(position, target.e), zIndex, layerBlock);
                }
                return Unit.INSTANCE;
            case 19:
                Function1 callback = ((r0.h0_2) this.first).a.k();
                // A null callback skips the notification.
                if (callback != null) {
                    callback.invoke(new r0.K_2((r0.L_2) this.second));
                }
                return Unit.INSTANCE;
            case 20:
                return s0.t_2.a((s0.t_2) this.first, (KeyEvent) this.second);
            case 21:
                I0_2 scrollScope = (I0_2) this.first;
                y0.i_2 horizontalRange = scrollScope.e;
                y0.i_2 verticalRange = scrollScope.f;
                Float oldHorizontal = scrollScope.c;
                Float oldVertical = scrollScope.d;
                float deltaY = 0.0f;
                // Each delta is the current range value minus the stored one; stored 10 and
                // current 25 give 15, and a missing range or stored value gives 0.
                float deltaX = (horizontalRange == null || oldHorizontal == null) ? 0.0f : ((Number) horizontalRange.a.invoke()).floatValue() - oldHorizontal.floatValue();
                if (verticalRange != null && oldVertical != null) {
                    deltaY = ((Number) verticalRange.a.invoke()).floatValue() - oldVertical.floatValue();
                }
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int virtualId = scrollScope.a;
                    s0.E_2 delegate = (s0.E_2) this.second;
                    int semanticsId = delegate.w(virtualId);
                    K0_2 focusedNode = (K0_2) delegate.l().e(delegate.n);
                    if (focusedNode != null) {
                        // Bounds for the focused node are set on nodeInfo.a, and an
                        // IllegalStateException there does not stop the update.
                        try {
                            c1.f_2 nodeInfo = delegate.o;
                            if (nodeInfo != null) {
                                nodeInfo.a.setBoundsInScreen(delegate.c(focusedNode));
                            }
                        } catch (IllegalStateException ignored) {
                            // updating the bounds is best-effort
                        }
                    }
                    // Invalidation and range recording happen only when some delta is non-zero.
                    delegate.d.invalidate();
                    K0_2 scrolledNode = (K0_2) delegate.l().e(semanticsId);
                    if (scrolledNode != null) {
                        y0.o_2 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            r0.D_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (horizontalRange != null) {
                                    delegate.q.h(semanticsId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    delegate.r.h(semanticsId, verticalRange);
                                }
                                delegate.s(layoutNode);
                            }
                        }
                    }
                }
                // The current values are stored even when nothing changed, so the next call
                // measures from them.
                if (horizontalRange != null) {
                    scrollScope.c = (Float) horizontalRange.a.invoke();
                }
                if (verticalRange != null) {
                    scrollScope.d = (Float) verticalRange.a.invoke();
                }
                return Unit.INSTANCE;
            case 22:
                Z.d_2 bounds = (Z.d_2) this.first;
                Object visibleBounds = bounds;
                // A non-null first operand wins; otherwise bounds come from the coordinates only
                // when s() is true, and null is returned when it is false.
                if (bounds == null) {
                    p0.r_2 coordinates = (p0.r_2) this.second;
                    if (!coordinates.s()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        visibleBounds = M0.f_2.f(0L, M0.n_2.a0(coordinates.H()));
                    }
                }
                return visibleBounds;
            case 23:
                G0.z_2 textFieldValue = (G0.z_2) this.first;
                long newSelection = textFieldValue.b;
                H.c0_2 valueState = (H.c0_2) this.second;
                // setValue is skipped when both the selection and the c field already match the
                // held value.
                if (A0.J_2.a(newSelection, ((G0.z_2) valueState.getValue()).b) && Intrinsics.areEqual(textFieldValue.c, ((G0.z_2) valueState.getValue()).c)) {
                    return Unit.INSTANCE;
                }
                valueState.setValue(textFieldValue);
                return Unit.INSTANCE;
            case 24:
                w.p_2 actionRunner = ((w.M_2) this.first).u;
                int imeAction = ((G0.m_2) this.second).e;
                actionRunner.invoke(new G0.l_2(imeAction));
                // The IME action is always reported as handled.
                return Boolean.TRUE;
            case 25:
                z3.p_2 enumSerializer = (z3.p_2) this.first;
                Enum[] entries = enumSerializer.a;
                int entryCount = entries.length;
                String serialName = (String) this.second;
                z3.H_2 descriptor = new z3.o_2(serialName, entryCount);
                // Adds one element per enum constant name, in the order of the array, each with
                // false.
                for (Enum entry : entries) {
                    descriptor.k(entry.name(), false);
                }
                return descriptor;
            default:
                // Reached for kind 26 and for any kind without its own case.
                z3.E_2 objectSerializer = (z3.E_2) this.second;
                o.k0_2 builder = new o.k0_2(objectSerializer, 21);
                // Builds the descriptor from the first operand as the name, no type parameters,
                // and a builder wrapping the serializer.
                return s.u_2.b((String) this.first, x3.j_2.e, new x3.f_2[0], builder);
        }
    }
}
