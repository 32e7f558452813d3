/*
 * Wraps many small zero-argument actions in one Function0 class, choosing the action by an integer
 * kind and applying it to a single stored target. Each call to invoke casts target to the type
 * that kind expects, does one piece of work such as flushing change notifications, marking layout
 * children, dispatching callbacks or building input-method objects, and returns a value or Unit.
 * No state is kept between calls except what lives in the target. The caller must pair each kind
 * with a target of the matching type, or the cast throws.
 */
package app.ui.actions

import D0.B_2
import D0.D_2
import K0.w_2
import M0.E_2
import S0.J_2
import V.i0_2
import V.n_2
import V.o_2
import V.u0_2
import V.y_2
import X.D0_2
import X.X_2
import X.j0_2
import app.applications.ui.Y3_2
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import b.u_2
import e1.G_2
import e1.g0_2
import e1.m_2
import f0.Y_2
import f0.w0_2
import f1.U_2
import h0.p_2
import o4.x_2
import kotlin.jvm.internal.Lambda

/**
 * Holds the action selector and the object it acts on; both are fixed at construction, so one
 * instance always performs the same action.
 */
class SwitchLambda(
    val kind: Int,
    val target: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Every branch starts by casting target; a kind paired with the wrong target type throws
     * ClassCastException instead of doing nothing.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // The requireNotNull check fails with the given message when M is still null,
                // before e is called.
                val outer = target as c_2
                val invoker = outer.J
                invoker.e(
                    outer,
                    requireNotNull(outer.M) { "Value should be initialized" }
                )
            }
            1 -> {
                val scope = target as D_2
                // The lock on scope.g and the flag c keep a second pass from starting while one is
                // running; the whole pass repeats as long as D_2.a(scope) returns true.
                do {
                    synchronized(scope.g) {
                        if (!scope.c) {
                            scope.c = true
                            try {
                                // Each map's invalidated elements are passed to its own onChanged
                                // function, in map order from index 0 up to L.
                                val observedMaps = scope.f
                                val maps = observedMaps.J
                                val mapCount = observedMaps.L
                                for (mapIndex in 0 until mapCount) {
                                    val scopeMap = maps[mapIndex] as B_2
                                    val invalidated = scopeMap.g
                                    val onChanged = scopeMap.a as (Any?) -> Any?
                                    val elements = invalidated.b
                                    val metadata = invalidated.a
                                    // Walk the occupied slots of the hash set's metadata groups
                                    val lastGroup = metadata.size - 2
                                    // A negative lastGroup means the metadata array has fewer than
                                    // two entries, so no group is walked.
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slot = metadata[group]
                                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // Full groups hold 8 slots and the last group holds
                                                // 7, e.g. lastGroup 3: group 1 gives 8 - 0 = 8,
                                                // group 3 gives (0).inv() = -1, ushr 31 = 1, so
                                                // count 7.
                                                val count = 8 - (group - lastGroup).inv().ushr(31)
                                                for (slotIndex in 0 until count) {
                                                    // Only a low byte below 128 marks an element to
                                                    // visit; the slot is then shifted right 8 bits to
                                                    // reach the next one.
                                                    if ((slot and 0xffL) < 128L) {
                                                        // Element index is group * 8 + slotIndex, e.g. group
                                                        // 2, slot 3 gives index 19.
                                                        onChanged(elements[(group shl 3) + slotIndex])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Runs after every element of this map has been passed to
                                    // onChanged.
                                    invalidated.b()
                                }
                            } finally {
                                // Resetting in finally means an exception from onChanged still
                                // allows a later pass.
                                scope.c = false
                            }
                        }
                    }
                } while (D_2.a(scope))
                Unit
            }
            2 -> {
                val handler = target as F1.D_2
                val popup = F1.D_2.j(handler)
                // True only when j returns a popup, F() on it is true and a popup content size is
                // available; otherwise false.
                popup != null &&
                    popup.takeIf { it.F() } != null &&
                    handler.getPopupContentSize_bOM6tXw() != null
            }
            3 -> {
                target as List<*>
            }
            4 -> {
                target as w_2
                target.G0()
                Unit
            }
            5 -> {
                val subcomposeLayoutState = target as J_2
                val currentMapSize = subcomposeLayoutState.k
                val mapSizeState = subcomposeLayoutState.h
                // Bumps the size state by one only when it still equals k, e.g. k = 4 and h() = 4
                // gives 5; if h() is already 5 nothing changes.
                if (currentMapSize == mapSizeState.h()) {
                    mapSizeState.i(mapSizeState.h() + 1)
                }
                Unit
            }
            6 -> {
                U.d_2.i((target as o4.v).n())
            }
            7 -> {
                target as y_2
                target.e0.a()
                true
            }
            8 -> {
                w_2.K0((target as V.J_2).d0)
            }
            9 -> {
                target as u0_2
                // h0 holds the looked-up value and i0 holds an n_2 copied from its four fields, or
                // null when nothing is found.
                val next = m_2.h(target, i0_2.a) as o_2?
                target.h0 = next
                target.i0 = next?.let {
                    n_2(it.a, it.b, it.c, it.d)
                }
                Unit
            }
            10 -> {
                val result = (target as q4.g_2).j()
                (if (result is q4.i_2) null else result) as X_2?
            }
            11 -> {
                target as D0_2
                target.W
            }
            12 -> {
                target as X0.d_2
                target.d
            }
            13 -> {
                target as X0.g_2
                target.F0()
            }
            14 -> {
                val callback: u_2 = target as c.d_2
                // a is set before c runs, and a null c skips the call without error.
                callback.a = true
                (callback.c as Function0<*>?)?.invoke()
                Unit
            }
            15 -> {
                target as L0.c_2
            }
            16 -> {
                val source = target as c1.a0_2
                val owner = source.a()
                val sortedChildren = owner.J
                val trackedSize =
                    (sortedChildren.o() as v0.b_2).J.L

                // Children are marked only when V differs from the tracked count; when they match,
                // the branch does no work.
                if (owner.V != trackedSize) {
                    val children = owner.N
                    val childArray = children.c
                    val metadataArray = children.a
                    // Walk the occupied slots of the hash map's metadata groups
                    val lastGroup = metadataArray.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slot = metadataArray[group]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - (group - lastGroup).inv().ushr(31)
                                for (slotIndex in 0 until count) {
                                    // Same group walk as above; each occupied slot's child gets d
                                    // set to true.
                                    if ((0xffL and slot) < 128L) {
                                        (childArray[(group shl 3) + slotIndex] as c1.w_2).d = true
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }

                    // G_2.S is skipped when q() already reports true.
                    if (!sortedChildren.q()) {
                        G_2.S(sortedChildren, false, 7)
                    }
                }
                Unit
            }
            17 -> {
                val differ = target as d1.c_2
                val head = differ.c
                val currentList = differ.b
                val oldList = differ.e
                // The lists are paired by index, so oldList must have at least as many entries as
                // d, and c at least as many as b.
                differ.f = false

                // Collecting into a set means H0 runs once per node even when b adds the same node
                // from both passes.
                val dirtySet = HashSet<e1.c_2>()

                val oldInnerList = differ.d
                val oldInnerSize = oldInnerList.L
                for (index in 0 until oldInnerSize) {
                    val nodeList = oldInnerList.J
                    val oldGroup = nodeList[index] as G_2
                    val newGroup = oldList.J[index] as d1.f_2
                    val contentDirty = oldGroup.o0.e
                    if (contentDirty.W) {
                        d1.c_2.b(contentDirty, newGroup, dirtySet)
                    }
                }

                // The lists are cleared only after both passes have read them, so a later run
                // starts empty.
                oldInnerList.h()
                oldList.h()

                val currentSize = currentList.L
                for (index in 0 until currentSize) {
                    val currentNode = currentList.J[index] as e1.c_2
                    val newGroup = head.J[index] as d1.f_2
                    if (currentNode.W) {
                        d1.c_2.b(currentNode, newGroup, dirtySet)
                    }
                }

                currentList.h()
                head.h()

                for (c1Node in dirtySet) {
                    c1Node.H0()
                }
                Unit
            }
            18 -> {
                target as G_2
                target.p0.p.h0 = true
                // q may be null, in which case only p.h0 is set.
                target.p0.q?.b0 = true
                Unit
            }
            19 -> {
                val callback = target as (E_2) -> Any?
                val scope = g0_2.p0
                callback(scope)
                // Y is recomputed after the callback so it reflects the values of V, X and W that
                // the callback may have changed.
                scope.Y = scope.T.b(scope.V, scope.X, scope.W)
                Unit
            }
            20 -> {
                Y3_2.a(target as W.n_2)
                Unit
            }
            21 -> {
                (target as Y_2).d()
            }
            22 -> {
                w0_2(target as j0_2, 0.0f)
            }
            23 -> {
                x_2.d((target as f1.T_2).L, null)
                Unit
            }
            24 -> {
                (target as U_2).b = null
                Unit
            }
            25 -> {
                ((target as p_2).K as View).context
                    .getSystemService("input_method") as InputMethodManager
            }
            26 -> {
                target as h0.v
                // The connection is built on target.a with fullEditor false.
                BaseInputConnection(target.a, false)
            }
            27 -> {
                target as i0.g_2
                // The field is cleared before n, m and l run, in that order, and the branch then
                // reports true.
                target.i0_3 = null
                m_2.n(target)
                m_2.m(target)
                m_2.l(target)
                true
            }
            28 -> {
                target as n1.a_2
                target.g = null
                // g is cleared before dispatch; the finally block keeps the trace section closed
                // even if a() throws.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    target.a()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            else -> {
                // Any kind outside 0 to 28, such as 29 or -1, reaches this branch and flips the
                // Boolean in S, so true becomes false.
                val toggle = (target as o0.a_2).S
                toggle.setValue(!(toggle.getValue() as Boolean))
                Unit
            }
        }
    }
}
