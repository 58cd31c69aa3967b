/*
 * Dispatches on [kind] to one of many unrelated single-argument callbacks, each casting [target]
 * and the argument to the types its branch expects, so a wrong pairing of kind and captured value
 * fails with ClassCastException. The branches cover error reporting, value storage, self-aware
 * collection and map printing, channel completion, serial descriptor building, node traversal and
 * three nearly identical drag-scroll handlers that keep fractional pending scroll.
 */
package app.drag

import android.content.IntentSender
import auth.Token
import errors.ErrorInfo as ErrorEntry
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import launcher.IntentSenderHost
import layout.SizeState
import session.SessionState
import tree.Node
import tree.NodeCollector

/**
 * Several small callbacks sharing one class: [kind] selects the behaviour and [target] is the captured value.
 */
class SwitchLambda(
    val target: Any?,
    val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        var kind = this.kind
        val target = this.target
        val params = input
        // Any kind outside 0 to 28 takes the else branch, the staggered scroll handler.
        when (kind) {
            0 -> {
                (target as DragNode).dragConfig!!
                // Reaching this line means dragConfig was non-null; a null config throws
                // NullPointerException above instead of returning.
                return true
            }
            1 -> {
                val drawScope = params as o1.d_2
                app.graphics.M_2.u(drawScope, target as app.graphics.J_2, m1.s_2.l, null, 28)
                return Unit
            }
            2 -> {
                val drawScope2 = params as o1.d_2
                o0.g_2.h(drawScope2, target as m1.i_2, m1.s_2.l, 0.0f, null, 28)
                return Unit
            }
            3 -> {
                // Kinds 3, 5 and 21 share this shape: the throwable is wrapped as a single
                // ErrorEntry in a list and passed to the captured function.
                val k = params as Throwable
                (target as (Any?) -> Any?)(listOf(ErrorEntry(k)))
                return Unit
            }
            4 -> {
                val token = params as Token
                (target as SessionState).currentToken.value = token
                return Unit
            }
            5 -> {
                val k2 = params as Throwable
                (target as (Any?) -> Any?)(listOf(ErrorEntry(k2)))
                return Unit
            }
            6 -> {
                // Shows a collection that contains itself as "(this Collection)" so that printing
                // it does not recurse forever.
                return if (params === (target as AbstractCollection<*>)) "(this Collection)" else params.toString()
            }
            7 -> {
                val entry = params as Map.Entry<*, *>
                val map = target as AbstractMap<*, *>
                val key = entry.key
                // Key and value are each checked against the map itself, so a self-referencing
                // entry prints "(this Map)" only on that side.
                val keyText = if (key === map) "(this Map)" else key.toString()
                val value = entry.value
                return keyText + '=' + (if (value !== map) value.toString() else "(this Map)")
            }
            8 -> {
                val vector = target as V0.e_2
                val objArr = vector.c
                // kind is reused as the loop bound: only the first vector.q slots of vector.c are
                // visited, not the whole array.
                kind = vector.q
                var i = 0
                while (i < kind) {
                    (objArr[i] as C1.V_2).b()
                    i++
                }
                return Unit
            }
            9 -> {
                val th = params as Throwable?
                if (th != null) {
                    val channel = target as io.ktor.utils.io.m_2
                    // A null throwable skips all of this; otherwise d is called only while k()
                    // returns false.
                    if (!channel.k()) {
                        channel.d(th)
                    }
                }
                return Unit
            }
            10 -> {
                (target as A3.SelectionScreensLambda).a()
                return Unit
            }
            11 -> {
                (target as A8.l_2).a(j5.l_2(params))
                return Unit
            }
            12 -> {
                val intentSender = params as IntentSender?
                val resultLauncher = (target as IntentSenderHost).launcher
                // A null IntentSender fails here with NullPointerException before anything is
                // launched.
                resultLauncher.a(f.j(intentSender!!, null, 0, 0))
                return Unit
            }
            13 -> {
                val intValue = params as Int
                val listState = target as k0.n_2
                return listState.m1(intValue, listState.y)
            }
            14 -> {
                // the drag delta is negated on the way in and on the way out
                var floatValue = -(params as Float)
                val listState = target as k0.C_2
                var consumed = 0.0f
                // Scrolling continues only if the direction is allowed: a negative delta needs d()
                // and a positive one needs c(); otherwise nothing is consumed and 0 is returned. A
                // zero delta always passes.
                if ((!(floatValue < 0.0f) || listState.d()) && (!(floatValue > 0.0f) || listState.c())) {
                    // Pending scroll h is expected to be near zero on entry; more than half a
                    // pixel left over leads to the h0.a_2.c call with a message.
                    if (!(Math.abs(listState.h) <= 0.5f)) {
                        h0.a_2.c("entered drag with non-zero pending scroll")
                    }
                    // Only this list variant sets d before accumulating; the grid and staggered
                    // branches do not.
                    listState.d = true
                    listState.h += floatValue
                    // Only a pending amount above half a pixel is applied, rounded to whole
                    // pixels: 2.6 becomes 3, while 0.4 stays pending.
                    if (Math.abs(listState.h) > 0.5f) {
                        val pending = listState.h
                        val rounded = Math.round(pending)
                        val candidate = (listState.f.value as k0.q_2).d(rounded, !listState.b)
                        var applied: k0.q_2? = null
                        // The candidate is used only when there is no previous value, or when the
                        // previous value can also be shifted by the same rounded amount; in that
                        // case both are updated together.
                        if (candidate != null) {
                            val previous = listState.c
                            if (previous != null) {
                                val shifted = previous.d(rounded, true)
                                if (shifted != null) {
                                    listState.c = shifted
                                    applied = candidate
                                }
                            } else {
                                applied = candidate
                            }
                        }
                        if (applied != null) {
                            listState.g(applied, listState.b, true)
                            app.flow2.F_2.m(listState.v)
                            // pending - h passes on how much h changed since pending was read,
                            // together with the applied value.
                            listState.i(pending - listState.h, applied)
                        } else {
                            // Without an applicable candidate, a remeasurement is requested if one
                            // exists, and the current value from h() is used instead.
                            val remeasurement = listState.k
                            remeasurement?.k()
                            listState.i(pending - listState.h, listState.h())
                        }
                    }
                    // Pending above half a pixel after applying is given back: for input -3.7 the
                    // delta is 3.7, and if 1.2 stays pending the result is -(3.7 - 1.2) = -2.5;
                    // pending is then reset to zero.
                    if (!(Math.abs(listState.h) <= 0.5f)) {
                        floatValue -= listState.h
                        listState.h = 0.0f
                    }
                    consumed = floatValue
                }
                // Negating again returns consumption in the caller's sign.
                return -consumed
            }
            15 -> {
                val index = params as Int
                val source = target as k5.a_2
                // Falls back to source.a when no item comes back for index.
                val item = hi.o_2.I(index, source.b) as Y4.a_2?
                return item ?: source.a
            }
            16 -> {
                val stack = params as List<*>
                // With no serializer the result is null instead of a built value.
                val serializer = target as lk.a_2?
                if (serializer != null) {
                    return app.ui7.O4_2.a(stack, Ei.G_2.a(serializer))
                }
                return null
            }
            17 -> {
                // Delegates to another SwitchLambda with the argument's a field and casts its
                // answer, so the wrapped instance must produce a q5.i_2.
                return (target as SwitchLambda).invoke((params as k5.b_2).a) as q5.i_2
            }
            18 -> {
                val node = params as Node
                val collector = target as NodeCollector
                // collect runs first, then onNode is invoked with the same node if it is set.
                collector.collect(node)
                val callback = collector.onNode
                if (callback != null) {
                    callback.invoke(node)
                }
                return Unit
            }
            19 -> {
                // Stores a fresh wrapper around the same packed value.
                val packed = (params as l1.d_2).a
                (target as SizeState).size.value = l1.d_2(packed)
                return Unit
            }
            20 -> {
                var f2 = -(params as Float)
                val gridState = target as l0.y_2
                var consumed = 0.0f
                // Same flow as kind 14, on the grid state with pending field g and without setting
                // a flag first; roundToInt rounds halves up, so 2.5 becomes 3.
                if ((!(f2 < 0.0f) || gridState.d()) && (!(f2 > 0.0f) || gridState.c())) {
                    if (!(Math.abs(gridState.g) <= 0.5f)) {
                        h0.a_2.c("entered drag with non-zero pending scroll")
                    }
                    gridState.g += f2
                    if (Math.abs(gridState.g) > 0.5f) {
                        val f3 = gridState.g
                        val rounded = f3.roundToInt()
                        val candidate = gridState.e.value.d(rounded, !gridState.b)
                        var applied: l0.o_2? = null
                        if (candidate != null) {
                            val previous = gridState.c
                            if (previous != null) {
                                val shifted = previous.d(rounded, true)
                                if (shifted != null) {
                                    gridState.c = shifted
                                    applied = candidate
                                }
                            } else {
                                applied = candidate
                            }
                        }
                        if (applied != null) {
                            gridState.f(applied, gridState.b, true)
                            app.flow2.F_2.m(gridState.r)
                            gridState.h(f3 - gridState.g, applied)
                        } else {
                            val remeasurement = gridState.j_2
                            remeasurement?.k()
                            gridState.h(f3 - gridState.g, gridState.g())
                        }
                    }
                    // Leftover pending above half a pixel is removed from the consumed amount and
                    // cleared.
                    if (!(Math.abs(gridState.g) <= 0.5f)) {
                        f2 -= gridState.g
                        gridState.g = 0.0f
                    }
                    consumed = f2
                }
                return -consumed
            }
            21 -> {
                (target as (Any?) -> Any?)(listOf(ErrorEntry(params as Throwable)))
                return Unit
            }
            22 -> {
                val buildClassSerialDescriptor = params as nk.a_2
                // Builds a two-element class descriptor: a "type" element, then a "value" element
                // whose descriptor name embeds polymorphic.a.r().
                nk.a_2.a(buildClassSerialDescriptor, "type", pk.c0_2.b)
                val polymorphic = target as lk.c_2
                nk.a_2.a(
                    buildClassSerialDescriptor,
                    "value",
                    app.ui7.Y_2.c("kotlinx.serialization.Polymorphic<" + polymorphic.a.r() + ">", nk.i_2.c, arrayOf<nk.g_2>())
                )
                // Copies polymorphic.b onto the builder after both elements are added.
                buildClassSerialDescriptor.b = polymorphic.b
                return Unit
            }
            23 -> {
                return D0.J_2(target as app.flow2.G_2, 12)
            }
            24 -> {
                return D0.J_2(target as app.flow2.P_2, 14)
            }
            25 -> {
                // A null predicate accepts every input.
                val predicate = target as c1.e_2?
                return if (predicate != null) predicate.a(params) else true
            }
            26 -> {
                val traversable = params as E1.I0
                // Each visited node's K2 is appended to a list created on first use; the walk then
                // skips that node's subtree but goes on with the rest.
                val prefetchState = (traversable as m0.o0_2).K2
                val collected = target as Ref.ObjectRef<MutableList<app.flow2.U>?>
                var list = collected.element
                if (list != null) {
                    list.add(prefetchState)
                } else {
                    list = mutableListOf(prefetchState)
                }
                collected.element = list
                return E1.H0.SkipSubtreeAndContinueTraversal
            }
            27 -> {
                (params as m3.g_2).v1((target as m3.k_2).c)
                return Unit
            }
            28 -> {
                // The Int argument is only cast, so a non-Int input throws, and the captured value
                // is returned unchanged.
                params as Int
                return target as n0.z_2
            }
            else -> {
                // Default branch: the staggered variant of kind 14 with pending field o; without
                // an applicable candidate it falls back to layoutInfo.value instead of a separate
                // getter.
                var floatValue2 = -(params as Float)
                val staggeredState = target as n0.w_2
                var consumed = 0.0f
                if ((!(floatValue2 < 0.0f) || staggeredState.d()) && (!(floatValue2 > 0.0f) || staggeredState.c())) {
                    if (!(Math.abs(staggeredState.o) <= 0.5f)) {
                        h0.a_2.c("entered drag with non-zero pending scroll")
                    }
                    staggeredState.o += floatValue2
                    // Applying starts only once pending passes half a pixel; for example, 0.3
                    // stays pending after one call, and a following 0.4 brings it to 0.7, which is
                    // then applied.
                    if (Math.abs(staggeredState.o) > 0.5f) {
                        val f5 = staggeredState.o
                        val rounded = f5.roundToInt()
                        val layoutInfo = staggeredState.d
                        val candidate = (layoutInfo.value as n0.n_2).d(rounded, !staggeredState.a)
                        var applied: n0.n_2? = null
                        if (candidate != null) {
                            val previous = staggeredState.b
                            if (previous != null) {
                                val shifted = previous.d(rounded, true)
                                if (shifted != null) {
                                    staggeredState.b = shifted
                                    applied = candidate
                                }
                            } else {
                                applied = candidate
                            }
                        }
                        if (applied != null) {
                            staggeredState.f(applied, staggeredState.a, true)
                            app.flow2.F_2.m(staggeredState.u)
                            staggeredState.h(f5 - staggeredState.o, applied)
                        } else {
                            val remeasurement = staggeredState.h
                            remeasurement?.k()
                            staggeredState.h(f5 - staggeredState.o, layoutInfo.value as n0.n_2)
                        }
                    }
                    if (!(Math.abs(staggeredState.o) <= 0.5f)) {
                        floatValue2 -= staggeredState.o
                        staggeredState.o = 0.0f
                    }
                    consumed = floatValue2
                }
                // The sign is flipped back, as in the other scroll branches.
                return -consumed
            }
        }
    }
}
