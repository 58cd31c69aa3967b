package app.ui.style;

/**
 * A setting of the settings list under the shrinker's name ({@code c} is the one instance; the settings list (app.ui.compose4.ListItemContent) shows {@link app.ui8.u4_2} for it).
 * Its row runs the settings component's toggleGroupOptionsByType (app.actions.ActionLambda); its title is its string.
 */
public final class m0_2 extends ResultItem {
    public static final m0_2 c = new m0_2();

    private m0_2() {
        super(com.techycraft.imagemagicpro.R.string.group_options_by_type, null);
    }

    @Override
    public String toString() {
        return "m0_2";
    }
}
