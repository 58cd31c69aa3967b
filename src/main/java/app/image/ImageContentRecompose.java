package app.image;

import app.ui8.FieldContentKt;

/**
 * Recomposes {@link FieldContentKt#ModelImage} with the arguments and flags of its last call.
 */
public final class ImageContentRecompose implements wi.n_2 {
    private final Object model;
    private final f1.t_2 modifier;
    private final java.util.List items;
    private final String contentDescription;
    private final app.graphics.Q_2 borders;
    private final C1.k_2 colors;
    private final b1.e_2 placeholder;
    private final kotlin.jvm.functions.Function1 onChange;
    private final kotlin.jvm.functions.Function1 onFocus;
    private final kotlin.jvm.functions.Function1 onBlur;
    private final f1.j alignment;
    private final float alpha;
    private final m1.m_2 colorFilter;
    private final int filterQuality;
    private final boolean isVisible;
    private final boolean isFocused;
    private final boolean isError;
    private final boolean isEnabled;
    private final boolean isReadOnly;
    private final boolean isAnimated;
    private final Integer maxLines;
    private final i0.b0_2 shape;
    private final int changed;
    private final int changed2;
    private final int changed3;
    private final int changed4;

    public ImageContentRecompose(Object model, f1.t_2 modifier, java.util.List items, String contentDescription, app.graphics.Q_2 borders, C1.k_2 colors, b1.e_2 placeholder, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onFocus, kotlin.jvm.functions.Function1 onBlur, f1.j alignment, float alpha, m1.m_2 colorFilter, int filterQuality, boolean isVisible, boolean isFocused, boolean isError, boolean isEnabled, boolean isReadOnly, boolean isAnimated, Integer maxLines, i0.b0_2 shape, int changed, int changed2, int changed3, int changed4) {
        this.model = model;
        this.modifier = modifier;
        this.items = items;
        this.contentDescription = contentDescription;
        this.borders = borders;
        this.colors = colors;
        this.placeholder = placeholder;
        this.onChange = onChange;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.alignment = alignment;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.isVisible = isVisible;
        this.isFocused = isFocused;
        this.isError = isError;
        this.isEnabled = isEnabled;
        this.isReadOnly = isReadOnly;
        this.isAnimated = isAnimated;
        this.maxLines = maxLines;
        this.shape = shape;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        FieldContentKt.ModelImage(model, modifier, items, contentDescription, borders, colors, placeholder, onChange, onFocus, onBlur, alignment, alpha, colorFilter, filterQuality, isVisible, isFocused, isError, isEnabled, isReadOnly, isAnimated, maxLines, shape, T0.r_2.of(composer), T0.b_2.H(changed | 1), T0.b_2.H(changed2), T0.b_2.H(changed3), T0.b_2.H(changed4));
        return gi.z_2.a;
    }
}
