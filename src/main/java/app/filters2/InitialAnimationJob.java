/*
 * Job bound to an ImageEditor and an O0.f0_2 colour state that gives the editor a starting set of
 * colour points. A calls n to build a fresh copy tied to the given continuation, then runs that
 * copy's t step once. t reads colours from the captured state and adds the points to the editor
 * through addPair.
 */
package app.filters2;

import app.gallery6.ImageEditor;
import app.ui.ColorUtils;

public final class InitialAnimationJob extends mi.i_2 implements wi.n_2 {
    public final ImageEditor $viewModel;
    public final O0.f0_2 $animationState;

    public InitialAnimationJob(ImageEditor viewModel, O0.f0_2 animationState, ki.c_2 $completion) {
        super(2, $completion);
        this.$viewModel = viewModel;
        this.$animationState = animationState;
    }

    @Override
    public final Object A(Object p0, Object p1) {
        // Whatever t returns is ignored; A returns gi.z_2.a after t has run.
        InitialAnimationJob initialAnimationJob = (InitialAnimationJob) n((Xj.y_2) p0, (ki.c_2) p1);
        gi.z_2 unit = gi.z_2.a;
        initialAnimationJob.t(unit);
        return unit;
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 $completion) {
        // The value argument is ignored; only the two captured fields and the new continuation
        // carry over to the copy.
        return new InitialAnimationJob(this.$viewModel, this.$animationState, $completion);
    }

    // Seeds three colour stops (0, 0.5, 1) when the editor has none yet.
    @Override
    public final Object t(Object result) {
        li.a_2 coroutineSingletons = li.a_2.COROUTINE_SUSPENDED;
        B6.a5_2.c(result);
        ImageEditor viewModel = this.$viewModel;
        // The check is on emptiness only: an editor with even one existing point gets none of the
        // three added.
        if (viewModel.pairs.points.isEmpty()) {
            Float start = Float.valueOf(0.0F);
            O0.f0_2 colorScheme = this.$animationState;
            // Each stop's colour comes from lerpColor at fraction 0.5 between two fields of the
            // state: a and c for 0, f and h for 0.5, j and l for 1.
            long startColor = ColorUtils.lerpColor(0.5F, colorScheme.a, colorScheme.c);
            m1.s_2 startValue = new m1.s_2(startColor);
            viewModel.addPair(new gi.j(start, startValue), true);
            Float middle = Float.valueOf(0.5F);
            long middleColor = ColorUtils.lerpColor(0.5F, colorScheme.f, colorScheme.h);
            m1.s_2 middleValue = new m1.s_2(middleColor);
            viewModel.addPair(new gi.j(middle, middleValue), true);
            Float end = Float.valueOf(1.0F);
            long endColor = ColorUtils.lerpColor(0.5F, colorScheme.j, colorScheme.l);
            m1.s_2 endValue = new m1.s_2(endColor);
            viewModel.addPair(new gi.j(end, endValue), true);
        }
        return gi.z_2.a;
    }
}
