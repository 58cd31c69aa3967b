/*
 * Function2 that a composition calls with an r_2 composer and an int; the kind fixed at
 * construction picks one of six bodies, each using index and content. Kinds 1 to 4 turn a flat
 * index into a slot entry by calling m on a P7_2 reached through content. They subtract the
 * entry's start a to get a local index and pass it to that entry's lambda. Kind 0 passes the z_2.b
 * string for index to v4_2.d. The default passes content as an s1.e_2 to d1_2.b, with a modifier
 * and a long derived from M_2.c(index).
 */
package app.store;

import A6.A7_2;
import A6.P7_2;

import O0.d1_2;
import O0.v4_2;

import T0.f1_2;
import T0.r_2;

import Z.W_2;

import kotlin.Unit;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

import app.graphics.M_2;
import app.graphics.s_2;

import o0.q_2;
import o0.t_2;

import app.ui8.z_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChecksumComposable implements Function2 {
    /**
     * Values 0 to 4 have their own case in invoke, and any other value falls to the default body.
     */
    public final int kind;
    public final int index;
    /**
     * invoke casts this per kind: f1_2 for 0, k0.l_2 for 1, l0.j for 2, n0.f_2 for 3, q_2 for 4
     * and s1.e_2 for the default. A content of another type throws ClassCastException.
     */
    public final Object content;

    /**
     * This constructor takes (index, content, kind), while the second constructor takes (content,
     * index, kind).
     */
    public ChecksumComposable(int index, Object obj, int kind) {
        this.kind = kind;
        this.index = index;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    r_2 composer = (r_2) obj;
                    // Only the two low bits of the int matter. Bit 0 is the first argument to W,
                    // and the second argument is false exactly when those two bits equal 2.
                    int intValue = ((Number) obj2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        // Reads the s_2 out of the f1_2 content with getValue and passes its field
                        // a beside the string z_2.b returns for index.
                        v4_2.d(z_2.b(this.index, composer), null, ((s_2) ((f1_2) this.content).getValue()).a, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    } else {
                        // Runs only when W returns false; in that case none of the body's calls
                        // are made.
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r_2 composer = (r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        k0.l_2 state = (k0.l_2) this.content;
                        P7_2 slots = state.b.c;
                        int index = this.index;
                        // m returns the entry that covers the flat index, and entry.a is that
                        // entry's first flat index. For example, index 7 in an entry starting at 5
                        // gives local index 2.
                        m0.h_2 entry = slots.m(index);
                        int localIndex = index - entry.a;
                        b1.e_2 slot = ((k0.g_2) entry.c).c;
                        Integer integer = localIndex;
                        Integer integer1 = 0;
                        // Passes state.c, the boxed local index and 0 to the slot's s.
                        slot.s(state.c, integer, composer, integer1);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r_2 composer = (r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        // Same lookup as kind 1, but through b.d of an l0.j. The entry's d lambda
                        // gets l0.k_2.a, the local index and 6.
                        P7_2 slots = ((l0.j) this.content).b.d;
                        int index = this.index;
                        m0.h_2 entry = slots.m(index);
                        int localIndex = index - entry.a;
                        ((l0.h_2) entry.c).d.s(l0.k_2.a, localIndex, composer, 6);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    r_2 composer = (r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 3 repeats kind 2 with the n0 types, reading b.c and passing
                        // n0.g_2.a.
                        P7_2 slots = ((n0.f_2) this.content).b.c;
                        int index = this.index;
                        m0.h_2 entry = slots.m(index);
                        int localIndex = index - entry.a;
                        ((n0.d_2) entry.c).d.s(n0.g_2.a, localIndex, composer, 6);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    r_2 composer = (r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 4 reads b.c of a q_2 and calls the entry's b lambda with t_2.a, the
                        // local index and 0.
                        P7_2 slots = ((q_2) this.content).b.c;
                        int index = this.index;
                        m0.h_2 entry = slots.m(index);
                        int localIndex = index - entry.a;
                        o0.l_2 slot = (o0.l_2) entry.c;
                        t_2 key = t_2.a;
                        Integer integer = localIndex;
                        Integer integer1 = 0;
                        slot.b.s(key, integer, composer, integer1);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r_2 composer = (r_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    // The ternary below passes this only when M_2.y of the index colour is under
                    // 0.3F, and passes false otherwise. So the flag given to A7_2.f is true
                    // exactly for those values.
                    boolean lowLuminance = true;
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        String stringResource = z_2.b(2131952184, composer);
                        int index = this.index;
                        long color = M_2.c(index);
                        // A new qd.h_2(10) is created and stored with q0 only when R yields the
                        // sentinel T0.m_2.a. Otherwise the stored object is reused as the
                        // Function1.
                        Object rememberedValue = composer.R();
                        if (rememberedValue == T0.m_2.a) {
                            rememberedValue = new qd.h_2(10);
                            composer.q0(rememberedValue);
                        }
                        // The s_2 obtained through W_2.a(...).getValue() supplies field a, which
                        // is passed to d1_2.b as its fourth argument.
                        long a = ((s_2) W_2.a(A7_2.f(color, (Function1) rememberedValue,
                                !(M_2.y(M_2.c(index)) < 0.3F) ? false : lowLuminance, composer, 0),
                                null, composer, 0, 14).getValue()).a;
                        // Built from the inside out: d_2.o with 28, then foundation a_2.b with
                        // s_2.b of the index colour at 1.0F and r0.i_2.d(8), then layout a_2.m
                        // with 2.
                        f1.t_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.o(f1.q_2.b, 28), s_2.b(M_2.c(index), 1.0F),
                                r0.i_2.d(8)), 2);
                        // content must be an s1.e_2 here. The z_2.b string goes in second,
                        // followed by the modifier and the long a.
                        d1_2.b((s1.e_2) this.content, stringResource, modifier, a, composer, 0, 0);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the provider as content. invoke still casts content to the type its kind expects, so
     * the provider must also be of that type.
     */
    public ChecksumComposable(LazyLayoutItemProvider flowState, int index, int kind) {
        this.kind = kind;
        this.content = flowState;
        this.index = index;
    }
}
