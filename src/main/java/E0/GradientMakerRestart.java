package E0;

import app.filters2.GradientMakerUiKt;
import java.util.List;

/**
 * A merged recompose block of the gradient maker's screen (app.filters2.GradientMakerUiKt), placed
 * in this package by the shrinker: composes again, with the same arguments and the $changed word
 * marked forced, ColorStopsEditor (kind 0), GradientTypeSelector (kind 1) or, through the
 * six-argument constructor (kind 9), SizeInputFields.
 */
public final class GradientMakerRestart implements wi.n_2 {
    public final Object first;
    public final wi.k_2 second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public GradientMakerRestart(List colorStops, wi.k_2 onRemoveClick, wi.n_2 onValueChange, wi.k_2 onAddColorStop, int changed) {
        this(colorStops, onRemoveClick, onValueChange, onAddColorStop, changed, 0);
    }

    public GradientMakerRestart(ie.GradientType value, wi.k_2 onValueChange, f1.t_2 modifier, b1.e_2 content, int changed) {
        this(value, onValueChange, modifier, content, changed, 1);
    }

    public GradientMakerRestart(Object first, wi.k_2 second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composerArg, Object force) {
        T0.r_2 composer = T0.r_2.of(composerArg);
        int flags = T0.b_2.H(changed | 1);
        switch (kind) {
            case 0 -> GradientMakerUiKt.ColorStopsEditor((List) first, second, (wi.n_2) third, (wi.k_2) fourth,
                    composer, flags);
            case 1 -> GradientMakerUiKt.GradientTypeSelector((ie.GradientType) first, second, (f1.t_2) third,
                    (b1.e_2) fourth, composer, flags);
            case 9 -> GradientMakerUiKt.SizeInputFields((Kb.IntegerSize) first, second, (wi.k_2) third,
                    (f1.t_2) fourth, composer, flags);
            default -> throw new IllegalStateException("E0.GradientMakerRestart kind " + kind);
        }
        return gi.z_2.a;
    }
}
