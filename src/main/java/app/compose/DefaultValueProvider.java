/*
 * Provides one of many initial values, chosen by the kind fixed at construction, through a
 * no-argument Function0. Each call to invoke runs the switch again. Cases that call new build a
 * fresh object on every call, while other cases return static fields or constants that every call
 * shares. Many kinds pass a Boolean literal to T0.b_2.z. Any kind outside 0 to 28 falls to the
 * default branch.
 */
package app.compose;

import app.clock.Clock;
import Bc.TaskRunner;
import app.timeout.TimeoutState;

import D0.N0_2;
import D0.l0_2;
import D0.m0_2;

import E0.W_2;
import E0.e0_2;
import E0.h0_2;
import E0.n0_2;
import E0.v0_2;

import kotlin.Unit;

import app.graphics.M_2;

import T0.g1_2;

import kotlin.jvm.functions.Function0;

import Xj.K_2;

public final class DefaultValueProvider implements Function0 {

    // Selects which value is produced.
    public final int kind;

    /**
     * Nothing checks the range of the kind; an out-of-range kind is accepted here and handled by
     * the default branch in invoke.
     */
    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Cases 3, 13, 19, 24, 27 and the default build a new object per call. Cases 7, 8, 18, 21,
        // 22 and 26 return the same static field each time, so every caller receives one shared
        // object.
        switch (this.kind) {
            case 0:
                return T0.b_2.z(Boolean.FALSE);
            case 1:
                return T0.b_2.z(new m1.s_2(m1.s_2.b));
            case 2:
                return T0.b_2.z(Boolean.FALSE);
            case 3:
                // A new Clock is made per call, so no two results share a clock instance.
                return new TimeoutState(null, 1, 1000, new Clock(), true);
            case 4:
                return T0.b_2.z(Boolean.FALSE);
            case 5:
                return T0.b_2.z(Boolean.TRUE);
            case 6:
                return T0.b_2.z(Boolean.FALSE);
            case 7:
                {
                    g1_2 compositionLocal = B4.s_2.a;
                    return B4.b_2.b;
                }
            case 8:
                return B4.n_2.a;
            case 9:
                return T0.b_2.z(Boolean.TRUE);
            case 10:
                return T0.b_2.z(Boolean.FALSE);
            case 11:
                return T0.b_2.z(Boolean.TRUE);
            case 12:
                // Kind 12 hands null to T0.b_2.z, unlike kind 20, which returns a bare null.
                return T0.b_2.z(null);
            case 13:
                return new TaskRunner();
            case 14:
                return T0.b_2.z(Boolean.FALSE);
            case 15:
                return T0.b_2.z(Boolean.FALSE);
            case 16:
                return T0.b_2.z(Boolean.FALSE);
            case 17:
                return T0.b_2.z(Boolean.FALSE);
            case 18:
                {
                    ek.e_2 dispatcher = K_2.a;
                    return ek.d_2.q;
                }
            case 19:
                return new l0_2(1L);
            case 20:
                {
                    T0.C_2 compositionLocal = m0_2.a;
                    // Kind 20 returns null itself, so a caller that casts or dereferences the
                    // result must allow for null here.
                    return null;
                }
            case 21:
                return N0_2.b;
            case 22:
                return D3.k_2.m;
            case 23:
                {
                    int value = Df.v_2.M;
                    return Unit.INSTANCE;
                }
            case 24:
                // The twelve arguments are positional: five come from M_2.e applied to literal
                // longs, and the rest are m1.s_2.e and m1.s_2.b. Swapping any two changes which
                // slot receives which value.
                return new W_2(M_2.e(4284612846L), M_2.e(4281794739L), M_2.e(4278442694L), M_2.e(4278290310L), m1.s_2.e, m1.s_2.e, M_2.e(4289724448L), m1.s_2.e, m1.s_2.b, m1.s_2.b, m1.s_2.b, m1.s_2.e);
            case 25:
                {
                    T0.C_2 compositionLocal = E0.b0_2.a;
                    // The float is boxed to a Float, because invoke returns Object.
                    return 1.0F;
                }
            case 26:
                {
                    g1_2 compositionLocal = h0_2.a;
                    return e0_2.a;
                }
            case 27:
                return new c2.f_2(0);
            case 28:
                {
                    g1_2 compositionLocal = n0_2.a;
                    return Boolean.TRUE;
                }
            // Negative kinds and kinds above 28 all land here and get a new v0_2.
            default:
                return new v0_2();
        }
    }
}
