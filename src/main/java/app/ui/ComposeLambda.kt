/*
 * Runs one of many unrelated two-argument bodies, chosen by the kind fixed at construction. Each
 * body casts the captured receiver and both arguments to the types it expects, so a kind paired
 * with the wrong argument types fails at the cast. Several bodies emit composable content behind a
 * shared guard: when the low flag bits equal 2 and composer.A() is true, only composer.P() runs.
 * Other bodies merge change sets into pending state, choose sheet anchors, fold modifiers, save
 * state or refresh a session. No state is kept between calls beyond what the receiver holds.
 */
package app.ui

import E.M3_2
import E.R2_2
import app.ui.main.SwitchAccountAction
import E.V1_2
import E.n3_2
import E.s3
import E.t3_2

import H.A0_2
import H.N0_2
import H.c0_2
import H.u0_2

import android.graphics.RectF
import android.view.View

import androidx.compose.ui.platform.LocalView

import java.util.Locale

import kotlin.jvm.internal.Lambda

import items.TextItem

import app.di.ContentLambda
import app.di.SetupLambda

import mi.inventario.app.MainActivity
import mi.inventario.app.ui.viewmodel.InventoryViewModel
import mi.inventario.app.ui.viewmodel.SessionViewModel

import o.r0_2

import r0.X_2
import r0.f0

import presentation.SessionState

import app.domain.AppSettings

import theme.ThemeKt

import w.V_2

/**
 * Two-argument lambda shared by several call sites; [kind] selects the body and
 * [receiver] is the captured value that body works on.
 */
