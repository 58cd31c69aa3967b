/*
 * A single-argument function object that holds one captured value; kind picks which of 28
 * unrelated behaviours invoke runs against that value and the argument. The general constructor
 * takes any kind, while the other two fix kind 19 or kind 9 and keep only one of their arguments.
 * The behaviours include finding a maximum coordinate, propagating alignment lines up a
 * coordinator chain, drawing, removing a node from a vector, completing work on failure, building
 * animation specs, clamping colour components and copying graphics-layer properties. Each branch
 * casts both values to the types it expects, so a caller must pair kind with matching captured and
 * argument types.
 */
package app.ui.lambdas;

import A6.o7_2;

import D.t_2;

import E1.H0;
import E1.K_2;
import E1.L;
import E1.k0_2;

import F1.C0_2;
import F1.J0_2;
import F1.K0;
import F1.L0;
import F1.N_2;

import M1.v_2;

import Mn.I_2;

import P2.O_2;
import P2.X_2;
import P2.a0_2;

import T0.f1_2;

import X.B;

import Z.Q_2;

import a0.l0_2;
import a0.n0_2;
import a0.q0_2;

import android.content.Context;
import android.content.res.Resources;
import android.os.CancellationSignal;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import c2.l_2;

import f1.r_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.o_2;
import l0.p_2;

import app.flow2.d0_2;

import app.graphics.M_2;
import app.graphics.S_2;
import app.graphics.q_2;
import app.graphics.s_2;

import wi.n_2;

