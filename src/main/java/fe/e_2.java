package fe;

/**
 * Value formatters of the settings sliders (app.ui8.R2_2's formatter), under the shrinker's name:
 * {@code new e_2(kind)}. Kind 16 (app.filters.ui.VisibilityContent's 0 to 1 slider) shows the value
 * rounded to two decimals. The kinds of app.filters2.GradientMakerUiKt (11, 12) are not written yet.
 */
public final class e_2 implements wi.k_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 16:
                return String.valueOf(Math.round(((Number) value).floatValue() * 100.0F) / 100.0F);
            default:
                throw new IllegalStateException("fe.e_2 kind " + kind + " is not written");
        }
    }
}
