package app.ui.style;

/**
 * A setting of the settings list under the shrinker's name ({@code c} is the one instance; the settings list (app.ui.compose4.ListItemContent) shows {@link app.ui8.f4_2} for it).
 * Its row runs the settings component's toggleDynamicColors (app.actions.ActionLambda); its title is its string.
 */
public final class Y_2 extends ResultItem {
    public static final Y_2 c = new Y_2();

    private Y_2() {
        super(com.techycraft.imagemagicpro.R.string.dynamic_colors, null);
    }

    @Override
    public String toString() {
        return "Y_2";
    }
}