public final class SwitchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public SwitchLambda(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
        super(1);
    }

    /**
     * The long argument is not stored; only the transition is kept.
     */
    public SwitchLambda(Z.m_2 contentTransition, long j) {
        this.kind = 19;
        this.captured = contentTransition;
        super(1);
    }

    /**
     * Only the block is captured; the graphics layer argument is not stored.
     */
    public SwitchLambda(m1.i_2 graphicsLayer, H5.a_2 block) {
        this.kind = 9;
        this.captured = block;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.captured;
        switch (this.kind) {
            case 0: {
                // Largest coordinate of the chunk's items on the axis picked by the orientation
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "chunk");
                Iterator it = ((Iterable) list).iterator();
                // An empty chunk has no maximum, so it fails the way Iterable.max does.
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                p_2 next = (p_2) it.next();
                o_2 layout = (o_2) obj2;
                long packed;
                int ordinal = layout.p.ordinal();
                // Ordinal 0 reads the low 32 bits and ordinal 1 reads the high 32 bits of t. For
                // example, t = 0x0000000A_00000014 yields 20 for ordinal 0 and 10 for ordinal 1.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new Dh.e_2(false);
                    }
                    packed = next.t >> 32;
                } else {
                    packed = next.t & 4294967295L;
                }
                Integer max = (int) packed;
                while (it.hasNext()) {
                    next = (p_2) it.next();
                    int ordinal2 = layout.p.ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            throw new Dh.e_2(false);
                        }
                        packed = next.t >> 32;
                    } else {
                        packed = next.t & 4294967295L;
                    }
                    Integer value = (int) packed;
                    // Only a strictly larger value replaces max, so on a tie the first item's
                    // value is kept.
                    if (max.compareTo(value) < 0) {
                        max = value;
                    }
                }
                return max;
            }
            case 1: {
                E1.a_2 layoutNodeScope = (E1.a_2) obj;
                // Nothing is propagated unless N() is true.
                if (layoutNodeScope.N()) {
                    if (layoutNodeScope.a().b) {
                        app.ui.animation.L();
                    }
                    L lines = (L) obj2;
                    Iterator iterator = layoutNodeScope.a().i.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        // The node's own alignment lines are added first, then each line known to
                        // an intermediate coordinator is re-added on the climb through M2.
                        L.a(lines, (C1.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), layoutNodeScope.g());
                    }
                    k0_2 coordinator = layoutNodeScope.g().M2;
                    Intrinsics.checkNotNull(coordinator);
                    // The climb stops at the coordinator of lines.a; if the M2 chain ends at null
                    // first, checkNotNull throws.
                    while (!coordinator.equals(((E1.a_2) lines.a).g())) {
                        for (C1.a_2 line : (Set<C1.a_2>) lines.b(coordinator).keySet()) {
                            L.a(lines, line, lines.c(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.M2;
                        Intrinsics.checkNotNull(coordinator);
                    }
                    return unit;
                }
                return unit;
            }
            case 2:
                ((V0.e_2) obj2).c((r_2) obj);
                // Always true, after passing the argument to the captured vector's c.
                return Boolean.valueOf(true);
            case 3:
                return ((B) obj2).a(((M1.o_2) obj).g);
            case 4:
                return N_2.o((M1.o_2) obj, (Resources) obj2);
            case 5:
                return new D0.J_2((C0_2) obj2, 1);
            case 6:
                // The flag is static, so across every instance r is called at most once, by
                // whichever invocation sets it first.
                if (J0_2.b.compareAndSet(false, true)) {
                    ((Zj.f_2) obj2).r(unit);
                }
                return unit;
            case 7: {
                o1.d_2 drawScope = (o1.d_2) obj;
                q_2 canvas = drawScope.W().k();
                n_2 function2 = ((K0) obj2).x;
                // With no callback in x, nothing is drawn.
                if (function2 != null) {
                    function2.A(canvas, (p1.c_2) drawScope.W().q);
                }
                return unit;
            }
            case 8: {
                U1.n_2 node = (U1.n_2) obj;
                B0.B b = node.b;
                // A pending b is handed to node.a and cleared before the node is removed, so it is
                // not applied twice.
                if (b != null) {
                    node.a(b);
                    node.b = null;
                }
                L0 owner = (L0) obj2;
                Object[] items = owner.d.c;
                int size = owner.d.q;
                int i;
                // This linear scan covers only the first q slots and finds the first equal entry;
                // i becomes -1 when the node is absent and nothing is removed.
                for (i = 0; i < size; i++) {
                    if (Intrinsics.areEqual(items[i], node)) {
                        break;
                    }
                }
                if (i >= size) {
                    i = -1;
                }
                V0.e_2 vector = owner.d;
                if (i >= 0) {
                    vector.l(i);
                }
                // Emptying the vector triggers owner.b.a(); it fires whenever the size reaches
                // zero, even if this call removed nothing.
                if (vector.q == 0) {
                    owner.b.a();
                }
                return unit;
            }
            case 9: {
                o1.d_2 drawScope = (o1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                ((H5.a_2) obj2).i(drawScope);
                return unit;
            }
            case 10:
                // Cancellation happens only on completion with an error; normal completion leaves
                // the signal alone.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) obj2).cancel();
                }
                return unit;
            case 11:
                v_2.i((M1.k_2) obj, ((M1.h_2) obj2).a);
                return unit;
            case 12:
                v_2.d((M1.k_2) obj, (String) obj2);
                return unit;
            case 13:
                ((List) obj).add((Float) ((d0_2) obj2).a());
                return Boolean.valueOf(true);
            case 14: {
                I_2 current = (I_2) obj;
                Intrinsics.checkNotNullParameter(current, "it");
                // Returns true when the two a() values differ.
                if (current.a() != ((I_2) obj2).a()) {
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            }
            case 15: {
                Throwable th = (Throwable) obj;
                O_2 work = (O_2) obj2;
                if (th != null) {
                    work.h.V(new a0_2(th));
                }
                // Checking isInitialized first keeps getValue from creating the lazy value only to
                // close it.
                if (work.j.isInitialized()) {
                    ((X_2) work.j.getValue()).close();
                }
                return unit;
            }
            case 16: {
                t_2 cameraX = (t_2) obj;
                S.d_2 provider = S.d_2.g;
                Intrinsics.checkNotNullExpressionValue(cameraX, "cameraX");
                // This mutates the shared instance S.d_2.g and returns it, so each call overwrites
                // the fields set by the previous one.
                provider.d = cameraX;
                Context context = o7_2.a((Context) obj2);
                Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(context)");
                provider.e = context;
                return provider;
            }
            case 17:
                return ((t_2) obj2).j;
            case 18:
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 19: {
                l0_2 segment = (l0_2) obj;
                Object initial = segment.a();
                Z.m_2 scope = (Z.m_2) obj2;
                if (Intrinsics.areEqual(initial, scope.N2.a())) {
                    int offset = androidx.compose.animation.a_2.b;
                } else {
                    f1_2 initialSize = (f1_2) scope.N2.c.g(segment.a());
                    if (initialSize != null) {
                        long size = ((l_2) initialSize.getValue()).a;
                    }
                }
                f1_2 targetSize = (f1_2) scope.N2.c.g(segment.c());
                if (targetSize != null) {
                    long size = ((l_2) targetSize.getValue()).a;
                }
                a0.a0_2 spec;
                // When M2 holds a value, the spec gets a threshold of l_2 with both packed halves
                // equal to 1 (0x0000000100000001); otherwise mask 5 leaves that argument at its
                // default.
                if (scope.M2.getValue() != null) {
                    long one = 1;
                    spec = a0.e_2.s(0.0f, 400.0f, new l_2(4294967295L & one | one << 32), 1);
                } else {
                    spec = a0.e_2.s(0.0f, 400.0f, null, 5);
                }
                return spec;
            }
            case 20: {
                a0.r_2 components = (a0.r_2) obj;
                float f = components.b;
                // b and a are clamped to 0..1 and c and d to -0.5..0.5; for example b = 1.3
                // becomes 1.0 and c = -0.7 becomes -0.5.
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 1.0f) {
                    f = 1.0f;
                }
                float f3 = components.c;
                if (f3 < -0.5f) {
                    f3 = -0.5f;
                }
                if (f3 > 0.5f) {
                    f3 = 0.5f;
                }
                float f2 = components.d;
                if (f2 < -0.5f) {
                    f2 = -0.5f;
                }
                if (f2 > 0.5f) {
                    f2 = 0.5f;
                }
                float f4 = components.a;
                if (f4 < 0.0f) {
                    f4 = 0.0f;
                }
                if (f4 > 1.0f) {
                    f4 = 1.0f;
                }
                return new s_2(s_2.a(M_2.b(f, f3, f2, f4, n1.d_2.x), (n1.c_2) obj2));
            }
            case 21:
                // Returns true while obj differs from the current value of d.
                return Boolean.valueOf(!Intrinsics.areEqual(obj, ((q0_2) obj2).d.getValue()));
            case 22:
                ((m1.N_2) obj).a(((Number) ((n0_2) obj2).Z.getValue()).floatValue());
                return unit;
            case 23:
                ((K_2) obj2).b0((c2.c_2) obj);
                return unit;
            case 24: {
                i1.e_2 node = (i1.e_2) obj;
                H0 h0;
                // When node.c.J2 is false, the node's subtree is skipped; otherwise any pending
                // child is visited first, using a new visitor built from the same captured value.
                if (!node.c.J2) {
                    h0 = H0.SkipSubtreeAndContinueTraversal;
                } else {
                    i1.e_2 child = node.L2;
                    if (child != null) {
                        SwitchLambda visitor = new SwitchLambda((Sj.d_2) obj2, 24);
                        if (visitor.invoke(child) == H0.ContinueTraversal) {
                            E1.f_2.D(child, visitor);
                        }
                    }
                    // L2 and K2 are cleared after the child visit, so a later traversal does not
                    // visit the same child again.
                    node.L2 = null;
                    node.K2 = null;
                    h0 = H0.ContinueTraversal;
                }
                return h0;
            }
            case 25: {
                m1.N_2 layerScope = (m1.N_2) obj;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) obj2;
                // The captured b is multiplied by layerScope.b() before it is passed to j.
                layerScope.j(shadowGraphicsLayerElement.b * layerScope.b());
                layerScope.k(shadowGraphicsLayerElement.c);
                layerScope.d(shadowGraphicsLayerElement.d);
                layerScope.c(shadowGraphicsLayerElement.e);
                layerScope.l(shadowGraphicsLayerElement.f);
                return unit;
            }
            case 26: {
                m1.N_2 layerScope = (m1.N_2) obj;
                S_2 graphicsLayerState = (S_2) obj2;
                layerScope.g(graphicsLayerState.K2);
                layerScope.h(graphicsLayerState.L2);
                layerScope.a(graphicsLayerState.M2);
                layerScope.o(graphicsLayerState.N2);
                layerScope.p(graphicsLayerState.O2);
                layerScope.j(graphicsLayerState.P2);
                layerScope.f(graphicsLayerState.Q2);
                // Properties set directly are marked as changed in the scope's flags
                float floatValue = graphicsLayerState.R2;
                // These three properties have no setter call, so each writes its field and sets
                // its change bit (0x800, 0x8000, 0x80000) only when the value actually differs.
                if (layerScope.G2 != floatValue) {
                    layerScope.c |= 0x800;
                    layerScope.G2 = floatValue;
                }
                layerScope.m(graphicsLayerState.S2);
                layerScope.k(graphicsLayerState.T2);
                layerScope.d(graphicsLayerState.U2);
                layerScope.c(graphicsLayerState.V2);
                layerScope.l(graphicsLayerState.W2);
                int intValue = graphicsLayerState.X2;
                if (layerScope.K2 != intValue) {
                    layerScope.c |= 0x8000;
                    layerScope.K2 = intValue;
                }
                int intValue2 = graphicsLayerState.Y2;
                if (layerScope.O2 != intValue2) {
                    layerScope.c |= 0x80000;
                    layerScope.O2 = intValue2;
                }
                return unit;
            }
            case 27: {
                o1.d_2 drawScope = (o1.d_2) obj;
                p1.c_2 layer = (p1.c_2) obj2;
                m1.i_2 clip = layer.l;
                // The clip is applied only when n and w are set and a clip exists; otherwise the
                // layer draws unclipped.
                if (layer.n && layer.w && clip != null) {
                    m9.k_2 context = drawScope.W();
                    long u = context.u();
                    // The finally block restores the saved u, so the pushed canvas state is undone
                    // even if drawing throws.
                    context.k().g();
                    try {
                        ((m9.k_2) ((Sj.d_2) context.d).c).k().s(clip, 1);
                        layer.d(drawScope);
                    } finally {
                        Q_2.B(context, u);
                    }
                } else {
                    layer.d(drawScope);
                }
                return unit;
            }
            default: {
                s1.B b2 = (s1.B) obj;
                s1.b_2 handler = (s1.b_2) obj2;
                // g always runs before the optional callback i, and both receive the same
                // argument.
                handler.g(b2);
                Lambda lambda = handler.i;
                if (lambda != null) {
                    ((Function1) lambda).invoke(b2);
                }
                return unit;
            }
        }
    }
}
