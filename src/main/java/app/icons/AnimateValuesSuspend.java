/*
 * Snaps two animation holders to fixed targets when run as a coroutine block: the offset holder
 * goes to values[0] and the alpha holder to the float that m1.s_2.d derives from targetAlpha. A
 * builds a fresh instance through n with the same captured values and at once runs its body t with
 * unit.
 */
package app.icons;

import B6.a5_2;

import T0.b0_2;
import T0.i0_2;

public final class AnimateValuesSuspend extends mi.i_2 implements wi.n_2 {
    public final b0_2 alphaAnim;
    public final b0_2 offsetAnim;
    public final float[] values;
    public final long targetAlpha;

    public AnimateValuesSuspend(float[] values, long targetAlpha,
            b0_2 offsetAnim, b0_2 alphaAnim, ki.c_2 continuation) {
        super(2, continuation);
        this.values = values;
        this.targetAlpha = targetAlpha;
        this.offsetAnim = offsetAnim;
        this.alphaAnim = alphaAnim;
    }

    @Override
    public final Object A(Object p1, Object p2) {
        AnimateValuesSuspend next = (AnimateValuesSuspend) n((Xj.y_2) p1, (ki.c_2) p2);
        gi.z_2 unit = gi.z_2.a;
        next.t(unit);
        return unit;
    }

    @Override
    public final ki.c_2 n(Object p1, ki.c_2 continuation) {
        b0_2 offset = offsetAnim;
        b0_2 alpha = alphaAnim;
        return new AnimateValuesSuspend(values, targetAlpha, offset, alpha, continuation);
    }

    @Override
    public final Object t(Object result) {
        li.a_2 coroutineSingletons = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(result);
        i0_2 offset = (i0_2) offsetAnim;
        float currentOffset = offset.h();
        // Only the first element of values is read, so an empty array throws here.
        float targetOffset = values[0];
        // Each holder is written only when it differs from its target, so a holder already at its
        // target gets no new value.
        if (currentOffset != targetOffset) {
            offset.i(targetOffset);
        }

        i0_2 alpha = (i0_2) alphaAnim;
        float currentAlpha = alpha.h();
        long target = targetAlpha;
        if (currentAlpha != m1.s_2.d(target)) {
            alpha.i(m1.s_2.d(target));
        }

        return gi.z_2.a;
    }
}
