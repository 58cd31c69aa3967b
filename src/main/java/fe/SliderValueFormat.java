package fe;

/**
 * Value formatters of the settings sliders (app.ui8.SettingsSliderItem's formatter), merged:
 * {@code new SliderValueFormat(kind)}. Kind 16 (app.filters.ui.VisibilityContent's 0 to 1 slider) shows the value
 * rounded to two decimals. Kinds 11 and 12 (app.filters2.GradientMakerUiKt's whole-number sliders: the
 * mesh grid size, 2 to 6, and the resolution, 1 to 64) show the value rounded to a whole number.
 */
public final class SliderValueFormat implements wi.k_2 {
    public final int kind;

    public SliderValueFormat(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 16:
                return String.valueOf(Math.round(((Number) value).floatValue() * 100.0F) / 100.0F);
            case 11:
            case 12:
                return String.valueOf(Math.round(((Number) value).floatValue()));
            default:
                throw new IllegalStateException("fe.SliderValueFormat kind " + kind + " is not written");
        }
    }
}
