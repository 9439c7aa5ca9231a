/*
 * Packs several unrelated roles into one class: each constructor sets kind and gives the untyped
 * slots primary, secondary and tertiary their own meaning. Each method casts those slots for a
 * single role, so calling it on a holder built for another role throws ClassCastException. The
 * roles include a request printed by toString, a per-thread value store, a keyed provider list, a
 * keyed object store with factory fallback, a parent chain checked by isActive, and a code-point
 * tree matcher that checks glyphs.
 */
package app.data.product

import H.X0_2
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.util.SparseArray
import androidx.lifecycle.U_2
import androidx.lifecycle.W_2
import androidx.lifecycle.Y_2
import androidx.lifecycle.Z_2
import java.nio.ByteBuffer
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.KClass
import l.z0_2

class Holder {
    // Selects the role of this instance; only kind 1 has its own toString.
    val kind: Int
    /**
     * Slot contents depend on kind; each constructor shows what it stores and which methods read
     * it.
     */
    var primary: Any? = null
    var secondary: Any? = null
    var tertiary: Any? = null

    constructor(intent: Intent) {
        kind = 1
        this.primary = intent.data
        this.secondary = intent.action
        this.tertiary = intent.type
    }


    /**
     * tertiary keeps source.a as it was at construction, and isActive compares primary's current
     * value against it.
     */
    constructor(source: F0.s_2, parent: Holder) {
        kind = 3
        this.primary = source
        this.secondary = parent
        this.tertiary = source.a
    }


    constructor(registry: Q.i_2, key: String, provider: Function0<*>) {
        kind = 4
        this.primary = registry
        this.secondary = key
        this.tertiary = provider
    }


    constructor(owner: b.d_2) {
        kind = 5
        this.secondary = CopyOnWriteArrayList<Any?>()
        this.tertiary = HashMap<Any?, Any?>()
        this.primary = owner
    }


    /**
     * Kind 6 sets only secondary. Any other kind becomes the per-thread store: an AtomicReference
     * to a map that starts at P.f_2.a, plus a lock object for setCurrentValue.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> {
                this.secondary = A1.E_2(this, 24)
            }
            else -> {
                this.primary = AtomicReference<Any?>(P.f_2.a)
                this.secondary = Any()
            }
        }
    }


    /**
     * Slots are filled before the loop because segmentGraphemes reads secondary and checkGlyph
     * reads tertiary. Each int array is matched as a String with at most one callback and
     * processAll true, so no glyph check is made here.
     */
    constructor(source: C1.a_2, factory: i1.a_2, checker: m1.g_2, codePointArrays: Set<*>) {
        kind = 7
        this.primary = factory
        this.secondary = source
        this.tertiary = checker
        if (!codePointArrays.isEmpty()) {
            val it = codePointArrays.iterator()
            while (it.hasNext()) {
                val next = it.next() as IntArray
                val s = String(next, 0, next.size)
                segmentGraphemes(s, 0, s.length, 1, true, H1.a_2(s, 1))
            }
        }
    }


    constructor(store: Z_2, factory: W_2, extras: z0_2) {
        kind = 8
        this.primary = store
        this.secondary = factory
        this.tertiary = extras
    }


    /**
     * primary is used only when its u flag is set, after passing through r0.f_2.k. A null primary,
     * a false flag or a null result gives 0 without calling H; seekSuspend resolves the node the
     * same way before calling S.
     */
    suspend fun advanceSuspend(first: Long, second: Long): M0.s_2 {
        var node: k0.f_2? = this.primary as k0.f_2?
        var parent: k0.f_2? = null
        if (node != null) {
            if (node.u) {
                node = r0.f_2.k(node) as k0.f_2?
            } else {
                node = null
            }
            parent = node
        }
        val result = if (parent == null) 0L else ((parent.H(first, second) as M0.s_2).a)
        return M0.s_2(result)
    }

    suspend fun seekSuspend(value: Long): M0.s_2 {
        var node: k0.f_2? = this.primary as k0.f_2?
        var parent: k0.f_2? = null
        if (node != null) {
            if (node.u) {
                node = r0.f_2.k(node) as k0.f_2?
            } else {
                node = null
            }
            parent = node
        }
        val result = if (parent == null) 0L else ((parent.S(value) as M0.s_2).a)
        return M0.s_2(result)
    }


