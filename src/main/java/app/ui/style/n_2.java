package app.ui.style;

/**
 * A setting of the settings list under the shrinker's name ({@code c} is the one instance; the settings list (app.ui.compose4.ListItemContent) shows {@link app.ui8.y3_2} for it).
 * Its row runs the settings component's toggleAllowImageMonet (app.actions.ActionLambda); its title is its string.
 */
public final class n_2 extends ResultItem {
    public static final n_2 c = new n_2();

    private n_2() {
        super(com.techycraft.imagemagicpro.R.string.allow_image_monet, null);
    }

    @Override
    public String toString() {
        return "n_2";
    }
}