class ComposeLambda(
    val receiver: Any?,
    val kind: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?>, A0.a_2 {

    /**
     * Every branch returns. Kinds 0 to 18 have their own bodies, and any other value, including a
     * negative one, falls to the last branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // Both rectangles go through the same a0.K_2.E conversion, and the converted pair
                // is handed to the receiver's f, whose result is returned as is.
                val first = a0.K_2.E(p1 as RectF)
                val second = a0.K_2.E(p2 as RectF)
                return (receiver as A.r_2).f(first, second)
            }
            1 -> {
                val composer = p1 as H.q_2
                // Mask 0xb keeps bits 0, 1 and 3 of the flag. Flag 6 masks to 2 and can take the
                // short path, while flag 10 masks to 10 and always builds the content.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    composer.V(1890788296)
                    val owner = v1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = M0.k_2.G(owner, composer)
                    composer.V(1729797275)
                    // Owners that provide default creation extras supply their own; any other
                    // owner falls back to the shared u1.a_2.b value.
                    val creationExtras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else u1.a_2.b
                    val viewModel = s.w_2.g(InventoryViewModel::class.java, owner, factory, creationExtras, composer)
                    composer.r(false)
                    composer.r(false)
                    val vm = viewModel as InventoryViewModel
                    val settings = H.d_2.w(vm.business, composer, 8)
                    // This is the starting value, and it is overwritten only for the two stored
                    // modes checked below.
                    var isDark = M0.i_2.U(composer)
                    // The stored theme mode overrides the system setting
                    val themeMode = (settings.value as AppSettings).themeMode.uppercase(Locale.ROOT)
                    // Uppercasing with Locale.ROOT lets "dark" or "Dark" match regardless of
                    // device language. A mode such as "SYSTEM" matches neither branch and keeps
                    // the starting value.
                    if (themeMode == "DARK") {
                        isDark = true
                    } else if (themeMode == "LIGHT") {
                        isDark = false
                    }
                    val view = composer.l(LocalView) as View
                    // The setup effect gets the activity, the current view and the resolved
                    // isDark, so it and the theme below use the same value.
                    H.d_2.g(SetupLambda(0, receiver as MainActivity, view, isDark), composer)
                    ThemeKt.AppTheme(isDark, false, P.f_2.b(-1515465709, ContentLambda(vm, 1), composer), composer, 384)
                }
                return Unit
            }
            2 -> {
                val size = (p1 as M0.m_2).a
                val maxHeight = M0.a_2.g((p2 as M0.a_2).a)
                val sheetState = receiver as s3
                val anchorsBuilder = V1_2(maxHeight, size, sheetState)
                val anchorsConfig = F.z_2()
                // The builder fills anchorsConfig in place. anchorMap is read only after invoke
                // returns, so it holds every anchor the builder added.
                anchorsBuilder.invoke(anchorsConfig)
                val anchorMap = anchorsConfig.a
                val anchors = F.H_2(anchorMap)
                // Pick the target value for the current sheet value among the available anchors
                val ordinal = (sheetState.c.h.value as t3_2).ordinal
                var target = t3_2.Hidden
                // Ordinal 0 keeps Hidden. Ordinals 1 and 2 prefer PartiallyExpanded, then
                // Expanded, and keep Hidden if neither is present; any other ordinal throws. For
                // example, ordinal 2 with only Hidden and Expanded anchors yields Expanded.
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw K1.c_2()
                    }
                    if (anchorMap.containsKey(t3_2.PartiallyExpanded)) {
                        target = t3_2.PartiallyExpanded
                    } else if (anchorMap.containsKey(t3_2.Expanded)) {
                        target = t3_2.Expanded
                    }
                }
                return Pair(anchors, target)
            }
            3 -> {
                val composer = p1 as H.q_2
                // Mask 3 keeps the two low flag bits. Flags 0, 1 and 3 always emit the indicator;
                // flag 2 does so only when composer.A() is false.
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val indicatorModifier = androidx.compose.ui.layout.a_2.c(T.n_2.b, "indicatorRipple")
                    // The modifier tagged "indicatorRipple" gets the shape from n3_2.a(5,
                    // composer). It is then combined with the receiver and a ripple from R2_2.a
                    // before q.o_2.a emits it.
                    val clipped = M0.n_2.E(indicatorModifier, n3_2.a(5, composer))
                    val ripple = R2_2.a(false, 0.0f, composer, 0, 7)
                    q.o_2.a(androidx.compose.foundation.d_2.a(clipped, receiver as F.K_2, ripple), composer, 0)
                }
                return Unit
            }
            4 -> {
                val composer = p1 as H.q_2
                // This branch returns normally only when the flag bits equal 2 and composer.A() is
                // true. Every other combination ends in NullPointerException.
                if (((p2 as Number).toInt() and 3) != 2 || !composer.A()) {
                    throw NullPointerException()
                }
                composer.P()
                return Unit
            }
            5 -> {
                val changed = p1 as Set<*>
                val recomposer = receiver as A0_2
                var pendingSuspension: m3.k_2? = null
                synchronized(recomposer.b) {
                    // Changes are recorded only when the state compares at or above Idle. Below
                    // that, the set is dropped and nothing is resumed.
                    if ((recomposer.r.value as u0_2).compareTo(u0_2.Idle) >= 0) {
                        val pending = recomposer.g
                        // J.f_2 is walked through its backing arrays instead of an iterator; every
                        // other Set uses the plain loop further down.
                        if (changed is J.f_2) {
                            val scatterSet = changed.a
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // The last metadata word is at size - 2, so a metadata array of fewer
                            // than two words skips the walk entirely.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                // Walk the metadata words; a byte below 0x80 marks an occupied slot
                                while (true) {
                                    var word = metadata[i]
                                    if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                        // While i is below lastIndex the shift gives 0 and count
                                        // is 8. On the last word, i - lastIndex is 0, its inverse
                                        // is -1, the shift gives 1 and count is 7. With lastIndex
                                        // 2 the walk reads 8, 8 and then 7 bytes.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            if ((word and 0xffL) < 128L) {
                                                // Each word covers eight slots, so byte j of word i
                                                // maps to element i * 8 + j. Word 2, byte 5 reads
                                                // element 21.
                                                val element = elements[(i shl 3) + j]
                                                // Elements that are not R.w_2 are always queued;
                                                // R.w_2 elements are queued only when c(1) returns
                                                // true.
                                                if (element !is R.w_2 || element.c(1)) {
                                                    pending.a(element)
                                                }
                                            }
                                            word = word shr 8
                                        }
                                        // Only the last word has count 7, so this break ends the
                                        // walk after that word.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (element in changed) {
                                if (element is R.w_2 && !element.c(1)) {
                                    continue
                                }
                                pending.a(element)
                            }
                        }
                        // The value is taken while the lock is held but resumed only after the
                        // lock is released. The resumed code therefore never runs while
                        // recomposer.b is held.
                        pendingSuspension = recomposer.u()
                    }
                }
                pendingSuspension?.resumeWith(Unit)
                return Unit
            }
            6 -> {
                val scopes = p1 as Set<*>
                // The scan works as in the branch above but tests c(4). The first qualifying
                // element makes the receiver's n get the whole set once, and the call then ends.
                if (scopes is J.f_2) {
                    val scatterSet = scopes.a
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var word = metadata[i]
                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((word and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        if (element !is R.w_2 || element.c(4)) {
                                            (receiver as o3.k_2).n(scopes)
                                            return Unit
                                        }
                                    }
                                    word = word shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    // Reached when no element qualifies, so n is not called.
                    return Unit
                }
                if (scopes.isEmpty()) {
                    return Unit
                }
                // n receives the whole set, not the element that qualified, and at most once per
                // call.
                for (scopeObj in scopes) {
                    if (scopeObj is R.w_2 && !scopeObj.c(4)) {
                        continue
                    }
                    (receiver as o3.k_2).n(scopes)
                    return Unit
                }
                return Unit
            }
            7 -> {
                val newEmail = p1 as String
                val newDisplayName = p2 as String
                val sessionViewModel = receiver as SessionViewModel
                val user = sessionViewModel.firebaseAuth.f
                val deviceSessionsEvent = sessionViewModel.sessionStateFlow
                // With no signed-in user only k(null) runs. No session is loaded and handleSignIn
                // is not called.
                if (user == null) {
                    deviceSessionsEvent.k(null)
                } else {
                    // The loaded state is written to the flow first. Validity is then checked on
                    // the flow's current value, not on state directly.
                    val state = sessionViewModel.loadSession(user, newEmail, newDisplayName)
                    deviceSessionsEvent.l(null, state)
                    val value = deviceSessionsEvent.value as SessionState?
                    if (value != null && value.isValid()) {
                        sessionViewModel.accessManager.grantAccess()
                    }
                    // handleSignIn runs for every signed-in user, whether or not access was
                    // granted above.
                    sessionViewModel.handleSignIn(user)
                }
                return Unit
            }
            8 -> {
                val composer = p1 as H.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // Only the item's text varies; every other argument is fixed.
                    M3_2.b((receiver as TextItem).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070)
                }
                return Unit
            }
            9 -> {
                val saverScope = p1 as Q.a_2
                val saveableState = p2 as c0_2
                // Only R.p_2 is accepted, because the policy read below comes from that type. Any
                // other MutableState is rejected with this message.
                if (saveableState !is R.p_2) {
                    throw IllegalArgumentException(
                        "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
                    )
                }
                val saved = (receiver as Q.k_2).a(saverScope, saveableState.value)
                // If the receiver's saver returns null, nothing is stored and null is returned.
                if (saved != null) {
                    val policy = saveableState.a() as N0_2<Any?>
                    // The saved value is wrapped with the original state's policy, so the result
                    // carries the same policy.
                    return H.d_2.N(saved, policy)
                }
                return null
            }
            10 -> {
                val addedScopes = p1 as Set<*>
                // The outer loop rereads the queue and rebuilds the merged value whenever another
                // thread changed it in between.
                while (true) {
                    val observer = receiver as R.u_2
                    val pendingChanges = observer.b
                    val old = pendingChanges.get()
                    // Merge the new change set into whatever is already queued
                    val rebuild = if (old == null) {
                        // With an empty queue the new set is stored alone; a single queued set
                        // becomes a two-element list holding the old and new sets.
                        addedScopes
                    } else if (old is Set<*>) {
                        listOf<Set<*>>(old, addedScopes)
                    } else {
                        if (old !is List<*>) {
                            // Any other queued type is an error: H.d_2.z receives the message, and
                            // a NullPointerException follows if that call returns.
                            H.d_2.z("Unexpected notification")
                            throw NullPointerException()
                        }
                        old + M0.k_2.X(addedScopes)
                    }
                    do {
                        // A failed compare-and-set retries with the same rebuild while the queue
                        // still holds old. Otherwise the outer loop builds a new merged value.
                        if (pendingChanges.compareAndSet(old, rebuild)) {
                            // The notification is posted only when R.u_2.a(observer) is true, and
                            // always after the new set is queued.
                            if (R.u_2.a(observer)) {
                                observer.a.invoke(A1.E_2(observer, 19))
                            }
                            return Unit
                        }
                    } while (pendingChanges.get() === old)
                }
            }
            11 -> {
                val accumulated = p1 as T.q_2
                var element: T.q_2 = p2 as T.o_2
                // Only T.l_2 elements carry a factory. It is invoked with T.n_2.b and the captured
                // composer, and the result, passed through T.a_2.c, replaces the element. Other
                // elements are combined with accumulated unchanged.
                if (element is T.l_2) {
                    val factory = element.f as Function3<T.q_2, H.q_2, Int, T.q_2>
                    val composer = receiver as H.q_2
                    element = T.a_2.c(composer, factory.invoke(T.n_2.b, composer, 0))
                }
                return accumulated.f(element)
            }
            12 -> {
                val initial = p1 as k.x_2
                val target = p2 as k.x_2
                // True only for a PostExit to PostExit pair while the receiver's a.d is false; any
                // other pair gives false.
                return initial == k.x_2.PostExit && target == k.x_2.PostExit && !(receiver as k.H_2).a.d
            }
            13 -> {
                val floatValue = (p1 as Number).toFloat()
                val floatValue2 = (p2 as Number).toFloat()
                val node = receiver as o.u0_2
                // Both floats go into a new r0_2 together with the node, and the call reports true
                // regardless of what follows.
                m3.F_2.v(node.x0(), null, null, r0_2(node, floatValue, floatValue2, null), 3)
                return true
            }
            14 -> {
                val composer = p1 as H.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val contents = receiver as List<*>
                    val size = contents.size
                    for (i in 0 until size) {
                        val content = contents[i] as Function2<H.q_2, Int, Any?>
                        val compositeKeyHash = composer.P_3
                        val constructor = r0.j_2.c
                        // Each item needs composer.a to be H.e_2. Otherwise H.d_2.I() runs and a
                        // NullPointerException ends the loop, so later items are never emitted.
                        if (composer.a !is H.e_2) {
                            H.d_2.I()
                            throw NullPointerException()
                        }
                        composer.Y()
                        if (composer.O) {
                            composer.m(constructor)
                        } else {
                            composer.h0()
                        }
                        val setCompositeKeyHash = r0.j_2.g
                        // The hash read before Y() is written only when composer.O is true or K()
                        // differs from it.
                        if (composer.O || composer.K() != compositeKeyHash) {
                            A.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                        }
                        content.invoke(composer, 0)
                        // Each item runs Y, then m or h0, then its content, then r(true), in that
                        // order.
                        composer.r(true)
                    }
                }
                return Unit
            }
            15 -> {
                val packedValue = (p1 as M0.m_2).a
                // Only the low 32 bits of the packed size are used. A packed value of (3 shl 32)
                // or 7 passes 7 to a, with 0 as its first argument.
                val offset = M0.k_2.j(0, (receiver as T.h_2).a(0, (packedValue and 0xffffffffL).toInt()))
                return M0.j_2(offset)
            }
            16 -> {
                val packedValue = (p1 as M0.m_2).a
                val layoutDirection = p2 as M0.o_2
                // The full packed size and the layout direction reach the receiver's a, with 0L as
                // its first argument.
                val offset = (receiver as T.d_2).a(0L, packedValue, layoutDirection)
                return M0.j_2(offset)
            }
            17 -> {
                val canvas = p1 as a0.r_2
                val parentLayer = p2 as d0.b_2
                val layer = receiver as X_2
                // When layer.t.E() is false nothing is drawn and L is set to true. Otherwise
                // drawing runs through the snapshot observer with layer as its scope, and L is
                // cleared afterwards.
                if (layer.t.E()) {
                    val snapshotObserver: f0 = (r0.G_2.a(layer.t) as s0.t_2).getSnapshotObserver()
                    snapshotObserver.a(layer, r0.e_2.d, SwitchAccountAction(layer, canvas, parentLayer, 11))
                    layer.L = false
                } else {
                    layer.L = true
                }
                return Unit
            }
            18 -> {
                val composer = p1 as H.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    (receiver as s0.a_2).a(0, composer)
                }
                return Unit
            }
            else -> {
                // Reached by every kind not matched above. p1 is ignored; only the value inside
                // the Z.c_2 argument reaches the receiver's d.
                val offset = (p2 as Z.c_2).a
                (receiver as V_2).d(offset)
                return Unit
            }
        }
    }
}
