package app.filters2;

/**
 * Composable singletons of {@link GradientMakerUiKt}'s colour stops: {@code a} the header of the card
 * listing them (its text is no resource of the tree: written here), {@code d} the title of the sheet
 * adding a stop, {@code f} the title of the sheet editing one.
 */
public final class ColorStopsLabels {
    private ColorStopsLabels() {
    }

    public static final b1.e_2 a = new b1.e_2((wi.n_2) (composer, changed) -> {
        O0.v4_2.d("Colour stops", null, 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                (T0.r_2) composer, 0, 0, 0x3FFFE);
        return gi.z_2.a;
    }, false, -1584013432);
    public static final b1.e_2 d = new b1.e_2(new SizeFieldLabels.Label(com.techycraft.imagemagicpro.R.string.add), false, 1339611066);
    public static final b1.e_2 f = new b1.e_2(new SizeFieldLabels.Label(com.techycraft.imagemagicpro.R.string.edit), false, 1061372633);
}
