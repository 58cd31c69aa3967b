package app.ui.style;

/**
 * A setting of the settings list under the shrinker's name ({@code c} is the one instance; the settings list (app.ui.compose4.ListItemContent) shows {@link app.ui8.u3_2} for it).
 * Its row runs the settings component's toggleAddFileSize (app.actions.ActionLambda); its title is its string.
 */
public final class i_2 extends ResultItem {
    public static final i_2 c = new i_2();

    private i_2() {
        super(com.techycraft.imagemagicpro.R.string.add_file_size, null);
    }

    @Override
    public String toString() {
        return "i_2";
    }
}