    /**
     * The thread whose id equals H.b_2.a reads tertiary directly. Other threads read the map
     * currently held in the AtomicReference without locking, and get null when their id has no
     * entry.
     */
    fun currentValue(): Any? {
        val id = Thread.currentThread().id
        if (id == H.b_2.a) {
            return tertiary
        }
        val atomicReference = this.primary as AtomicReference<*>
        val map = atomicReference.get() as P.e_2
        val index = map.a(id)
        return if (index >= 0) {
            map.c[index]
        } else {
            null
        }
    }

    /**
     * An entry under key is reused only when it is an instance of modelClass, with factory.d
     * called on it if the factory is a Y_2. Otherwise a new object is created with the base extras
     * copied and key added under w1.d_2.a.
     */
    fun getOrCreateViewModel(modelClass: KClass<*>, key: String): U_2 {
        val store = this.primary as Z_2
        val linkedHashMap = store.a as LinkedHashMap<String, U_2?>
        val viewModel = linkedHashMap.get(key)
        val factory = secondary as W_2
        if (modelClass.isInstance(viewModel)) {
            if (factory is Y_2) {
                factory.d(viewModel!!)
            }
            return viewModel as U_2
        }
        val mutableCreationExtras = u1.b_2(tertiary as z0_2)
        (mutableCreationExtras.a as LinkedHashMap<Any?, Any?>).put(
            w1.d_2.a,
            key
        )
        var created: U_2
        // Tries c, then b with the Java class, then a, moving on only when a call throws
        // AbstractMethodError.
        try {
            created = factory.c(modelClass, mutableCreationExtras)
        } catch (e: AbstractMethodError) {
            try {
                created = factory.b(modelClass.java, mutableCreationExtras)
            } catch (e2: AbstractMethodError) {
                created = factory.a(modelClass.java)
            }
        }
        // Any entry replaced here has b called on it after the new one is stored.
        val previous = linkedHashMap.put(key, created)
        if (previous != null) {
            previous.b()
        }
        return created
    }

    /**
     * The low two bits of metadata.c cache the result: 0 means unchecked, 2 means a glyph exists
     * and 1 means none, and the bit with value 4 is kept. The builder in m1.d_2.b is created on
     * first use and cleared each time, so only chars from start to end are tested. The method
     * returns true only for 2.
     */
    fun checkGlyph(charSequence: CharSequence, start: Int, end: Int, metadata: m1.s_2): Boolean {
        var result = true
        if ((metadata.c and 3) == 0) {
            val checker = this.tertiary as m1.g_2
            val item = metadata.c()
            val offset = item.a(8)
            if (offset != 0) {
                (item.d as ByteBuffer).getShort(offset + item.a)
            }
            val defaultChecker = checker as m1.d_2
            val builders = m1.d_2.b
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val sb = builders.get() as StringBuilder
            sb.setLength(0)
            for (index in start until end) {
                sb.append(charSequence[index])
            }
            val paint: Paint = defaultChecker.a
            val text = sb.toString()
            V0.d_2.a
            val hasGlyph = paint.hasGlyph(text)
            val flags: Int = metadata.c and 4
            metadata.c = if (hasGlyph) flags or 2 else flags or 1
        }
        if ((metadata.c and 3) != 2) {
            result = false
        }
        return result
    }

    /**
     * Returns true when primary's value is not tertiary. When they are the same object, the answer
     * comes from the parent in secondary, recursively, and a null parent gives false.
     */
    fun isActive(): Boolean {
        if ((this.primary as X0_2).value === tertiary) {
            val parent = secondary as Holder?
            if (parent == null || !parent.isActive()) {
                return false
            }
        }
        return true
    }

