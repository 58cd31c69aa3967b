package app.ui8;

/**
 * Stand-in for an icon getter under the name {@code app.ui8.IntCode}: painter() gives an icon of the
 * toolbar content that the files don't show (drawn with no description), so it is placeholder art:
 * an orange circle. sliderIcon() is the icon app.ui8.SliderComponents shows beside its stretch
 * slider, not known from the caller either: placeholder art, a blue circle.
 */
public final class IntCode {
    private static s1.e_2 icon;
    private static s1.e_2.Of slider;

    private IntCode() {
    }

    public static s1.e_2 painter() {
        if (icon == null) {
            icon = compat.PlaceholderIcons.circle("Placeholder.ToolbarAction", 0xFFF57C00L);
        }
        return icon;
    }

    public static icons.ImageVector sliderIcon() {
        if (slider == null) {
            slider = compat.PlaceholderIcons.circle("Placeholder.StretchSlider", 0xFF1E88E5L);
        }
        return slider;
    }
}
