/*
 * A block, created per run by n, that reads the float held in animatable and passes it with
 * rangeStart.c and rangeEnd.c to p6_2.d. It packs that result with offsetState.c through W6_2.a
 * into an l1.a_2. It then calls the two-argument function currently held in valueState with
 * target, boxed as a Float, and that packed value.
 */
package app.animation3;

import A6.p6_2;

import B6.W6_2;
import B6.a5_2;

import T0.c0_2;

import Xj.y_2;

import gi.z_2;

public final class SliderAnimateLambda extends mi.i_2 implements wi.n_2
{
    public SliderAnimateLambda(c0_2 valueState, float target, c0_2 animatable, xi.t_2 rangeStart, xi
            .t_2 rangeEnd, xi.t_2 offsetState, ki.c_2 completion)
    {
        super(2, completion);
        this.valueState = valueState;
        this.target = target;
        this.animatable = animatable;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.offsetState = offsetState;
    }

    @Override
    public final ki.c_2 n(Object scope, ki.c_2 completion)
    {
        return new SliderAnimateLambda(this.valueState, this.target, this.animatable, this
                .rangeStart, this.rangeEnd, this.offsetState, completion);
    }

    @Override
    public Object A(Object scope, Object completion)
    {
        // Each call builds a fresh copy bound to the given completion and runs its body with
        // z_2.a. The captured states and holders are shared across runs, while each run gets its
        // own instance.
        SliderAnimateLambda lambda = (SliderAnimateLambda) this.n((y_2) scope, (ki.c_2) completion);
        lambda.t(z_2.a);
        return z_2.a;
    }

    @Override
    public final Object t(Object result)
    {
        li.a_2 suspended = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(result);
        ((wi.n_2) this.valueState.getValue()).A(new Float(this.target), new
                l1.a_2(W6_2.a(p6_2.d(((Number) this.animatable.getValue()).floatValue(), this.rangeStart.c, this.rangeEnd.c), this.offsetState.c)));
        return z_2.a;
    }

    public final c0_2 valueState;
    public final float target;
    public final c0_2 animatable;
    public final xi.t_2 rangeStart;
    public final xi.t_2 rangeEnd;
    public final xi.t_2 offsetState;
}
