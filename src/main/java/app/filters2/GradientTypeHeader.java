package app.filters2;

/**
 * Composable singleton of {@link GradientMakerUiKt}'s gradient type selector: {@code a} the header of the
 * card holding the selected type's controls.
 */
public final class GradientTypeHeader {
    private GradientTypeHeader() {
    }

    public static final b1.e_2 a = new b1.e_2(new SizeFieldLabels.Label(com.techycraft.imagemagicpro.R.string.options), false, 1620432171);
}
