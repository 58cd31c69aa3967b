package app.ui.compose3;

import app.ui8.HapticsSupport;
import app.widgets.Texts;

/**
 * The body of app.ui8.ChoiceSliderKt.valueButton: a surface of the pressed-shape brush and the
 * background colour, clickable while enabled, showing the derived label.
 */
public final class ValueButtonContent implements wi.n_2 {
    private final f1.t_2 modifier;
    private final app.graphics.Q_2 shape;
    private final long backgroundColor;
    private final boolean enabled;
    private final T0.f1_2 label;
    private final g0.n_2 interactionSource;
    private final wi.a_2 onClick;

    public ValueButtonContent(f1.t_2 modifier, app.graphics.Q_2 shape, long backgroundColor, boolean enabled,
            T0.f1_2 label, g0.n_2 interactionSource, wi.a_2 onClick) {
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.label = label;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public final Object A(Object composerObj, Object changedObj) {
        T0.r_2 composer = (T0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            f1.t_2 clickable = HapticsSupport.hapticsClickable(modifier, interactionSource, null, enabled, onClick, 0);
            String text = String.valueOf(label.getValue());
            O0.E3_2.a(clickable, shape, backgroundColor, ((m1.s_2) composer.k(O0.o0_2.a)).a, 0.0F, 0.0F, null,
                    (wi.n_2) (c, ch) -> {
                        T0.r_2 inner = (T0.r_2) c;
                        f1.t_2 padded = androidx.compose.foundation.layout.a_2.m(f1.q_2.b, 8);
                        Texts.LabelText(text, padded, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, null, inner, 0, 0, 7300);
                        return gi.z_2.a;
                    },
                    composer, 0, 0);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
