package app.state;

import app.animation.ButtonStyle;

/**
 * Updates the helper grid's style (an {@link ButtonStyle}) from one of its settings rows and hands the
 * new style to {@code onStyleChange}. Kind 7: the colour row (the picked colour, an {@code m1.s_2},
 * becomes the line colour).
 */
public final class StyleUpdater implements wi.k_2 {
    public final int kind;
    public final wi.k_2 onStyleChange;
    public final ButtonStyle style;

    public StyleUpdater(int kind, wi.k_2 onStyleChange, ButtonStyle style) {
        this.kind = kind;
        this.onStyleChange = onStyleChange;
        this.style = style;
    }

    @Override
    public final Object i(Object value) {
        if (kind != 7) {
            throw new IllegalStateException("StyleUpdater kind " + kind);
        }
        int argb = app.graphics.ColorUtils.toArgb(((m1.s_2) value).a);
        onStyleChange.i(ButtonStyle.copy$default(style, argb, 0.0f, 0.0f, false, 2 | 4 | 16));
        return gi.z_2.a;
    }
}