    /**
     * Walks text with state.f as the current node, whose a field holds children keyed by code
     * point. Matches go to callback.c at most maxCount times and stop early when it returns false;
     * the result is callback.b().
     */
    fun segmentGraphemes(
        charSequence: CharSequence,
        start: Int,
        end: Int,
        maxCount: Int,
        processAll: Boolean,
        callback: m1.n_2
    ): Any? {
        val state = m0.b_2((secondary as C1.a_2).d as m1.r_2, false, null)
        var index = start
        var codePoint: Int = Character.codePointAt(charSequence, index)
        var count = 0
        var keepGoing = true
        var segmentStart = index
        while (index < end && count < maxCount && keepGoing) {
            val children: SparseArray<*>? = (state.f as m1.r_2).a
            val node: m1.r_2? = if (children == null) null else children.get(codePoint) as m1.r_2?
            // 1: restart after the segment start, 2: advance inside a match, 3: a match ends before index
            val action: Int
            if (state.a != 2) {
                if (node == null) {
                    state.c()
                    action = 1
                } else {
                    state.a = 2
                    state.f = node
                    state.c = 1
                    action = 2
                }
            } else if (node != null) {
                state.f = node
                state.c++
                action = 2
            } else if (codePoint == 65038) {
                state.c()
                action = 1
            } else if (codePoint != 65039) {
                // When there is no child node, a match from segmentStart to index is reported only
                // if the current node has metadata b. A single-code-point match also needs
                // state.d().
                val current = state.f as m1.r_2
                if (current.b != null) {
                    if (state.c == 1) {
                        if (!state.d()) {
                            state.c()
                            action = 1
                        } else {
                            state.g = state.f as m1.r_2
                            state.c()
                            action = 3
                        }
                    } else {
                        state.g = current
                        state.c()
                        action = 3
                    }
                } else {
                    state.c()
                    action = 1
                }
            } else {
                action = 2
            }
            state.b = codePoint
            if (action == 2) {
                index += Character.charCount(codePoint)
                if (index < end) {
                    codePoint = Character.codePointAt(charSequence, index)
                }
                continue
            }
            if (action == 1) {
                // Restart resumes one code point after segmentStart: with no match at "ab", index
                // goes from 0 to 1 and segmentStart becomes 1.
                index = Character.charCount(Character.codePointAt(charSequence, segmentStart)) + segmentStart
                if (index < end) {
                    codePoint = Character.codePointAt(charSequence, index)
                }
            } else if (action == 3) {
                // index stays on the code point that ended the match, so it is read again as the
                // next segment's start. With processAll false, a match is reported only when
                // checkGlyph finds no glyph.
                if (processAll || !checkGlyph(charSequence, segmentStart, index, (state.g as m1.r_2).b)) {
                    keepGoing = callback.c(charSequence, segmentStart, index, (state.g as m1.r_2).b)
                    count++
                }
            } else {
                continue
            }
            segmentStart = index
        }
        // The loop only reports a match when a later code point fails to extend it, so a match
        // still open at the end is reported here under the same limits.
        if (state.a == 2 && (state.f as m1.r_2).b != null && (state.c > 1 || state.d()) && count < maxCount && keepGoing &&
            (processAll || !checkGlyph(charSequence, segmentStart, index, (state.f as m1.r_2).b))
        ) {
            callback.c(charSequence, segmentStart, index, (state.f as m1.r_2).b)
        }
        return callback.b()
    }

    /**
     * Writes from other threads are serialized on secondary. A known id overwrites its slot in the
     * map's c array, and a new id swaps in the map returned by map.b, so lock-free readers see
     * either the old map or the new one.
     */
    fun setCurrentValue(obj: Any?) {
        val id = Thread.currentThread().id
        if (id == H.b_2.a) {
            tertiary = obj
            return
        }
        synchronized(secondary!!) {
            val atomicReference = this.primary as AtomicReference<Any?>
            val map = atomicReference.get() as P.e_2
            val index = map.a(id)
            if (index >= 0) {
                map.c[index] = obj
            } else {
                atomicReference.set(map.b(obj, id))
            }
        }
    }

    /**
     * The list is put back only if entries remain, so removing a key's last provider drops the
     * key, and an absent key changes nothing.
     */
    fun removeObserver() {
        val registry = this.primary as Q.i_2
        val map = registry.c as MutableMap<String?, MutableList<Function0<*>?>?>
        val str = secondary as String?
        val list: MutableList<Function0<*>?>? = map.remove(str)
        if (list != null) {
            list.remove(tertiary as Function0<*>?)
        }
        if (list == null || list.isEmpty()) {
            return
        }
        map.put(str, list)
    }


    /**
     * Only kind 1 prints its fields and null ones are left out: an intent with only action VIEW
     * gives NavDeepLinkRequest{ action=VIEW }.
     */
    override fun toString(): String {
        if (kind != 1) {
            return super.toString()
        }
        val sb = StringBuilder("NavDeepLinkRequest{")
        val uri = this.primary as Uri?
        if (uri != null) {
            sb.append(" uri=").append(uri.toString())
        }
        val str = secondary as String?
        if (str != null) {
            sb.append(" action=").append(str)
        }
        val str2 = tertiary as String?
        if (str2 != null) {
            sb.append(" mimetype=").append(str2)
        }
        sb.append(" }")
        return sb.toString()
    }
}
