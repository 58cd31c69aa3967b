package app.ui.style;

/**
 * A setting of the settings list under the shrinker's name ({@code c} is the one instance; the settings list (app.ui.compose4.ListItemContent) shows {@link app.ui8.O4_2} for it).
 * Its row runs the settings component's toggleAddSequenceNumber (app.actions.ActionLambda); its title is its string.
 */
public final class C0_2 extends ResultItem {
    public static final C0_2 c = new C0_2();

    private C0_2() {
        super(com.techycraft.imagemagicpro.R.string.add_sequence_number, null);
    }

    @Override
    public String toString() {
        return "C0_2";
    }
}
