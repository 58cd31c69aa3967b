/*
 * Adapts a two-argument call into one of four composable helpers, chosen by kind. Each helper
 * receives the state cast to the model ProgressState, the onChange callback and an adjusted flags
 * word. The first argument is passed on as the r_2 argument, and the Integer second argument is
 * unboxed but otherwise ignored.
 */
package app.ui.progress;

import app.ui.AnimatedValueUtils;
import app.ui.CrossfadeContent;
import app.ui.SliderControls;
import app.ui.ValueAnimationHelper;
import app.progress.ProgressState;

import T0.r_2;

import gi.z_2;

import wi.k_2;
import wi.n_2;

public final class SlotRenderer implements n_2 {
    public final int kind;
    public final ProgressState state;
    public final k_2 onChange;
    public final int flags;

    /**
     * The constructor takes state, onChange, flags, kind, unlike the kind-first order used by the
     * other classes in this package.
     */
    public SlotRenderer(ProgressState state, k_2 onChange, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of flags before passing the result through T0.b_2.H. For
                // example, 6 becomes 7, while 7 stays 7.
                int changed = T0.b_2.H(this.flags | 1);
                // The field is declared as app.progress.ProgressState, but the helpers take
                // app.ui.progress.model.ProgressState, so a held object of another type throws
                // ClassCastException here.
                AnimatedValueUtils.AnimatedValueContent((app.ui.progress.model.ProgressState) this.state, this.onChange, composer, changed);
                return z_2.a;
            case 1:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = T0.b_2.H(this.flags | 1);
                ValueAnimationHelper.animateValueVisibility((app.ui.progress.model.ProgressState) this.state, this.onChange, composer2, changed2);
                return z_2.a;
            case 2:
                r_2 composer3 = (r_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = T0.b_2.H(this.flags | 1);
                SliderControls.sliderControl((app.ui.progress.model.ProgressState) this.state, this.onChange, composer3, changed3);
                return z_2.a;
            // Kind 3 and every other value outside 0 to 2 render crossfadeContent.
            default:
                r_2 composer4 = (r_2) obj;
                ((Integer) obj2).intValue();
                int changed4 = T0.b_2.H(this.flags | 1);
                CrossfadeContent.crossfadeContent((app.ui.progress.model.ProgressState) this.state, this.onChange, composer4, changed4);
                return z_2.a;
        }
    }
}
