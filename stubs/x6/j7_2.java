package x6;

/**
 * Stand-in for a Material icon getter under its renamed name {@code x6.j7_2}: the same getter as
 * {@link app.ui7.RadioButtonCheckedIcon} (Rounded.RadioButtonChecked; b() inherited), the mark of the selected settings choice
 * in app.ui8.ScreenComponentsKt.
 */
public final class j7_2 extends app.ui7.RadioButtonCheckedIcon {
    private j7_2() {
    }
}
