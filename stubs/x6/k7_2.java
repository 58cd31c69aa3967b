package x6;

/**
 * Stand-in for a Material icon getter under its renamed name {@code x6.k7_2}: the same getter as
 * {@link app.ui7.RadioButtonUncheckedIcon} (Rounded.RadioButtonUnchecked; b() inherited). app.ui8.ScreenComponentsKt shows it as
 * the mark of a settings choice not selected, beside {@link j7_2} (RadioButtonChecked) for the selected one;
 * app.ui.ShapeKt.toConverter shows it for the draw path kind it names ProgressSquareState.
 */
public final class k7_2 extends app.ui7.RadioButtonUncheckedIcon {
    private k7_2() {
    }
}
