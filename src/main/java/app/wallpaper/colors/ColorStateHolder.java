/*
 * Keeps the current ThemeColors in a state object from T0.b_2.z; colors is the same object as
 * _colors. Both setters replace its value, and setColor wraps one color in a new ThemeColors.
 */
package app.wallpaper.colors;

import T0.m0_2;

public final class ColorStateHolder {
    public final m0_2 _colors;
    public final m0_2 colors;

    public ColorStateHolder(ThemeColors initialColorTuple) {
        xi.k_2.g(initialColorTuple, "initialColorTuple");
        this._colors = T0.b_2.z(initialColorTuple);
        this.colors = this._colors;
    }

    public final void setColor(long color) {
        ThemeColors colorTuple = new ThemeColors(color, null, null, 8);
        this._colors.setValue(colorTuple);
    }

    public final void setColorTuple(ThemeColors newColorTuple) {
        xi.k_2.g(newColorTuple, "newColorTuple");
        this._colors.setValue(newColorTuple);
    }
}
