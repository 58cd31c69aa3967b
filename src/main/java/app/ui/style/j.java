package app.ui.style;

/**
 * A setting of the settings list under the shrinker's name ({@code c} is the one instance; the settings list (app.ui.compose4.ListItemContent) shows {@link app.ui8.v3_2} for it).
 * Its row runs the settings component's toggleAddOriginalFilename (app.actions.ActionLambda); its title is its string.
 */
public final class j extends ResultItem {
    public static final j c = new j();

    private j() {
        super(com.techycraft.imagemagicpro.R.string.add_original_filename, null);
    }

    @Override
    public String toString() {
        return "j";
    }
}
